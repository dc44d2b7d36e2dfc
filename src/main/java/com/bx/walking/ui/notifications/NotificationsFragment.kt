/*
 * Shows a weight-tracking screen that reads and writes daily weights and a start/goal plan in two
 * MMKV stores, and draws the last five dashed-date weights as a bar chart. onCreateView trims old
 * chart data, fills the text views from stored values, wires LiveData observers and opens two
 * dialogs. Each dialog's confirm button writes to the stores and posts the new numbers to the
 * shared WeightViewModel, whose observers then refresh the labels. The chart is built once per
 * view, so a weight saved from the dialog shows in it only after the view is recreated.
 */
package com.bx.walking.ui.notifications

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bx.walking.R
import com.bx.walking.databinding.FragmentNotificationsBinding
import gallery.WeightViewModel
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class NotificationsFragment : Fragment() {

    private var _binding: FragmentNotificationsBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so it is the same instance that ViewModelProvider(this) returns in
     * onCreateView; dialog posts therefore reach those observers.
     */
    private val viewModel: WeightViewModel by viewModels()

    val defaultStore: MMKV = MMKV.defaultMMKV()
    /**
     * Each day's weight is written here twice, under a yyyyMMdd key and a yyyy-MM-dd key; only the
     * dashed keys are read back for the chart.
     */
    val recentStore: MMKV = MMKV.mmkvWithID("recent_data")


    /**
     * Returns at most five (date, kg) pairs, newest first. Keys are filtered to the dashed pattern
     * so compact keys are ignored, and with no keys the result is empty.
     */
    private fun recentWeights(): List<Pair<String, Int>> {
        val keys = recentStore.allKeys()
            ?.filter { it.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) }
            ?: return emptyList()

        return keys
            .map { date ->
                val kg = recentStore.decodeInt(date)
                Pair(date, kg)
            }
            .sortedByDescending {
                // Sorting by the parsed time rather than the string; for zero-padded yyyy-MM-dd
                // both give the same order.
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(it.first)?.time ?: 0L
            } // 最新日期靠前
            .take(5)
    }

    private fun showPlanDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_plan)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val savePlan = dialog.findViewById<TextView>(R.id.btnConfirm)

        // Blank or non-numeric fields fail toIntOrNull and leave the stored value unchanged; each
        // field is saved independently.
        savePlan.setOnClickListener {
            val weightPlanStart: String =
                dialog.findViewById<EditText>(R.id.etInputWeightStart).text.toString()
            val weightPlanGoal: String =
                dialog.findViewById<EditText>(R.id.etInputWeightGoal).text.toString()

            lifecycleScope.launch {
                val weightPlanStartInt = weightPlanStart.toIntOrNull()
                if (weightPlanStartInt != null) {
                    defaultStore.encode("plan_weight_start", weightPlanStartInt)
                    viewModel.startWeight.postValue(weightPlanStartInt)  // 更新开始体重
                }

                val weightPlanGoalInt = weightPlanGoal.toIntOrNull()
                if (weightPlanGoalInt != null) {
                    defaultStore.encode("plan_weight_goal", weightPlanGoalInt)
                    viewModel.goalWeight.postValue(weightPlanGoalInt)  // 更新目标体重

                    // 获取今天体重数据
                    val todayWeight = defaultStore.decodeInt("today_weight_${compactDate()}", 0)
                    // The gap is recomputed only when a goal was entered and a weight exists for
                    // today; e.g. today 70 and goal 65 posts 5.
                    if (todayWeight != 0) {
                        viewModel.weightGap.postValue(todayWeight - weightPlanGoalInt)  // 计算体重差距
                    }
                }
            }

            // Dismisses at once; the coroutine keeps running on the fragment's lifecycleScope.
            dialog.dismiss()
        }
        dialog.show()

        // 设置宽度为 90% 屏幕宽度
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Keeps only the newest maxDays date keys (yyyy-MM-dd sorts by date) and removes the rest, so
     * the chart built later in onCreateView keeps the five days recentWeights() reads.
     * Compact keys never match the pattern, so they are never removed here.
     */
    private fun trimRecentData(maxDays: Int = 5) {
        // 1. 过滤出合法日期 key
        val dateKeys = recentStore.allKeys()
            ?.filter { it.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) }
            ?.sorted()

        // 2. 如果需要保留最近的几天
        dateKeys
            ?.dropLast(maxDays)
            ?.forEach { date ->
                recentStore.remove(date)
            }
    }

    /**
     * Used as the suffix of the today_weight_ key and as the compact key in recentStore.
     */
    private fun compactDate(): String =
        SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            .format(Calendar.getInstance().time)


    private fun dashDate(): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(Calendar.getInstance().time)

    private fun showTodayWeightDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_today_weight)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val confirm = dialog.findViewById<TextView>(R.id.btnConfirm)

        confirm.setOnClickListener {
            //存储今日体重
            val etInput = dialog.findViewById<EditText>(R.id.etInput)
            // Non-numeric input stores nothing, but the dialog still closes.
            val weight = etInput.text.toString().toIntOrNull()

            if (weight != null) {
                lifecycleScope.launch {
                    // 先把今天原有的体重记为上一次体重
                    val today = compactDate()
                    // Reads the value saved earlier today, or 0 if none; that 0 is written to
                    // latest_weight and makes the difference label skip its update. E.g. 72 saved
                    // earlier and 71 now gives latest 72 and a difference of -1.
                    val originN = defaultStore.decodeInt("today_weight_$today", 0)
                    defaultStore.encode("latest_weight", originN)
                    // 再覆盖 today
                    defaultStore.encode("today_weight_$today", weight)
                    recentStore.encode(today, weight)
                    // The dashed key feeds the chart after the next trim and rebuild.
                    recentStore.encode(dashDate(), weight)

                    viewModel.newestWeight.postValue(weight)

                    val weightGoal = defaultStore.decodeInt("plan_weight_goal", 0)

                    // A goal of 0 means no plan is stored, so no gap is posted.
                    if (weightGoal != 0) {
                        viewModel.weightGap.postValue(weight - weightGoal)
                    }
                }
            }
            dialog.dismiss()
        }
        dialog.show()

        // 设置宽度为 90% 屏幕宽度
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Drops the year and swaps dashes, turning yyyy-MM-dd into MM/dd.
     */
    private fun formatLabel(inputDate: String): String =
        inputDate.substring(5).replace("-", "/")

    private fun setupChart(barChart: BarChart) {

        val entries = ArrayList<BarEntry>()
        val labels = ArrayList<String>()

        // Reversed so the oldest day sits at x = 0 on the left; each label index matches its bar's
        // x value.
        recentWeights().reversed().forEachIndexed { idx, (date, kg) ->
            Log.d("rtan", "$date: ${kg}kg")
            entries.add(BarEntry(idx.toFloat(), kg.toFloat()))
            labels.add(formatLabel(date))
        }

        val dataSet = BarDataSet(entries, "").apply {
            color = "#ff6d78ff".toColorInt()
            setDrawValues(true)
        }

        barChart.data = BarData(dataSet)
        barChart.barData.barWidth = 0.5f

        barChart.description.isEnabled = false
        barChart.legend.isEnabled = false

        barChart.xAxis.setDrawGridLines(false)
        barChart.axisLeft.setDrawGridLines(false)
        barChart.axisRight.setDrawGridLines(false)


        val xAxis = barChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        // Granularity 1 keeps the axis from labelling fractional x positions between bars.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true

        barChart.axisRight.isEnabled = false
        barChart.axisLeft.isGranularityEnabled = true
        // Bars start at zero instead of an auto-scaled minimum, so weight differences are drawn at
        // true proportion.
        barChart.axisLeft.axisMinimum = 0f

        barChart.setTouchEnabled(false)

        barChart.animateY(1000)
        barChart.invalidate()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val notificationsViewModel =
            ViewModelProvider(this).get(WeightViewModel::class.java)

        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Runs before setupChart so recentStore holds at most five dashed keys when the chart is
        // built.
        trimRecentData()

        val todayWeight = defaultStore.decodeInt("today_weight_${compactDate()}", 0)
        val latestWeight = defaultStore.decodeInt("latest_weight", 0)
        if (todayWeight != 0) {
            binding.tvNewestWeight.text = todayWeight.toString()
            if (latestWeight != 0) {
                // Difference between today's current weight and the value it replaced.
                binding.tvLatestWeightGap.text = (todayWeight - latestWeight).toString()
            }
        }

        val planWeightStart = defaultStore.decodeInt("plan_weight_start", 0)
        if (planWeightStart != 0) {
            binding.tvWeightStartCount.text = "${planWeightStart}     kg"
        }

        val planWeightGoal = defaultStore.decodeInt("plan_weight_goal", 0)
        if (planWeightGoal != 0) {
            binding.tvWeightGoalCount.text = "${planWeightGoal}     kg"
        }

        // 初始化或显示体重差距
        if (todayWeight != 0) {
            // With no stored goal, planWeightGoal is 0 and the gap shown equals the weight itself.
            binding.tvWeightGap.text = (todayWeight - planWeightGoal).toString()  // 更新体重差距
        } else if (latestWeight != 0) {
            binding.tvWeightGap.text = (latestWeight - planWeightGoal).toString()
        }

        // 观察 ViewModel 中的数据变化
        notificationsViewModel.newestWeight.observe(viewLifecycleOwner, Observer { weight ->
            binding.tvNewestWeight.text = weight.toString()
            // Read from the store on each emission, since the dialog writes latest_weight before
            // posting newestWeight.
            val latestWeight = defaultStore.decodeInt("latest_weight", 0)
            if (latestWeight != 0) {
                binding.tvLatestWeightGap.text =
                    (weight - latestWeight).toString() // 显示与最新记录的差距
            }
        })

        notificationsViewModel.startWeight.observe(viewLifecycleOwner, Observer { weight ->
            binding.tvWeightStartCount.text = "${weight}     kg"
        })

        notificationsViewModel.goalWeight.observe(viewLifecycleOwner, Observer { goal ->
            binding.tvWeightGoalCount.text = "${goal}     kg"
        })

        // Observers use viewLifecycleOwner, so they stop before onDestroyView clears the binding.
        notificationsViewModel.weightGap.observe(viewLifecycleOwner, Observer { gap ->
            binding.tvWeightGap.text = gap.toString()
        })
        binding.tvTodayWeight.setOnClickListener {
            showTodayWeightDialog()
        }

        binding.tvPlan.setOnClickListener {
            showPlanDialog()
        }

        setupChart(binding.chart)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; binding must not be used after this point.
        _binding = null
    }
}
