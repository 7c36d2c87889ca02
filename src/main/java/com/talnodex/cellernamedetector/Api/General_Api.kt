/*
 * Builds two Retrofit services over the same base URL. service sends every request through the
 * EncryptCls interceptor and posts callbacks to the main looper. ServiceWithOutUrlEnc has no
 * interceptor, longer socket timeouts and Retrofit's default callback executor. Both try
 * NullOnEmptyConverterFactory first and Gson last, but only service registers the scalars
 * converter between them.
 */
package com.talnodex.cellernamedetector.Api

import android.os.Handler
import android.os.Looper
import com.google.gson.GsonBuilder
import com.talnodex.cellernamedetector.Classes.Encs.EncryptCls
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * A JVM system property, when set, replaces the assembled URL. It is read once, when this file's
 * top-level values are first initialized.
 */
private var BaseUrl = System.getProperty("cellernamedetector.baseUrl") ?: Api_Requst_Fun.GetMyUrl()

private val okHttpClient: OkHttpClient =
    OkHttpClient.Builder().addInterceptor(EncryptCls)
        .connectTimeout(5000, TimeUnit.MILLISECONDS) // connect timeout
        .writeTimeout(50, TimeUnit.SECONDS).readTimeout(50, TimeUnit.SECONDS) // socket timeout
        .followRedirects(false).cache(null).build()


/**
 * Retrofit asks converter factories in registration order. The empty-body handler goes first,
 * scalars then take String and primitive types, and Gson takes the rest.
 */
var ref = Retrofit.Builder().client(okHttpClient).baseUrl(BaseUrl).callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
    .addConverterFactory(NullOnEmptyConverterFactory()).addConverterFactory(ScalarsConverterFactory.create())
    .addConverterFactory(GsonConverterFactory.create()).build()

val service = ref.create(ApiServer::class.java)

private val okHttpClientWithOutUrlEnc: OkHttpClient =
    OkHttpClient.Builder()
        .connectTimeout(5000, TimeUnit.MILLISECONDS) // connect timeout
        .writeTimeout(90, TimeUnit.SECONDS).readTimeout(90, TimeUnit.SECONDS) // socket timeout
        .followRedirects(false).cache(null).build()


var RefWithOutUrlEnc = Retrofit.Builder().client(okHttpClientWithOutUrlEnc).baseUrl(BaseUrl)
    .addConverterFactory(NullOnEmptyConverterFactory()).addConverterFactory(
        GsonConverterFactory.create()
    ).build()

val ServiceWithOutUrlEnc = RefWithOutUrlEnc.create(ApiServer::class.java)


/**
 * Media type for building the JSON RequestBody objects passed to ApiServer methods.
 */
val JSONMediaType = "application/json; charset=utf-8".toMediaTypeOrNull()

/**
 * Lenient parsing accepts loosely formed JSON. This instance is separate from the Gson that
 * GsonConverterFactory.create() builds internally.
 */
val GsonBuilder = GsonBuilder().setLenient().create()
