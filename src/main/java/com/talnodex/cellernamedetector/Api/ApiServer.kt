/*
 * Declares the Retrofit endpoints as POST calls that take a prebuilt RequestBody. Each call
 * supplies its relative path through Path1, except the version check, whose path is fixed. Each
 * method's return type decides how its reply is decoded: a typed model, a Gson tree or a plain
 * string, using the converters registered where the service is built.
 */
package com.talnodex.cellernamedetector.Api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.talnodex.cellernamedetector.model.ContactsListCls
import com.talnodex.cellernamedetector.model.Contact_Search_Response
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiServer {
    /**
     * This Content-Type annotation applies only to PostContactBodyRes; the other methods rely on
     * the media type of the RequestBody they receive.
     */
    @Headers("Content-Type: application/json;charset=utf-8")

    @POST("{Path1}")
    fun PostContactBodyRes(
        @Path("Path1")  Path1 : String,
        @Body data: RequestBody
    ): Call<ContactsListCls>

    @POST("{Path1}")
    fun Post_BlackNumberList(
        @Path("Path1")  Path1 : String,
        @Body data: RequestBody
    ): Call<JsonArray>



    @POST("{Path1}")
    fun PostSearchContactNameBodyRes(
        @Path("Path1")  Path1 : String,
        @Body data: RequestBody
    ): Call<JsonArray>

    @POST("{Path1}")
    fun DeleteContact(
        @Path("Path1")  Path1 : String,
        @Body data: RequestBody
    ): Call<String>



    @POST("getverison")
    fun CheckAppLastVersion(@Body data: RequestBody): Call<String>

    @POST("{Path1}")
    fun AddNewDevice(
        @Path("Path1")  Path1 : String,
        @Body data: RequestBody
    ): Call<JsonObject>

    @POST("{Path1}")
    fun post(
        @Path("Path1")  Path1 : String,
        @Body data: RequestBody
    ): Call<Contact_Search_Response>

}
