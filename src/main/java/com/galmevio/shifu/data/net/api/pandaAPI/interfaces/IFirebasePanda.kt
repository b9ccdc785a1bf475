/*
 * A marker interface with no members; FirebasePanda implements it.
 */
package com.galmevio.shifu.data.net.api.pandaAPI.interfaces

interface IFirebasePanda
