/*
 * A Retrofit service with no endpoints. createApi builds a new instance through RetrofitUtil on
 * every call.
 */
package com.galmevio.shifu.data.net.api.rkeeper

import com.galmevio.shifu.data.utils.RetrofitUtil

interface RKeeperApi {

    companion object {
        private const val URL = "https://rkeeper.example/"

        fun createApi(): RKeeperApi {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(RKeeperApi::class.java)
        }
    }
}
