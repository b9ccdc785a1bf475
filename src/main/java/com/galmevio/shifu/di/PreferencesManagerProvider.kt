/*
 * Kodein provider that passes on PreferencesManager.getInstance(), and its nullable return type
 * means consumers of this binding must handle null.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.preference.impl.PreferencesManager

internal object PreferencesManagerProvider : (NoArgBindingKodein) -> PreferencesManager? {
    override fun invoke(receiver: NoArgBindingKodein): PreferencesManager? {
        return PreferencesManager.getInstance()
    }
}
