/*
 * A member-less contract that YandexApi implements.
 */
package com.galmevio.shifu.epayments.yandex.api

interface IYandexKassaAPI
