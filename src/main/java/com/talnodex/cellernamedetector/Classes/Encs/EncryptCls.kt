/*
 * AES in CBC mode with PKCS5 padding, exchanged as Base64 text: encryptData produces it, decrypt
 * reverses it, and the OkHttp interceptor runs decrypt on each successful response body. The key
 * and IV strings are read once, when the object is initialised, and all three paths share them.
 */
package com.talnodex.cellernamedetector.Classes.Encs

import android.util.Base64

import com.talnodex.cellernamedetector.utils.EncryptedSharedPreferences

import java.io.IOException
import java.nio.charset.Charset

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

object EncryptCls : Interceptor {
    /**
     * Its UTF-8 bytes are the AES key, so its byte length must be 16, 24 or 32.
     */
    @JvmField
    val secretKey: String = EncryptedSharedPreferences.F_GetEncryptedDataString("StK","000")

    /**
     * Its bytes are the CBC IV and must be exactly 16, the AES block size.
     */
    @JvmField
    val iv: String = EncryptedSharedPreferences.F_GetEncryptedDataString("IvK","000")
    fun encryptData(value: String): String? {
        try {
            val iv = IvParameterSpec(iv.toByteArray(Charset.forName("UTF-8")))

            val skeySpec = SecretKeySpec(secretKey.toByteArray(Charset.forName("UTF-8")), "AES")
            val cipher: Cipher
            cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv)

            val encrypted: ByteArray
            encrypted = cipher.doFinal(value.toByteArray())

            return Base64.encodeToString(encrypted, Base64.DEFAULT)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Any exception yields null, so callers must check the result.
        return null
    }

    fun decrypt(strToDecrypt: String): String? {
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            val Sec = SecretKeySpec(secretKey.toByteArray(), "AES")
            val iiv = IvParameterSpec(iv.toByteArray())
            cipher.init(Cipher.DECRYPT_MODE, Sec, iiv)
            // A wrong key or altered text usually fails padding removal in doFinal, and that
            // exception is caught below.
            return String(cipher.doFinal(Base64.decode(strToDecrypt,0)), Charset.forName("UTF-8"))
        } catch (e: Exception) {
            println("Error while decrypting: $e")
        }
        return null
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var response: Response = chain.proceed(chain.request())

        // Error responses keep their original, undecrypted body.
        if (response.isSuccessful) {
            val body = response.body
            val contentType = body!!.contentType()
            val charset =
                contentType?.charset() ?: Charset.defaultCharset()
            val source = body.source()
            // Reading a clone of the fully buffered body leaves the original source unconsumed.
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            val buffer = source.buffer
            val bodyContent = buffer.clone().readString(charset)

            // Replace the body with its decrypted content.
            val tst= decrypt(bodyContent)
            // A failed decryption is raised as an IOException rather than returned as an empty
            // body, and the new body keeps the original content type.
            response = response
                .newBuilder()
                .body(ResponseBody.create(contentType, tst ?: throw IOException("Error while decrypting the response")))
                .build()
        }
        return response
    }
}
