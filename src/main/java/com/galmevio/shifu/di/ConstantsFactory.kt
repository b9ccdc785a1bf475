/*
 * Kodein provider that builds a new Constants on each call and ignores the container it receives.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.utils.constants.Constants

// vrashaet ob'ekt typa constants
object ConstantsFactory : (NoArgBindingKodein) -> Constants {
    override fun invoke(p1: NoArgBindingKodein): Constants = Constants()
}
