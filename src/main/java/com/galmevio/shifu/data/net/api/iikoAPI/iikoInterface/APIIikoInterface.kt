/*
 * Declares a Retrofit endpoint that posts an IikoOrder as JSON. The endpoint returns the created
 * order's id, number and status as an Observable.
 */
package com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface

import com.galmevio.shifu.data.net.api.iikoAPI.entities.IikoOrder
import com.galmevio.shifu.data.utils.RetrofitUtil
import com.galmevio.shifu.domain.model.iiko.pojo.ResponcePostOrderToIiko.ResponceAddOrderToIiko
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface APIIikoInterface {

    /**
     * The path is joined to the base URL, and the token is sent as the access_token query
     * parameter. The request runs again for each subscription.
     */
    @POST("orders/add")
    fun postOrder(
        @Query("access_token") token: String,
        @Body order: IikoOrder
    ): Observable<ResponceAddOrderToIiko>

    companion object {
        private const val URL = "https://iiko.example/"

        // Each call builds a new Retrofit instance, but all of them share RetrofitUtil's one
        // OkHttpClient.
        fun createApi(): APIIikoInterface {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(APIIikoInterface::class.java)
        }
    }
}
