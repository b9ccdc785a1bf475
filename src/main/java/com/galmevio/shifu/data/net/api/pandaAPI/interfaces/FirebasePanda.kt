/*
 * An empty implementation of the member-less IFirebasePanda interface.
 */
package com.galmevio.shifu.data.net.api.pandaAPI.interfaces

class FirebasePanda : IFirebasePanda
