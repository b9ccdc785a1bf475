/*
 * Hands Kodein the object returned by ProductListSingleton.getInstance() and leaves the binding
 * argument unused.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.Singleton.ProductListSingleton

internal object ProductListSingletonBinding : (NoArgBindingKodein) -> ProductListSingleton {

    override fun invoke(p1: NoArgBindingKodein) = ProductListSingleton.getInstance()

}
