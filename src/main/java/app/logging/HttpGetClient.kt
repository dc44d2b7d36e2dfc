/*
 * Every fetch() builds a GET request, enqueues it on this instance's OkHttpClient and reports
 * exactly one outcome. On a 2xx it passes the body text, on other statuses the HTTP code with the
 * status message, and -1 for a malformed URL or a network failure. The shared instance is held in
 * an AtomicReference and can be swapped for a subclass, since fetch() is open.
 */
package app.logging

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

/**
 * Fetches a URL with a GET and hands the response body (or the failure) to a ResultCallback.
 * Callbacks arrive on OkHttp's thread; callers post to the main thread themselves.
 */
open class HttpGetClient {

    interface ResultCallback {
        fun onSuccess(data: String)
        fun onError(code: Int, exception: Exception)
    }

    private val client = OkHttpClient()

    open fun fetch(url: String, callback: ResultCallback) {
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            // not a valid http(s) URL
            callback.onError(-1, e)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onError(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response even if a callback throws.
                response.use {
                    if (it.isSuccessful) {
                        callback.onSuccess(it.body!!.string())
                    } else {
                        callback.onError(it.code, IOException(it.message))
                    }
                }
            }
        })
    }

    companion object {
        @JvmField
        val instance = AtomicReference(HttpGetClient())
    }
}
