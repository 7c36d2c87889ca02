/*
 * Declares the Retrofit POST whose path segment comes from Path1 and whose body is sent as given,
 * with the answer parsed into Initialization_Response.
 */
package app.network

import com.talnodex.cellernamedetector.model.Initialization_Response
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface InitializationServer {
    @POST("{Path1}")
    fun post(
        @Path("Path1") Path1: String,
        @Body data: RequestBody
    ): Call<Initialization_Response>
}
