/*
 * A Room database with one table, for LastNotificationIdEntity, at schema version 1, with no
 * schema file exported. App builds it under the name app_database.
 */
package com.galmevio.shifu.data.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.galmevio.shifu.data.room.dao.LastNotificationIdDao
import com.galmevio.shifu.data.room.entities.LastNotificationIdEntity

@Database(entities = [LastNotificationIdEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates this body. Raising the version without a migration makes Room throw when the
     * database is opened.
     */
    abstract val lastNotificationsDao: LastNotificationIdDao
}
