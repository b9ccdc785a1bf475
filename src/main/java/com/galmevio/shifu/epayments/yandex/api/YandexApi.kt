/*
 * An empty class implementing IYandexKassaAPI; Kodein binds it under both types.
 */
package com.galmevio.shifu.epayments.yandex.api

class YandexApi : IYandexKassaAPI
