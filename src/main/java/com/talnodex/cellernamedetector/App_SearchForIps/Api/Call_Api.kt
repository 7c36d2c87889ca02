/*
 * Declares a Retrofit POST endpoint whose URL is two path segments, answered as a raw Gson
 * JsonObject.
 */
package com.talnodex.cellernamedetector.App_SearchForIps.Api

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Path

interface Call_Api {
     @POST("{Path1}/{Path2}")
     fun PostSearchIpBodyRes(@Path(value = "Path1") Path1:String, @Path(value = "Path2") Path2:String): Call<JsonObject>
}
