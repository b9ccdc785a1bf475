/*
 * Ignores the incoming Settings and returns the Constants captured at construction, so every
 * emission is that one object.
 */
package com.galmevio.shifu.di

import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings
import com.galmevio.shifu.view.utils.constants.Constants

import io.reactivex.functions.Function

internal class SettingsConstantsMapper(private val constants: Constants) : Function<Settings, Constants> {
    override fun apply(settings: Settings): Constants {
        return constants
    }
}
