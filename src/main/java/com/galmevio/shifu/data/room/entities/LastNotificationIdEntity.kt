/*
 * Room entity storing one last notification id per city, with city_id as primary key.
 */
package com.galmevio.shifu.data.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "last_notifications")
data class LastNotificationIdEntity(

    @PrimaryKey
    @ColumnInfo(name = "city_id")
    val cityId: String,

    @ColumnInfo(name = "last_notification_id")
    val lastNotificationId: String
)
