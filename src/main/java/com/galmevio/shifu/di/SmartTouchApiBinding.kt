/*
 * Provides the SmartTouchApi to Kodein by calling its createApi factory, with no container lookups
 * needed.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.smarttouch.SmartTouchApi

internal val SmartTouchApiBinding: NoArgBindingKodein.() -> SmartTouchApi = {
    SmartTouchApi.createApi()
}
