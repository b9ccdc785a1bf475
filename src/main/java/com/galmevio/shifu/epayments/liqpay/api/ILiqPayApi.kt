/*
 * A Retrofit service with no endpoints. createApi builds a new instance through RetrofitUtil on
 * every call.
 */
package com.galmevio.shifu.epayments.liqpay.api

import com.galmevio.shifu.data.utils.RetrofitUtil

interface ILiqPayApi {

    companion object {
        private const val URL = "https://liqpay.example/"

        fun createApi(): ILiqPayApi {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(ILiqPayApi::class.java)
        }
    }
}
