/*
 * A Retrofit service with no endpoints. App calls createApi once, inside a Kodein singleton, to
 * build it through RetrofitUtil.
 */
package com.galmevio.shifu.data.net.api.pandaAPI.interfaces

import com.galmevio.shifu.data.utils.RetrofitUtil

interface IApiPanda {

    companion object {
        private const val URL = "https://panda.example/"

        fun createApi(): IApiPanda {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(IApiPanda::class.java)
        }
    }
}
