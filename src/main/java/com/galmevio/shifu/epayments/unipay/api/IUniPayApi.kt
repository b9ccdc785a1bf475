/*
 * A Retrofit service with no endpoints. createApi builds a new instance through RetrofitUtil on
 * every call.
 */
package com.galmevio.shifu.epayments.unipay.api

import com.galmevio.shifu.data.utils.RetrofitUtil

interface IUniPayApi {

    companion object {
        private const val URL = "https://unipay.example/"

        fun createApi(): IUniPayApi {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(IUniPayApi::class.java)
        }
    }
}
