/*
 * Offers nine tool cards, and tapping one starts WebViewActivity with a title in the TITLE extra
 * and a page address in the CONTENT extra. onCreateView inflates the binding and wires each card
 * to its own open method, then onViewCreated calls initViews, which has an empty body. Seven cards
 * point at HTML pages bundled in the app's assets. Two point at remote https pages, so those two
 * show content only with network access.
 */
package app.tool.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import tools.WebViewActivity

import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentToolBinding

class GameToolFragment : BaseFragment() {
    /**
     * Null until onCreateView assigns it. binding unwraps it with !!, so any access before
     * inflation throws NullPointerException.
     */
    private var _binding: FragmentToolBinding? = null

    val binding: FragmentToolBinding get() = _binding!!


    companion object {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root to
        // container.
        _binding = FragmentToolBinding.inflate(inflater, container, false)

        // 设置点击事件
        binding.toolCard1.setOnClickListener { open2048(it) }
        // Listeners are set right after inflation, so each card is clickable as soon as the root
        // is returned. The mapping runs from toolCard1 to 2048 through toolCard9 to jokes, and the
        // order of the open methods below does not follow it.
        binding.toolCard2.setOnClickListener { openRainbowFart(it) }
        binding.toolCard3.setOnClickListener { openChickenSoup(it) }
        binding.toolCard4.setOnClickListener { openTrafficSigns(it) }
        binding.toolCard5.setOnClickListener { openSolarTerms(it) }
        binding.toolCard6.setOnClickListener { openHistoryDynasties(it) }
        binding.toolCard7.setOnClickListener { openEyesight(it) }
        binding.toolCard8.setOnClickListener { openTextCompare(it) }
        binding.toolCard9.setOnClickListener { openJokes(it) }


        // This returns the same root that the listeners were attached to above.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
    }


    fun initViews(view: View) {

    }


    private fun open2048(view: View) {
        // Every entry opens the same WebViewActivity and passes a TITLE and a CONTENT extra. Only
        // the values differ between entries.
        val intent = Intent(context, WebViewActivity::class.java)
        // Extra keys are case-sensitive strings, so a receiver has to read exactly TITLE and
        // CONTENT.
        intent.putExtra("TITLE", "2048")
        intent.putExtra("CONTENT", "file:///android_asset/game/2048/index.html")
        // Fragment.startActivity goes through the host and throws IllegalStateException if the
        // fragment is not attached.
        startActivity(intent)
    }

    private fun openSolarTerms(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("TITLE", "二十四节气")
        intent.putExtra("CONTENT", "file:///android_asset/game/ershisijieqi/index.html")
        startActivity(intent)
    }

    private fun openTextCompare(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("TITLE", "文本比较")
        intent.putExtra("CONTENT", "file:///android_asset/game/wenbenchayibijiao/index.html")
        startActivity(intent)
    }
    private fun openTrafficSigns(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("TITLE", "交通标志")
        intent.putExtra("CONTENT", "file:///android_asset/game/jiaotongbiaozhi/index.html")
        startActivity(intent)
    }

    private fun openHistoryDynasties(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("TITLE", "历史朝代")
        intent.putExtra("CONTENT", "file:///android_asset/game/lishichaodai/index.html")
        startActivity(intent)
    }

    private fun openJokes(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("TITLE", "笑话大全")
        // Unlike the other asset entries, this one opens a single HTML file directly instead of an
        // index.html inside its own folder.
        intent.putExtra("CONTENT", "file:///android_asset/game/xiaohua.html")
        startActivity(intent)
    }

    /**
     * CONTENT here is a remote https address, so this page loads only while the device is online.
     */
    private fun openChickenSoup(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("TITLE", "毒鸡汤")
        intent.putExtra("CONTENT", "https://toolwa.com/soup")
        startActivity(intent)
    }

    private fun openEyesight(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("TITLE", "最强眼力")
        intent.putExtra("CONTENT", "file:///android_asset/game/zuiqiangyanli/index.html")
        startActivity(intent)
    }

    /**
     * Like openChickenSoup, this entry loads from the network rather than from bundled assets.
     */
    private fun openRainbowFart(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("TITLE", "彩虹屁")
        intent.putExtra("CONTENT", "https://toolwa.com/chp")
        startActivity(intent)
    }


}
