/*
 * A marker interface with no members, implemented by SaveAddressDataBase.
 */
package com.galmevio.shifu.data.dbSQL

interface ISaveAddressDataBase
