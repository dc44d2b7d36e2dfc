/*
 * Shows a habit dashboard built entirely from the key-value store. It has a horizontal row of
 * selectable habits, a row of today's tap counts, and per-habit day totals along with overall
 * record days and the start day. Tapping a habit writes counters and day markers into the store,
 * then posts the view model's refresh signals so that each list rebuilds itself by rereading the
 * store. The three adapters and the binding are created in onCreateView and shared by the
 * observers. The binding is cleared in onDestroyView, so getBinding may only be called between
 * those two.
 */
package com.bx.walking.ui.dashboard

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.AbstractPanel
import adapter.ActivityRouteProvider
import adapter.AdSceneInfo
import bus.MessageBus
import com.bx.walking.R
import com.bx.walking.databinding.FragmentDashboardBinding
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import model.BaseActivity
import model.HabitCountItem
import model.ScanInfo
import viewmodel.HabitViewModel

class DashboardFragment : Fragment() {

    /**
     * Holds the inflated view only while the view exists; it is set in onCreateView and reset to
     * null in onDestroyView.
     */
    private var _binding: FragmentDashboardBinding? = null
    private lateinit var habitAdapter: AbstractPanel
    private lateinit var checkInAdapter: AdSceneInfo
    private lateinit var habitCountAdapter: ActivityRouteProvider
    /**
     * Date part of every per-day store key, in yyyyMMdd form, computed once when the fragment is
     * created and not recomputed on later taps.
     */
    private val todayDate = getTodayKey()
    private val store: MMKV = MMKV.defaultMMKV()

    /**
     * The order here sets the order of the check-in and day-count rows; getHabitName and
     * getHabitIcon map these same keys and treat anything else as sleep.
     */
    private val habitKeys = listOf(
        "breakfast", "drink", "run", "fruit", "sleep"
    )

    /**
     * For each habit, counts the stored keys beginning with today_<key>_, one of which is written
     * per day the habit was tapped, so a habit tapped on three separate days gets dayCount 3;
     * habits never tapped are dropped by filterNotNull.
     */
    private fun buildHabitCounts(): List<HabitCountItem> {
        return habitKeys.map { key ->
            val datesForKey = store.allKeys()
                ?.filter { it.startsWith("today_${key}_") }

            if (!datesForKey.isNullOrEmpty()) {
                HabitCountItem(
                    iconRes = getHabitIcon(key),
                    title = getHabitName(key),
                    dayCount = datesForKey.size,
                )
            } else {
                null
            }
        }.filterNotNull()
    }

    /**
     * Returns the month-day text saved on the first tap, or an empty string before any tap.
     */
    private fun getStartDay(): String =
        store.decodeString("start_day", "") ?: ""

    private fun formatToday(): String {
        val sdf = SimpleDateFormat("MM月dd日", Locale.CHINA)
        return sdf.format(Date())
    }

    private fun getRecordDays(): Int {
        // Each record_day_ key marks one day with at least one tap, so the count is the number of
        // active days; a null or empty key list gives 0.
        val checkInDates = store.allKeys()?.filter { it.startsWith("record_day_") }
        return if (!checkInDates.isNullOrEmpty()) {
            checkInDates.size
        } else {
            0
        }
    }

    private fun getHabitName(enDesc: String): String {
        return when {
            TextUtils.equals(enDesc, "breakfast") -> "早餐"
            TextUtils.equals(enDesc, "drink") -> "喝水"
            TextUtils.equals(enDesc, "run") -> "跑步"
            TextUtils.equals(enDesc, "fruit") -> "水果"
            else -> "睡觉"
        }
    }

    private fun getBinding(): FragmentDashboardBinding {
        return _binding!!
    }

    private fun getHabitIcon(enDesc: String): Int {
        return when {
            TextUtils.equals(enDesc, "breakfast") -> R.mipmap.ic_habit_breakfast
            TextUtils.equals(enDesc, "drink") -> R.mipmap.ic_habit_drink
            TextUtils.equals(enDesc, "run") -> R.mipmap.ic_habit_run
            TextUtils.equals(enDesc, "fruit") -> R.mipmap.ic_habit_fruit
            else -> R.mipmap.ic_habit_sleep
        }
    }

    private fun buildCheckInItems(): List<ScanInfo> {
        // Reads today's tap counter for each habit and leaves out habits at 0, so this row stays
        // empty until something is tapped today.
        return habitKeys.mapNotNull { key ->
            val count = store.decodeInt("${key}_${todayDate}", 0)
            if (count != 0) {
                ScanInfo(
                    iconRes = getHabitIcon(key),
                    title = getHabitName(key),
                    count = count
                )
            } else {
                null
            }
        }
    }

    private fun getTodayKey(): String {
        val c = Calendar.getInstance()
        return SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(c.time)
    }

