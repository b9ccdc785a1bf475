/*
 * Provides a new YandexApi, built with no arguments, each time Kodein invokes this provider.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.yandex.api.YandexApi

internal object YandexApiBinding : (NoArgBindingKodein) -> YandexApi {

    override fun invoke(p1: NoArgBindingKodein) = YandexApi()

}
