/*
 * Builds one shared OkHttp client and Retrofit instance at top level, then creates the Call_Api
 * service from them. Callers use ServiceSearchIp, and every callback is posted to the main
 * thread's Looper.
 */
package com.talnodex.cellernamedetector.App_SearchForIps.Api

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val okHttpClientSearchIp = OkHttpClient.Builder()
    .connectTimeout(5000, TimeUnit.MILLISECONDS)
    .writeTimeout(90, TimeUnit.SECONDS)
    .readTimeout(90, TimeUnit.SECONDS)
    .followRedirects(false)
    .cache(null)
    .build()

var refSearchIp: Retrofit = Retrofit.Builder()
    .client(okHttpClientSearchIp)
        .baseUrl(System.getProperty("cellernamedetector.ipApiUrl") ?: "http://ip-api.com/").callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(GsonConverterFactory.create()).build()


val ServiceSearchIp: Call_Api =  refSearchIp.create(Call_Api::class.java)
