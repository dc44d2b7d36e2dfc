/*
 * Drives a home screen that shows device memory, a random progress value, a three-column tool
 * grid, a weather card and buttons that open other screens. Once the view exists, setupViews runs
 * each setup step once, in order. The weather path fetches a response over HTTP and parses it in a
 * callback posted through Dimens. When the response code matches, it tints the weather background,
 * then 200 ms later fills the card and starts a temperature count-up. One animator is reused for
 * every count-up, and navigation goes through navigateTo, which shows an ad for a route key before
 * starting the target activity.
 */
package app.cleanup.home

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.quabevik.wally.R
import com.quabevik.wally.databinding.ScreenCleanupHostBinding
import com.quabevik.wally.databinding.TileHomeForecastBinding
import com.quabevik.wally.ui.MessengerTidyActivity
import com.quabevik.wally.ui.StorageAssetsActivity
import com.quabevik.wally.ui.ThreatSweepActivity
import com.quabevik.wally.weather.model.weather.SkyConditionSnapshot

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Random

import kotlin.math.floor

import ads.display.AdDisplayLauncher
import app.network.GsonCache
import app.consent.MemoryInfoUtil
import app.gallery.select.ToolGridAdapter
import app.logging.HttpGetClient
import app.lookup.WeatherLookup
import app.lookup.WeatherType
import app.text.StringDecoder
import app.util.Dimens

class HomeCleanupFragment : Fragment() {

    /**
     * Set in onCreateView; the binding getter below throws if this is read while it is still null.
     */
    private var _binding: ScreenCleanupHostBinding? = null
    private val dateFormat = SimpleDateFormat(
        StringDecoder.decryptString("", ""),
        Locale.CHINA
    )
    /**
     * Loaded on first access, which needs the fragment's context, so the first use must happen
     * while the fragment is attached.
     */
    private val slideInAnimation by lazy { createSlideInAnimation(this) }

