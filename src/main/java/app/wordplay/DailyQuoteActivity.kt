/*
 * Fills a date header from the device clock, then loads one line of text from a remote query into
 * the main text view. The request starts once in onCreate. If the response has no result object,
 * or the request fails, the text view keeps whatever the layout gave it.
 */
package app.wordplay

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityJitangBinding
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import network.HttpApiClient
import network.HttpJsonCallback
import datetime.DateUtil

class DailyQuoteActivity : AppCompatActivity() {

    private var _binding: ActivityJitangBinding? = null

    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityJitangBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.titleTv.text = "每日一句"
        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }

        // Shows the month header as a four-digit year and a two-digit month; the weekday comes
        // from DateUtil and the day number from a Calendar set to the current moment.
        val monthFormat = SimpleDateFormat("yyyy-MM")
        binding.monthTv.text = "${monthFormat.format(System.currentTimeMillis())}"
        val instance = Calendar.getInstance()
        binding.xingqiTv.text = "${DateUtil.weekdayOf(System.currentTimeMillis())}"
        binding.dayTv.text = "${instance[Calendar.DAY_OF_MONTH]}"

        val url = "https://apis.juhe.cn/fapig/soup/query?" +
                "key=YOUR_SOUP_API_KEY"
        HttpApiClient.httpClient.get(url, object : HttpJsonCallback {
            override fun onSuccess(json: JSONObject?) {
                val result = json?.optJSONObject("result") ?: return
                // optString yields an empty string when text is missing, so the view is blanked
                // rather than left unchanged.
                val text = result.optString("text")

                runOnUiThread { showSoup(text) }
            }

            override fun onFailure(statusCode: Int, throwable: Throwable) {}
        })
    }

    private fun showSoup(string: String) {
        binding.textview.text = string
    }
}
