/*
 * A Retrofit service with no endpoints. createApi builds a new instance through RetrofitUtil on
 * every call.
 */
package com.galmevio.shifu.data.net.api.rkeeper

import com.galmevio.shifu.data.utils.RetrofitUtil

interface UcsApi {

    companion object {
        private const val URL = "https://ucs.example/"

        fun createApi(): UcsApi {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(UcsApi::class.java)
        }
    }
}
