/*
 * Builds the v1 IFastOperatorApi through RetrofitUtil once per client instance. Retrofit requires
 * the base URL to end with a slash.
 */
package com.galmevio.shifu.data.net.api.fastoperator.v1

import com.galmevio.shifu.data.utils.RetrofitUtil

class FastOperatorClient {
    val api: IFastOperatorApi = RetrofitUtil.getBaseJsonRetrofit(URL).create(IFastOperatorApi::class.java)

    private companion object {
        const val URL = "https://fastoperator-v1.example/"
    }
}
