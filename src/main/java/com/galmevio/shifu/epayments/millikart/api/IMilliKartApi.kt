/*
 * A Retrofit service with no endpoints. createApi builds a new instance through RetrofitUtil on
 * every call.
 */
package com.galmevio.shifu.epayments.millikart.api

import com.galmevio.shifu.data.utils.RetrofitUtil

interface IMilliKartApi {

    companion object {
        private const val URL = "https://millikart.example/"

        fun createApi(): IMilliKartApi {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(IMilliKartApi::class.java)
        }
    }
}
