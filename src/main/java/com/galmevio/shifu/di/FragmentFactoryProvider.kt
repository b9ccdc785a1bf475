/*
 * Kodein no-argument provider that constructs a new FragmentFactory each time it is invoked and
 * ignores its receiver.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.fragment.impl.factory.FragmentFactory

internal object FragmentFactoryProvider : (NoArgBindingKodein) -> FragmentFactory {
    override fun invoke(receiver: NoArgBindingKodein): FragmentFactory {
        return FragmentFactory()
    }
}
