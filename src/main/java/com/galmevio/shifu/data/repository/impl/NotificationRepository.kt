/*
 * Keeps a DBHelper given at construction and declares no other members.
 */
package com.galmevio.shifu.data.repository.impl

import com.galmevio.shifu.data.dbSQL.impl.DBHelper

class NotificationRepository(private val dbHelper: DBHelper)
