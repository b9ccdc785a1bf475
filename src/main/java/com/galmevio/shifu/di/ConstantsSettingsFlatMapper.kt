/*
 * Maps the Constants object onto the settings stream, storing each Settings value in it before
 * emitting it again.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.utils.constants.Constants

import io.reactivex.Flowable
import io.reactivex.functions.Function

// zapisyvaet kajdye novye nastroiki v constants i vrashaet constants
internal class ConstantsSettingsFlatMapper(private val binding: NoArgBindingKodein) : Function<Constants, Flowable<Constants>> {
    override fun apply(constants: Constants): Flowable<Constants> {
        // doOnNext comes before map, so each emitted Constants already holds the settings that
        // triggered it.
        return binding.kodein.Instance(FlatMapFirebaseSettingsRef(), null)
                .settings()
                .doOnNext(SettingsConsumer(constants))
                .map(SettingsConstantsMapper(constants))
    }
}
