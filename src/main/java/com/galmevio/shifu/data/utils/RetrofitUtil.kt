package com.galmevio.shifu.data.utils

import com.google.gson.GsonBuilder
import com.google.gson.Strictness
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtil {
    // One client, so every API shares its connection pool and threads.
    private val client = OkHttpClient()

    // Lenient Gson for the JSON answers.
    private val gson = GsonBuilder().setStrictness(Strictness.LENIENT).create()

    // The endpoints typed as String read a plain text body as it is, and a JSON string without its quotes.
    private val text = object : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit) =
            if (type != String::class.java) null
            else Converter<ResponseBody, String> { body ->
                body.string().let { if (it.startsWith("\"")) gson.fromJson(it, String::class.java) else it }
            }
    }

    fun getBaseJsonRetrofit(url: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(text)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
