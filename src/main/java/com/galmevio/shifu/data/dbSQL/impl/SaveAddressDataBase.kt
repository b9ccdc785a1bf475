/*
 * Implements the member-less ISaveAddressDataBase around a DBHelper given at construction.
 */
package com.galmevio.shifu.data.dbSQL.impl

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase

class SaveAddressDataBase(private val dbHelper: DBHelper) : ISaveAddressDataBase
