/*
 * Shows a list of daily forecasts in a RecyclerView, one row per SkyConditionSnapshot.Weather7D
 * held in the public items list. onCreateViewHolder inflates the row binding. onBindViewHolder
 * hands off to bindItem, which casts the entry at that position and runs each bind step on that
 * row: date label, temperature text, weather text, expand listener, temperature range view, icon
 * and a nested AdviceAdapter of detail tiles. The range step reads every entry in items on each
 * bind, so callers must fill items with Weather7D objects only and notify the adapter after
 * changing it. textColor is shared by the first row's label and the tile tint.
 */
package app.advice.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import app.text.StringDecoder
import com.quabevik.wally.R
import com.quabevik.wally.databinding.RowDailyForecastAltBinding
import com.quabevik.wally.weather.model.weather.SkyConditionSnapshot
import java.text.SimpleDateFormat
import java.util.Locale

class DailyForecastAdapter :
    RecyclerView.Adapter<DailyForecastAdapter.DayForecastViewHolder>() {

    class DayForecastViewHolder(
        val binding: RowDailyForecastAltBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private var maxTemp = 0
    private var minTemp = 0

    /**
     * Typed as Any, but every element is cast to Weather7D when bound, so any other type throws
     * ClassCastException. An empty list gives zero rows, so maxOf and minOf, which throw on an
     * empty list, are never reached.
     */
    val items = mutableListOf<Any>()

    /**
     * Used for the first row's date text and, at reduced alpha, as the tint of the detail tiles.
     */
    private var textColor = Color.BLACK

    private val dateFormat =
        SimpleDateFormat(StringDecoder.decryptString("", ""), Locale.CHINA)

    private val infoItems = mutableListOf<Any>()

    private var converter: ((SkyConditionSnapshot.Weather7D) -> Unit) =
        { Unit }

    private fun bindTemperature(
        binding: RowDailyForecastAltBinding,
        day: SkyConditionSnapshot.Weather7D
    ) = binding.tempView.let {
        // Bounds come from the whole list and are recomputed on every bind. With highs 30 and 25
        // and lows 18 and 12, every row gets max 30 and min 12, and this row's own high and low
        // fall inside that range.
        maxTemp = items.maxOf { day -> (day as SkyConditionSnapshot.Weather7D).tempMax.toInt() }
        minTemp = items.minOf { day -> (day as SkyConditionSnapshot.Weather7D).tempMin.toInt() }
        it.maxValue = maxTemp
        it.minValue = minTemp
        it.currentMaxValue = day.tempMax.toInt()
        it.currentMinValue = day.tempMin.toInt()
        it.redraw()
    }

    private fun bindIcon(binding: RowDailyForecastAltBinding) = binding.icon.let {
        it.setProgress(0.5f)
        it.setMaxProgress(0.5F)
    }

    private fun bindWeatherText(
        binding: RowDailyForecastAltBinding,
        day: SkyConditionSnapshot.Weather7D
    ) = binding.tvWeatherText.setText(
        "${day.textDay}${day.windDirDay}"
    )

    private fun bindInfoList(
        binding: RowDailyForecastAltBinding,
        day: SkyConditionSnapshot.Weather7D
    ) = binding.rvWeatherInfo.setAdapter(
        AdviceAdapter().also {
            // A fresh AdviceAdapter is built on each bind, so recycled rows never keep the tiles
            // of their previous day. 0.2f * 255 gives alpha 51.
            it.tintColor = ColorUtils.setAlphaComponent(textColor, (0.2f * 255).toInt())
            it.items.clear()
            it.items.addAll(buildInfoItems(day))
        }
    )

    private fun bindDay(
        binding: RowDailyForecastAltBinding,
        holder: DayForecastViewHolder,
        day: SkyConditionSnapshot.Weather7D,
        position: Int
    ) {
        // Set before the position check so rows after the first show their own fxDate, while row 0
        // overwrites it with todayLabel.
        binding.tvDay.text = day.fxDate

        if (position == 0) {
            binding.tvDay.text = todayLabel
            binding.tvDay.setTextColor(textColor)
        } else {
            // Needed because rows are recycled: a view that last showed row 0 would otherwise keep
            // textColor.
            binding.tvDay.setTextColor(
                holder.itemView.context.getColor(R.color.text_primary_black)
            )
        }
    }

    /**
     * Registered again on every bind, replacing the old listener, so it always rotates the button
     * of the binding now shown.
     */
    private fun bindMotionListener(binding: RowDailyForecastAltBinding) =
        binding.motionContent.setTransitionListener(
            object : MotionLayout.TransitionListener {

                override fun onTransitionStarted(
                    motionLayout: MotionLayout,
                    startId: Int,
                    endId: Int
                ) = Unit

                override fun onTransitionChange(
                    motionLayout: MotionLayout,
                    startId: Int,
                    endId: Int,
                    progress: Float
                ) = Unit

                override fun onTransitionCompleted(
                    motionLayout: MotionLayout,
                    currentId: Int
                ) {
                    // When the MotionLayout settles, the button turns to -90 degrees at R.id.end
                    // and to 90 degrees at any other state.
                    binding.btnExpand.animate().rotation(
                        if (currentId == R.id.end) -90f else 90f
                    )
                }

                override fun onTransitionTrigger(
                    motionLayout: MotionLayout,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) = Unit
            }
        )

    private fun bindTemps(
        binding: RowDailyForecastAltBinding,
        day: SkyConditionSnapshot.Weather7D
    ) {
        // Raw values are written as text unformatted, while the range view uses their toInt form.
        binding.maxTemp.text = "${day.tempMax}"
        binding.minTemp.text = "${day.tempMin}"
    }

    /**
     * Six tiles in a fixed order. Humidity and cloud get a percent sign and precipitation gets mm.
     * Wind speed, uvIndex and visibility are shown as given.
     */
    private fun buildInfoItems(
        day: SkyConditionSnapshot.Weather7D
    ): List<AdviceAdapter.ShowData> =
        listOf(
            AdviceAdapter.ShowData(
                title = StringDecoder.decryptString("", ""),
                value = "${day.humidity}%",
                iconRes = R.drawable.glyph_humidity_drop
            ),
            AdviceAdapter.ShowData(
                title = StringDecoder.decryptString("", ""),
                value = "${day.precip}mm",
                iconRes = R.drawable.glyph_downpour_stroke
            ),
            AdviceAdapter.ShowData(
                title = StringDecoder.decryptString("", ""),
                value = "${day.windSpeedDay}",
                iconRes = R.drawable.glyph_breeze
            ),
            AdviceAdapter.ShowData(
                title = StringDecoder.decryptString("", ""),
                value = day.uvIndex,
                iconRes = R.drawable.glyph_uv_index
            ),
            AdviceAdapter.ShowData(
                title = StringDecoder.decryptString("", ""),
                value = "${day.cloud}%",
                iconRes = R.drawable.glyph_cloud_stroke
            ),
            AdviceAdapter.ShowData(
                title = StringDecoder.decryptString("", ""),
                value = "${day.vis}",
                iconRes = R.drawable.glyph_visibility_range
            )
        )

    override fun getItemCount(): Int =
        items.size

    override fun onBindViewHolder(
        holder: DayForecastViewHolder,
        position: Int
    ) = bindItem(holder, position)

    fun bindItem(
        holder: DayForecastViewHolder,
        position: Int
    ) {
        // Throws if the entry is not a Weather7D.
        val day = items[position] as SkyConditionSnapshot.Weather7D
        val binding = holder.binding

        bindDay(binding, holder, day, position)
        bindTemps(binding, day)
        bindWeatherText(binding, day)
        bindMotionListener(binding)
        bindTemperature(binding, day)
        bindIcon(binding)
        bindInfoList(binding, day)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DayForecastViewHolder {
        // attachToParent is false because RecyclerView adds row views itself. The parent is passed
        // so the row's layout params resolve against it.
        val binding = RowDailyForecastAltBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DayForecastViewHolder(binding)
    }

    private companion object {
        /**
         * Shown in place of the date on the first row.
         */
        private val todayLabel =
            StringDecoder.decryptString("", "")
        private val emptyText =
            StringDecoder.decryptString("", "")
    }
}