    /** 构建今日习惯列表，不足5个时末尾追加添加入口 */
    private fun buildHabitList(): List<BaseActivity> {
        // Drink and breakfast count as shown when their select flag was never written, while run,
        // fruit and sleep count as hidden, so a fresh install lists drink, breakfast and the add
        // entry.
        val list = mutableListOf<BaseActivity>()

        if (store.decodeBool("select_drink", true)) {
            list.add(BaseActivity(
                iconRes = R.mipmap.ic_habit_drink,
                habitKey = "drink",
                habitName = "喝水",
                isMore = false,
                isSelect = false,
                isFixed = true
            ))
        }

        if (store.decodeBool("select_breakfast", true)) {
            list.add(BaseActivity(
                iconRes = R.mipmap.ic_habit_breakfast,
                habitKey = "breakfast",
                habitName = "早餐",
                isMore = false,
                isSelect = false,
                isFixed = true
            ))
        }

        if (store.decodeBool("select_run")) {
            list.add(BaseActivity(
                iconRes = R.mipmap.ic_habit_run,
                habitKey = "run",
                habitName = "跑步",
                isMore = false,
                isSelect = false,
                isFixed = true
            ))
        }

        if (store.decodeBool("select_fruit")) {
            list.add(BaseActivity(
                iconRes = R.mipmap.ic_habit_fruit,
                habitKey = "fruit",
                habitName = "水果",
                isMore = false,
                isSelect = false,
                isFixed = true
            ))
        }

        if (store.decodeBool("select_sleep")) {
            list.add(BaseActivity(
                iconRes = R.mipmap.ic_habit_sleep,
                habitKey = "sleep",
                habitName = "睡觉",
                isMore = false,
                isSelect = false,
                isFixed = true
            ))
        }

        // The add entry is appended only while fewer than five habits are selected; with all five
        // selected the list holds exactly those five and no add entry.
        if (list.size < 5) {
            list.add(BaseActivity(
                iconRes = R.mipmap.ic_habit_add,
                habitKey = "",
                habitName = "",
                isMore = true
            ))
        }

        return list
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val habitViewModel = ViewModelProvider(this).get(HabitViewModel::class.java)
        _binding = FragmentDashboardBinding.inflate(inflater, container, false)
        val root: View = getBinding().root

        // These observers use adapters that are assigned only later in this method, so they depend
        // on the refreshes posted below being delivered after onCreateView returns.
        habitViewModel.checkInRefresh().observe(viewLifecycleOwner) {
            checkInAdapter.submitList(buildCheckInItems())
        }

        // The changed flag is ignored; every trigger rebuilds the whole habit list from the store.
        val refreshHabits = { changed: Boolean ->
            habitAdapter.submitList(buildHabitList())
        }

        habitViewModel.habitRefresh().observe(viewLifecycleOwner, Observer {
            refreshHabits(it)
        })

        // 监听切换
        MessageBus.channel("today_habit_changed", Boolean::class.java).observe(
            this,
            Observer { changed ->
                refreshHabits(changed)
            }
        )

        // Recomputes the totals and shows the empty-state layout only when no habit has any
        // recorded day.
        habitViewModel.statsRefresh().observe(viewLifecycleOwner) {
            getBinding().recordDays.text = getRecordDays().toString()
            getBinding().tvMonthDay.text = getStartDay()
            val habitCounts = buildHabitCounts()
            habitCountAdapter.submitList(habitCounts)
            if (habitCounts.isEmpty()) getBinding().llEmptyData.visibility =
                View.VISIBLE else getBinding().llEmptyData.visibility = View.GONE
        }

        habitAdapter = AbstractPanel().apply {
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)!!
                // The add entry opens AddHabitActivity and writes nothing to the store.
                if (item.isMore) {
                    requireActivity().startActivity(Intent(requireActivity(), AddHabitActivity::class.java))
                    return@setOnItemClickListener
                }
                // Increments today's counter for this habit; for example, a stored 2 becomes 3,
                // and a missing counter reads as 0 and becomes 1.
                val count = store.decodeInt("${item.habitKey}_$todayDate", 0)
                store.encode("${item.habitKey}_$todayDate", count + 1)
                // These day markers are what buildHabitCounts and getRecordDays count; repeated
                // taps on the same day rewrite the same keys, so they still add only one day.
                store.encode("today_${item.habitKey}_$todayDate}", true)
                store.encode("record_day_$todayDate", true)

                // start_day is written only when it is still empty, so it keeps the date of the
                // first tap.
                if (android.text.TextUtils.isEmpty(store.decodeString("start_day", ""))) {
                    store.encode("start_day", formatToday())
                }

                habitAdapter.notifyDataSetChanged()
                // Posting both signals makes the check-in row and the statistics reread the values
                // just written.
                habitViewModel.checkInRefresh().postValue(true)
                habitViewModel.statsRefresh().postValue(true)
            }
        }
        getBinding().rvTodayHabit.adapter = habitAdapter
        getBinding().rvTodayHabit.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        // The first fill of each list goes through the same refresh signals used after taps.
        habitViewModel.habitRefresh().postValue(true)

        checkInAdapter = AdSceneInfo()
        getBinding().rvTodayCheckIn.adapter = checkInAdapter
        getBinding().rvTodayCheckIn.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        habitViewModel.checkInRefresh().postValue(true)

        habitCountAdapter = ActivityRouteProvider()
        getBinding().rvHabitCount.adapter = habitCountAdapter
        getBinding().rvHabitCount.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        habitViewModel.statsRefresh().postValue(true)

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view be released; any call to getBinding after this
        // throws.
        _binding = null
    }
}
