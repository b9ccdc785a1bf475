package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.repository.impl.NotificationRepository

internal object NotificationRepositoryBinding : (NoArgBindingKodein) -> NotificationRepository {

    /**
     * This looks up DBHelper through NotificationRepositoryDBHelperReference. It resolves the same
     * binding that the other database classes use.
     */
    override fun invoke(binding: NoArgBindingKodein) = NotificationRepository(binding.kodein.Instance(NotificationRepositoryDBHelperReference()))

}
