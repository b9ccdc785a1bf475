/*
 * Side-effect step that overwrites the captured Constants' settings field with each Settings value
 * it receives.
 */
package com.galmevio.shifu.di

import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings
import com.galmevio.shifu.view.utils.constants.Constants

import io.reactivex.functions.Consumer

internal class SettingsConsumer(private val constants: Constants) : Consumer<Settings> {
    override fun accept(settings: Settings) {
        constants.settings = settings
    }
}
