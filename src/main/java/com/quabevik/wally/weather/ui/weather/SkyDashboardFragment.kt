/*
 * Fills a weather dashboard from two HTTP GET requests started when the views are set up: one
 * result feeds the air-quality tile, and the other feeds the daily forecast list and the sun-times
 * tile. Each response body is posted through Dimens.post, parsed by GsonCache into a
 * SkyConditionSnapshot, and passed on only when its code matches an expected value; otherwise a
 * short toast is shown. The two requests are independent, so either tile may fill first. The
 * companion holds one shared fragment that obtainInstance hands out.
 */
package com.quabevik.wally.weather.ui.weather

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import app.advice.adapter.DailyForecastAdapter
import app.logging.HttpGetClient
import app.network.GsonCache
import app.text.StringDecoder
import app.util.Dimens
import com.quabevik.wally.databinding.PageFeedListBinding
import com.quabevik.wally.databinding.TileAirQualityBinding
import com.quabevik.wally.databinding.TileSunTimesBinding
import com.quabevik.wally.weather.base.DataBoundFragment
import com.quabevik.wally.weather.model.weather.SkyConditionSnapshot
import java.text.SimpleDateFormat
import java.util.Locale

class SkyDashboardFragment : DataBoundFragment<PageFeedListBinding>(),
    SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Built on first access in onDailyLoaded and kept afterwards, so every reload of the list
     * reuses the same adapter and its item list.
     */
    private val adapterLazy = lazy { createAdapter() }

    private val adapter: DailyForecastAdapter
        get() = adapterLazy.value

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): PageFeedListBinding {
        return PageFeedListBinding.inflate(layoutInflater, container, false)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
    }

    override fun setUpViews() {
        fetchSnapshot(nowUrl) { onNowLoaded(it) }
        fetchSnapshot(dailyUrl) { onDailyLoaded(it) }
    }

    /**
     * The parsing and the check on the snapshot code live in the callback, so both URLs share one
     * validation path and differ only in which onParsed runs.
     */
    private fun fetchSnapshot(url: String, onParsed: (SkyConditionSnapshot) -> Unit) {
        HttpGetClient.instance.get().fetch(url, object : HttpGetClient.ResultCallback {
            override fun onSuccess(data: String) {
                Dimens.post({ onResponse(data, onParsed) })
            }

            // Failures show no toast and trigger no retry; the matching tile keeps whatever the
            // layout inflated.
            override fun onError(code: Int, exception: Exception) {}

            private fun onResponse(data: String, onParsed: (SkyConditionSnapshot) -> Unit) {
                val snapshot = GsonCache.fromJson(data, SkyConditionSnapshot::class.java) as SkyConditionSnapshot
                // Only a snapshot whose code equals the decoded constant reaches onParsed; any
                // other code takes the toast branch instead.
                if (snapshot.code == StringDecoder.decryptString("", "")) {
                    onParsed(snapshot)
                } else {
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the posted response runs.
                    Toast.makeText(requireActivity(), StringDecoder.decryptString("", ""), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    private fun onNowLoaded(data: SkyConditionSnapshot) {
        bindNowConditions(data)
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun bindNowConditions(data: SkyConditionSnapshot?) {
        val now = data?.now
        val layoutWeatherSun: TileAirQualityBinding = viewBinding.weatherAir
        layoutWeatherSun.tvTitle.setTextColor(Color.parseColor(titleColor))
        // Requires the snapshot to carry a now block; the !! throws NullPointerException when it
        // is absent.
        layoutWeatherSun.progressView.updateAqi(now!!.aqi, now.category)
        layoutWeatherSun.progressView.startAnimation()
        layoutWeatherSun.tvC0Value.text = now.co.toString() + ""
        layoutWeatherSun.tvNo2Value.text = now.no2.toString() + ""
        layoutWeatherSun.tvPm25Value.text = now.pm2p5.toString() + ""
        layoutWeatherSun.tvSo2Value.text = now.so2.toString() + ""
    }

    @SuppressLint("SimpleDateFormat", "SetTextI18n")
    private fun onDailyLoaded(data: SkyConditionSnapshot?) {
        // The list is replaced wholesale and then fully redrawn through notifyDataSetChanged, so
        // entries from an earlier response never remain.
        viewBinding.weatherList.rvDayInfo.adapter = adapter
        adapter.items.clear()
        adapter.items.addAll(data!!.daily)
        adapter.notifyDataSetChanged()
        // Sun times come from the first daily entry only; an empty daily list throws
        // IndexOutOfBoundsException here.
        val daily = data.daily[0]
        val sunrise = daily.sunrise
        val sunset = daily.sunset

        // The same pattern both parses and formats the times, so the labels show a normalized
        // form. For example, if the pattern were HH:mm, a sunrise of "6:05" would be displayed as
        // "06:05".
        val format = SimpleDateFormat(timeFormat, Locale.CHINA)
        val layoutDailyWeather: TileSunTimesBinding = viewBinding.weatherSun
        // parse throws ParseException when the text does not match the pattern, which stops the
        // rest of the tile from binding.
        layoutDailyWeather.sunriseView.setTimes(format.parse(sunrise), format.parse(sunset))
        layoutDailyWeather.sunriseView.themeColor = Color.parseColor(sunColor)

        layoutDailyWeather.tvSubtitle.text = daily.moonPhase
        layoutDailyWeather.tvSunrise.text = format.format(format.parse(sunrise))
        layoutDailyWeather.tvSunset.text = format.format(format.parse(sunset))
    }

    companion object {
        private var instance: SkyDashboardFragment? = null
        private val nowUrl = StringDecoder.decryptString("", "")
        private val dailyUrl = StringDecoder.decryptString("", "")
        private val alertsUrl = StringDecoder.decryptString("", "")
        private val instanceTag = StringDecoder.decryptString("", "")
        private val timeFormat = StringDecoder.decryptString("", "")
        private val sunColor = StringDecoder.decryptString("", "")
        private val titleColor = StringDecoder.decryptString("", "")
        private val hourlyUrl = StringDecoder.decryptString("", "")
        private val weeklyUrl = StringDecoder.decryptString("", "")
        private val forecastUrl = StringDecoder.decryptString("", "")

        private fun createAdapter(): DailyForecastAdapter = DailyForecastAdapter()

        /**
         * Creates the fragment on the first call and returns that same object on every later call.
         */
        fun obtainInstance(): SkyDashboardFragment {
            if (instance == null) {
                instance = SkyDashboardFragment()
            }
            return instance!!
        }
    }
}
