/*
 * Keeps a DBHelper given at construction and declares no other members.
 */
package com.galmevio.shifu.data.dbSQL.impl

class WishListDataBase(private val dbHelper: DBHelper)
