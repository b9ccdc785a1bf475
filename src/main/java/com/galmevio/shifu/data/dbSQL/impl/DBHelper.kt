/*
 * Opens the SQLite file shifu.db at version 1 through SQLiteOpenHelper. The helper calls onCreate
 * when the file is first created and onUpgrade when DATABASE_VERSION rises above the stored
 * version.
 */
package com.galmevio.shifu.data.dbSQL.impl

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DBHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    private companion object {
        const val DATABASE_NAME = "shifu.db"
        const val DATABASE_VERSION = 1
    }
}
