/*
 * Gets the system NotificationManager from the Context bound in Kodein; the cast throws if
 * getSystemService returns null, so callers never receive null.
 */
package com.galmevio.shifu.di

import android.app.NotificationManager
import android.content.Context
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

internal object NotificationManagerBinding : (NoArgBindingKodein) -> NotificationManager {

    override fun invoke(binding: NoArgBindingKodein) = binding.kodein.Instance(ContextReference()).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

}
