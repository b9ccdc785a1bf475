package com.galmevio.shifu.data.utils

import com.google.gson.GsonBuilder
import com.google.gson.Strictness
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtil {
    // One client, so every API shares its connection pool and threads.
    private val client = OkHttpClient()

    // Lenient Gson, so the endpoints typed as String also read a plain text body.
    private val gson = GsonBuilder().setStrictness(Strictness.LENIENT).create()

    fun getBaseJsonRetrofit(url: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
