@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI

//Vrashaet privazky k tomy chto jelaem
internal class OrderingYandexKassaApiRef : TypeReference<IYandexKassaAPI>()
