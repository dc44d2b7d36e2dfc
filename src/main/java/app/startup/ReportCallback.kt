package app.startup

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

// Receives the answer to the usage report; the report is sent again at the next due tick.
class ReportCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        response.close()
    }
}
