/*
 * Room DAO for the per-city last notification id, keyed by city_id: it offers a live query, a
 * one-shot read and an upsert.
 */
package com.galmevio.shifu.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galmevio.shifu.data.room.entities.LastNotificationIdEntity
import io.reactivex.Observable
import io.reactivex.Single

@Dao
abstract class LastNotificationIdDao {

    /**
     * Room's Observable query re-emits whenever the last_notifications table changes.
     */
    @Query("SELECT * FROM last_notifications WHERE city_id = :cityId")
    abstract fun observableLastNotificationIdForCity(cityId: String): Observable<LastNotificationIdEntity>

    /**
     * Room's Single errors instead of emitting if no row exists for the city.
     */
    @Query("SELECT * FROM last_notifications WHERE city_id = :cityId")
    abstract fun getLastNotificationIdForCity(cityId: String): Single<LastNotificationIdEntity>

    /**
     * city_id is the primary key, so inserting an existing city replaces its row; the Single emits
     * the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(lastNotificationIdEntity: LastNotificationIdEntity): Single<Long>
}
