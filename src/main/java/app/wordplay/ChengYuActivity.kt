/*
 * Offers the next links of an idiom chain. It takes the last character of the trimmed input,
 * queries an idiom service with it, and lists the returned idioms in a RecyclerView. The request
 * goes through a new OkHttpClient with enqueue, and the body is parsed with Gson into
 * ChengYuResponse. The adapter holds the same results list that the response handler clears and
 * refills, so the notifyDataSetChanged after each update keeps the view in step with the data.
 */
package app.wordplay

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.jalrolin.tool.toolsbox.bean.ChengYuResponse
import com.jalrolin.tool.toolsbox.largeread.R
import listadapter.IdiomListAdapter
import network.HttpApiClient
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class ChengYuActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: IdiomListAdapter
    /**
     * Shared by reference with IdiomListAdapter; change it only on the UI thread and follow each
     * change with notifyDataSetChanged.
     */
    private val results = ArrayList<String>()
    private lateinit var searchBtn: TextView
    private lateinit var editText: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chengyu_blue)

        val backIv = findViewById<ImageView>(R.id.backIv)
        val titleTv = findViewById<TextView>(R.id.title_tv)
        editText = findViewById(R.id.search_edit)
        searchBtn = findViewById(R.id.search_btn)
        recyclerView = findViewById(R.id.recycler_view)

        titleTv.text = "成语接龙"
        backIv.setOnClickListener { finish() }

        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = IdiomListAdapter(results)
        recyclerView.adapter = adapter

        searchBtn.setOnClickListener {
            val inputText = editText.text.toString().trim()
            if (inputText.isEmpty()) {
                Toast.makeText(this, "请输入一个成语或汉字", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // 提取最后一个字
            val lastChar = inputText.last().toString()
            queryIdiom(lastChar)
        }
    }

    private fun queryIdiom(word: String) {
        val url = "http://apis.juhe.cn/idiomJie/query?key=YOUR_IDIOM_API_KEY&wd=$word"

        val client = OkHttpClient()
        val request = Request.Builder().url(HttpApiClient.address(url)).build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    Toast.makeText(this@ChengYuActivity, "网络请求失败", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // OkHttp runs this callback off the main thread, so the body is read here and only
                // the view work is posted with runOnUiThread.
                val responseBody = response.body?.string()
                runOnUiThread {
                    try {
                        val gson = Gson()
                        val result = gson.fromJson(responseBody, ChengYuResponse::class.java)
                        results.clear()
                        // A null result or null or empty data leaves results empty, which triggers
                        // the not-found toast below; null items become empty strings, so each row
                        // still gets text.
                        if (result.result?.data != null && result.result.data.isNotEmpty()) {
                            for (item in result.result.data) {
                                results.add(item ?: "")
                            }
                        }
                        if (results.isEmpty()) {
                            Toast.makeText(this@ChengYuActivity, "未找到相关成语", Toast.LENGTH_SHORT).show()
                        }
                        adapter.notifyDataSetChanged()
                    } catch (e: Exception) {
                        Toast.makeText(this@ChengYuActivity, "解析失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
    }
}
