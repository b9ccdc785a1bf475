/*
 * Kodein provider for a Flowable of Constants that emits the bound Constants again each time a new
 * settings value arrives.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.utils.constants.Constants

import io.reactivex.Flowable

// vrashaet Flowable c ob'ektom Constants, obnovlyaemym nastroikami
object ConstantsFlowFactory : (NoArgBindingKodein) -> Flowable<Constants> {
    override fun invoke(p1: NoArgBindingKodein): Flowable<Constants> {
        // Constants is resolved once, here, so every emission carries this same object.
        return Flowable
                .just(p1.kodein.Instance(ConstantsFlowTypeRef(), null))
                .flatMap(ConstantsSettingsFlatMapper(p1))
    }
}
