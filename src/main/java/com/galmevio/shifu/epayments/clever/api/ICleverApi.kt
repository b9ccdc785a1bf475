/*
 * A Retrofit service with no endpoints. createApi builds a new instance through RetrofitUtil on
 * every call.
 */
package com.galmevio.shifu.epayments.clever.api

import com.galmevio.shifu.data.utils.RetrofitUtil

interface ICleverApi {

    companion object {
        private const val URL = "https://clever.example/"

        fun createApi(): ICleverApi {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(ICleverApi::class.java)
        }
    }
}
