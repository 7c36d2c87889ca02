package app.network

import com.talnodex.cellernamedetector.Api.ApiServer
import com.talnodex.cellernamedetector.Api.JSONMediaType
import com.talnodex.cellernamedetector.Api.ref
import com.talnodex.cellernamedetector.Api.service
import okhttp3.MediaType

/**
 * The Retrofit services of General_Api under the names the Java code uses. All of them talk to
 * General_Api's base URL through the decrypting client.
 */
object ApiClients {
    @JvmField
    val primaryService: ApiServer = service

    @JvmField
    val secondaryService: ApiServer = service

    @JvmField
    val tertiaryService: ApiServer = service

    // The initialization answer has its own model, so its post is declared on its own interface.
    @JvmField
    val otherService: InitializationServer = ref.create(InitializationServer::class.java)

    @JvmField
    val jsonMediaType: MediaType = JSONMediaType!!
}