    /**
     * Built with a 0..0 range because animateTemperature sets the real end value before every
     * start.
     */
    private val tempAnimator = ValueAnimator.ofInt(0, 0).apply {
        duration = 1050
        interpolator = DecelerateInterpolator(1f)
    }

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ScreenCleanupHostBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        loadWeatherData()
        setRandomProgress()
        setupBottomList()
        updateMemoryText()
        bindClickListeners()
    }

    // 加载天气数据
    private fun loadWeatherData() {
        // onError does nothing, so on a failed request the weather card keeps its layout defaults
        // and the user sees no message.
        HttpGetClient.instance.get().fetch(weatherUrl, object : HttpGetClient.ResultCallback {
            override fun onSuccess(data: String) {
                // Parsing and view updates run inside the posted block rather than in the HTTP
                // callback itself; the Toast branch checks isAdded because requireActivity throws
                // when the fragment is detached.
                Dimens.post({
                    val snapshot = GsonCache.fromJson(data, SkyConditionSnapshot::class.java) as SkyConditionSnapshot
                    if (snapshot.code == StringDecoder.decryptString("", "")) {
                        applySnapshot(this@HomeCleanupFragment, snapshot)
                    } else if (isAdded) {
                        Toast.makeText(
                            requireActivity(),
                            StringDecoder.decryptString("", ""),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })
            }

            override fun onError(code: Int, throwable: Exception) {}
        })
    }

    private fun setRandomProgress() {
        val min = 30;
        val max = 110;
        // progress falls in 30..109 and homeProgressProgress in 0..29. For example, 15 and 60 give
        // floor(15/60*100) = 25; the largest possible result is floor(29/30*100) = 96, so the bar
        // never reaches 100.
        val progress = Random().nextInt(max - min) + min;
        val minSize = 0;
        val maxSize = 30;
        val homeProgressProgress = Random().nextInt(maxSize - minSize) + minSize;
        binding?.homeProgress?.setProgress(floor((homeProgressProgress.toDouble() / progress) * 100).toInt())
    }

    // 设置底部列表
    private fun setupBottomList() {
        // Three columns per row for the tool tiles supplied by ToolGridAdapter.
        binding.homeBottomList.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.homeBottomList.adapter = ToolGridAdapter()
    }

    // 更新天气信息
    private fun updateWeather(snapshot: SkyConditionSnapshot) {
        // Only the first daily entry drives the card, so an empty daily list throws here.
        val daily = snapshot.daily[0]
        val weatherType = snapshot.getWeatherType(daily.iconDay)

        binding.clearTopWeather.weatherBg.apply {
            bgColor = WeatherLookup.backgroundColor(weatherType)
            currentWeatherAnimType = WeatherLookup.animType(weatherType)
        }
        // The card is filled 200 ms after the background is set, and that call also starts the
        // temperature animation.
        Dimens.postDelayed({ bindWeatherCard(this@HomeCleanupFragment, daily, binding.clearTopWeather, weatherType) }, 200L)
    }

    // 动画温度显示
    private fun animateTemperature(targetTemp: Int) {
        val animator = tempAnimator
        // Cancelling first lets a second weather update restart the count from 0 instead of
        // running alongside the first.
        if (animator.isRunning) {
            animator.cancel()
        }

        // Counts up from 0 to the day's maximum; for a target of 27, the text steps through 0..27
        // over 1050 ms, slowing toward the end.
        animator.setIntValues(0, targetTemp)
        animator.removeAllListeners()
        animator.addUpdateListener { valueAnimator ->
            onTempAnimationUpdate(this@HomeCleanupFragment,valueAnimator)
        }

        animator.start()
    }

    // 格式化内存显示
    private fun updateMemoryText() {
        // Both values are byte counts turned into gigabyte strings by formatMemorySize, shown as
        // "available/total".
        val memoryUsed = MemoryInfoUtil.getAvailableMemory(requireActivity()).formatMemorySize()
        val memoryTotal = MemoryInfoUtil.getTotalMemory(requireActivity()).formatMemorySize()
        binding.clearNeicun.text = "$memoryUsed/$memoryTotal"
    }

    fun Long.formatMemorySize(): String {
        val df = DecimalFormat(StringDecoder.decryptString("", ""))
        // Divides bytes by 1024³ before formatting; for example, 4294967296 bytes gives 4.0, which
        // the DecimalFormat pattern then renders.
        return "${df.format(toDouble() / (1024 * 1024 * 1024))}"
    }

    private fun applyGradientText(textView: TextView) {
        // The gradient runs vertically from white at the top of the text view to gradientColor at
        // its current height, with CLAMP holding the end colours outside that span.
        val gradient = LinearGradient(
            0f, 0f, 0f, textView.height * 1f,
            Color.WHITE, Color.parseColor(gradientColor), Shader.TileMode.CLAMP
        )
        textView.paint.shader = gradient
        // The shader change takes effect only when the view redraws, so a redraw is requested for
        // the next animation frame.
        textView.postInvalidateOnAnimation()
    }

    // --- 导航跳转 ---
    private fun navigateTo(routeKey: String, target: Class<*>) {
        val activity = requireActivity()
        // The cast throws if the host activity is not an AppCompatActivity; the ad call comes
        // first, and the target activity is started right after it.
        AdDisplayLauncher.showAd((activity as AppCompatActivity), routeKey)
        startActivity(Intent(activity, target))
    }

    // 点击事件
    private fun bindClickListeners() {
        binding.homeCenterClear.setOnClickListener { openThreatSweep(this, it) }
        binding.clearText.setOnClickListener { openThreatSweepFromText(this, it) }
        binding.wxClearCard.setOnClickListener { openMessengerTidy(this, it) }
        binding.picRecoverCard.setOnClickListener { openStorageAssets(this, it) }
    }

    // 对外暴露单例
    companion object {
        private var instance: HomeCleanupFragment? = null
        private val placeholderText = StringDecoder.decryptString("", "")
        private val weatherUrl = StringDecoder.decryptString("", "")
        private val defaultTitle = StringDecoder.decryptString("", "")
        private val emptyLabel = StringDecoder.decryptString("", "")
        private val gradientColor = StringDecoder.decryptString("", "")
        /**
         * Creates one fragment on the first call and returns that same object on every later call.
         */
        fun get(): HomeCleanupFragment {
            if (instance == null) {
                instance = HomeCleanupFragment()
            }
            return instance!!
        }

        private fun onTempAnimationUpdate(
            fragment: HomeCleanupFragment,
            animation: ValueAnimator
        ) {
            // The cast to Int holds because the animator was built with ofInt.
            val value = animation.animatedValue as Int
            fragment.binding.clearTopWeather.tvTemp.text = value.toString()
            // The gradient is rebuilt on every frame, so it follows the text view's height as the
            // number changes.
            fragment.applyGradientText(fragment.binding.clearTopWeather.tvTemp)
        }

        private fun openStorageAssets(fragment: HomeCleanupFragment, view: View) {
            fragment.navigateTo(
                StringDecoder.decryptString("", ""),
                StorageAssetsActivity::class.java)
        }

        private fun bindWeatherCard(fragment: HomeCleanupFragment, d: SkyConditionSnapshot.Weather7D, binding: TileHomeForecastBinding, weatherType: WeatherType) {
            fragment.animateTemperature(d.tempMax.toInt())
            // Tapping the temperature replays the slide-in animation, which is loaded once and
            // then shared.
            binding.tvTemp.setOnClickListener { playTempAnimation(binding, fragment, it) }
            binding.tvNow.text = StringDecoder.decryptString("", "")
            // The trailing comma separates the weather text from the label shown next to it.
            binding.tvWeather.text = "${d.textDay},"
            binding.tvFeelTemp.text = "${d.tempMax}"
            binding.tvUpdateTime.text = d.fxDate
            binding.tvWaterValue.text = "${d.precip}%"
            binding.tvWindPaValue.text = "${d.pressure}"
            binding.tvWindSpeedValue.text = "${d.vis}"
            // The Lottie file is chosen from the same weather type that set the background colour,
            // so the two always match.
            binding.lottieView.setAnimation(WeatherLookup.lottieFile(weatherType))
            binding.lottieView.playAnimation()
        }

        private fun openMessengerTidy(fragment: HomeCleanupFragment, view: View) {
            fragment.navigateTo(
                StringDecoder.decryptString(
                    "",
                    ""
                ), MessengerTidyActivity::class.java
            )
        }

        private fun playTempAnimation(binding: TileHomeForecastBinding, fragment: HomeCleanupFragment, view: View) {
            // Reads the lazy property, so the first tap loads the animation resource.
            val slideInAnimation = fragment.slideInAnimation
            binding.tvTemp.startAnimation(slideInAnimation)
        }

        private fun applySnapshot(fragment: HomeCleanupFragment, snapshot: SkyConditionSnapshot) {
            fragment.updateWeather(snapshot)
        }

        private fun openThreatSweep(
            fragment: HomeCleanupFragment,
            view: View
        ) {
            fragment.navigateTo(
                StringDecoder.decryptString("", ""),
                ThreatSweepActivity::class.java
            )
        }

        /**
         * Opens the same activity as openThreatSweep but is triggered from the text label, passing
         * its own decoded route key to navigateTo.
         */
        private fun openThreatSweepFromText(
            fragment: HomeCleanupFragment,
            view: View
        ) {
            fragment.navigateTo(
                StringDecoder.decryptString("", ""),
                ThreatSweepActivity::class.java
            )
        }

        // --- 其它辅助方法 ---

        private fun createSlideInAnimation(fragment: HomeCleanupFragment) = AnimationUtils.loadAnimation(fragment.context, R.anim.slide_in_from_bottom)

    }
}
