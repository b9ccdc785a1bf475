/*
 * Kodein no-argument provider that constructs a new CategoriesHelper each time it is invoked and
 * ignores its receiver.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.utils.CategoriesHelper

internal object CategoriesHelperProvider : (NoArgBindingKodein) -> CategoriesHelper {
    override fun invoke(receiver: NoArgBindingKodein): CategoriesHelper {
        return CategoriesHelper()
    }
}
