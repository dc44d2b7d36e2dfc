/*
 * Another idiom-chain screen: it takes the last character of the edit text, queries the idiom
 * endpoint through the shared HttpApiClient, and shows the returned strings with
 * IdiomChainAdapter. The result field is read as a string and parsed again as a JSONObject. Its
 * data array is then decoded by Gson into an ArrayList<String>. Each successful search installs a
 * new adapter instead of updating the old one.
 */
package app.wordplay

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityChengyuBinding
import org.json.JSONObject
import network.HttpApiClient
import network.HttpJsonCallback
import chainadapter.IdiomChainAdapter

class IdiomChainActivity : AppCompatActivity() {

    private var _binding: ActivityChengyuBinding? = null

    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityChengyuBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.titleTv.text = "成语接龙"
        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }

        binding.recycleview.layoutManager = LinearLayoutManager(this)

        binding.searchTv.setOnClickListener {
            val edit = binding.edit.text
            // This check guards edit.last(), which would throw on empty text; the input is not
            // trimmed, so a trailing space becomes the query character.
            if (TextUtils.isEmpty(edit)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val last = edit.last()
            val url = "http://apis.juhe.cn/idiomJie/query?" +
                    "key=YOUR_IDIOM_API_KEY&wd=${last}"

            HttpApiClient.httpClient.get(url, object : HttpJsonCallback {
                override fun onSuccess(json: JSONObject?) {
                    // isNull is true both when result is absent and when it holds JSON null.
                    if (json == null || json.isNull("result")) {
                        runOnUiThread {
                            Toast.makeText(this@IdiomChainActivity, "未找到结果", Toast.LENGTH_SHORT).show()
                        }
                        return
                    }
                    // getString gives the result object's text form, so JSONObject parses it back
                    // into an object, and data is read as text in the same way for Gson.
                    val string = json.getString("result")
                    val data = JSONObject(string).getString("data")
                    val type = object : TypeToken<ArrayList<String>>() {}.type
                    val resultList: ArrayList<String> = Gson().fromJson(data, type)

                    runOnUiThread {
                        showList(resultList)
                    }
                }

                override fun onFailure(statusCode: Int, throwable: Throwable) {
                    Log.d("pppppp", "加载失败》$throwable")
                }

            })
        }
    }

    private fun showList(idiomList: ArrayList<String>) {
        val adapter = IdiomChainAdapter(this, idiomList)
        binding.recycleview.adapter = adapter
    }
}
