/*
 * Declares Retrofit endpoints on one backend, each returning an RxJava Single. They cover a driver
 * position lookup by the gps query, order text sent by email or Telegram as query parameters, and
 * two order posts whose JSON body is an IThinkersOrder. The companion builds the client on the
 * base URL and also exposes a status endpoint URL and key built from that same base.
 */
package com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface

import com.galmevio.shifu.data.net.api.apiIThinkers.pojo.IThinkersOrder
import com.galmevio.shifu.data.net.api.apiIThinkers.responses.Location
import com.galmevio.shifu.data.utils.RetrofitUtil

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface IThinkersAPI {

    @GET("apiDrivers.php?")
    fun getDriversPosition(
        @Query("gps") text: String
    ): Single<Location>

    @GET("e-api/email.php")
    fun sendEmail(
            @Query("subject") subject : String,
            @Query("order") text : String,
            @Query("mail") mail : String
    ) : Single<String>

    @Deprecated("Use sendEmail", ReplaceWith("sendEmail(subject, text, mail)"))
    @GET("e-api/mailOrders.php?")
    fun sendOrderEmail(
            @Query("order") text : String,
            @Query("mail") mail: String
    ) : Single<String>

    @POST("api.php?id=APP_ID&parse_mode=html&")
    fun sendOrderTelegram(
            @Query("order") text : String
    ) : Single<String>

    @POST("pay_api/new_order.php")
    fun newOrder(@Body order: IThinkersOrder): Single<Map<String, Boolean>>

    /**
     * Takes the same body and reply shape as newOrder; only the path differs.
     */
    @POST("pay_api/add_order.php")
    fun addOrder(@Body order: IThinkersOrder): Single<Map<String, Boolean>>

    companion object {
        private const val URL = "https://shop-backend.example/"
        // Built at compile time from URL, so it always targets the same host as createApi.
        const val STATUS_URL: String = URL + "pay_api/send_order.php"

        fun createApi() : IThinkersAPI {
            return RetrofitUtil.getBaseJsonRetrofit(URL).create(IThinkersAPI::class.java)
        }

        const val STATUS = "status"
    }
}
