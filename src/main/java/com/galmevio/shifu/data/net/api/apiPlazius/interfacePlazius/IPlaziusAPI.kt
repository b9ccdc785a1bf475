/*
 * Declares two Retrofit calls on one bonus service, each emitting an RxJava Observable. getToken
 * sends a user id and secret to the token endpoint. getBonuses needs an access token together with
 * an organization and a phone to look up a customer's bonus data, and createApi builds the client
 * on the fixed base URL.
 */
package com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius

import com.galmevio.shifu.data.net.api.apiPlazius.responses.UserBonusePlazius
import com.galmevio.shifu.data.utils.RetrofitUtil

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface IPlaziusAPI {

    @GET("auth/access_token")
    fun getToken(@Query("user_id") user_id : String, @Query("user_secret") user_secret : String) : Observable<String>

    @GET("customers/get_customer_by_phone")
    fun getBonuses(@Query("access_token") access_token : String,
                         @Query("organization") organization: String,
                         @Query("phone") phone: String) : Observable<UserBonusePlazius>

    companion object {

        private const val URL = "https://api.plazius.ru:9900/api/0/"

        fun createApi() : IPlaziusAPI {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(IPlaziusAPI::class.java)
        }
    }
}
