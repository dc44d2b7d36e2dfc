/*
 * Looks up a scenic spot by the word typed into the edit field and shows the first match's
 * province, city, name and description over a fixed background image. Each tap on the search label
 * builds a GET URL with the edit text appended and hands it to the shared HttpApiClient. On
 * success it walks from json to result to list to the first entry, then passes that entry to
 * showSpotInfo on the UI thread. A missing result or an empty list ends in a toast, and request
 * failures are ignored.
 */
package app.tools

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.jalrolin.tool.toolsbox.bean.FengJingBean
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityFengJingBinding
import org.json.JSONObject
import network.HttpApiClient
import network.HttpJsonCallback

class SpotQueryActivity : AppCompatActivity() {

    private var _binding: ActivityFengJingBinding? = null

    /**
     * Non-null view of _binding, assigned in onCreate before any use; reading it earlier throws.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityFengJingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.titleTv.text = "景区查询"
        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }

        binding.searchTv.setOnClickListener{
            // The edit text is inserted as typed, without URL encoding, so spaces or symbols go
            // into the query string unchanged.
            val url = "http://apis.juhe.cn/fapigx/scenic/query?" +
                    "key=YOUR_SCENIC_API_KEY&word=${binding.edit.text}"
            Log.d("pppppp", "url>>$url")
            HttpApiClient.httpClient.get(url, object : HttpJsonCallback {
                override fun onSuccess(json: JSONObject?) {
                    Log.d("xxxxxxx", "json>>$json")
                    // optJSONObject returns null when "result" is missing, so this branch is taken
                    // when json is null or carries no result.
                    val result = json?.optJSONObject("result")
                    if (result == null) {
                        Toast.makeText(this@SpotQueryActivity, "查询不到", Toast.LENGTH_SHORT)
                            .show()
                        return
                    }

                    val list = result.getJSONArray("list")
                    // Only the first entry of "list" is shown; optJSONObject(0) returns null on an
                    // empty array.
                    val oneItem = list?.optJSONObject(0)
                    if (oneItem == null) {
                        Toast.makeText(this@SpotQueryActivity, "查询不到", Toast.LENGTH_SHORT)
                            .show()
                        return
                    }

                    runOnUiThread { showSpotInfo(oneItem) }
                }


                override fun onFailure(statusCode: Int, throwable: Throwable) {}
            })
        }
    }

    private fun showSpotInfo(oneItem: JSONObject?) {
        // The entry is turned back into text so Gson can map its keys onto FengJingBean's fields
        // by name.
        val bean: FengJingBean = Gson().fromJson(oneItem.toString(), FengJingBean::class.java)

        binding.provinceTv.text = "省份：${bean.province}"
        binding.cityTv.text = "城市：${bean.city}"
        binding.nameTv.text = "景区：${bean.name}"
        binding.contentTv.text = "介绍：${bean.content}"

        // The image is a fixed resource, the same for every result.
        binding.bgIv.setImageResource(R.mipmap.fengjing)

    }
}
