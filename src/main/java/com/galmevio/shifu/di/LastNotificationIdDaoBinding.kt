/*
 * Provides the LastNotificationIdDao by resolving AppDatabase from Kodein and reading its
 * lastNotificationsDao property, so AppDatabase must be bound.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.room.dao.LastNotificationIdDao

internal object LastNotificationIdDaoBinding : (NoArgBindingKodein) -> LastNotificationIdDao {

    override fun invoke(binding: NoArgBindingKodein) = binding.kodein.Instance(AppDatabaseReference()).lastNotificationsDao

}
