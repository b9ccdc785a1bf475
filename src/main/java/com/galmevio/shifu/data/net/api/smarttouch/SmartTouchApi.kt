/*
 * A Retrofit service with no endpoints. createApi builds a new instance through RetrofitUtil,
 * sharing its OkHttpClient, on every call.
 */
package com.galmevio.shifu.data.net.api.smarttouch

import com.galmevio.shifu.data.utils.RetrofitUtil

interface SmartTouchApi {

    companion object {
        private const val URL = "https://smarttouch.example/"

        fun createApi(): SmartTouchApi {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(SmartTouchApi::class.java)
        }
    }
}
