/*
 * Keeps a DBHelper passed in at construction and declares no operations of its own.
 */
package com.galmevio.shifu.data.dbSQL.impl

class BasketDataBase(private val dbHelper: DBHelper)
