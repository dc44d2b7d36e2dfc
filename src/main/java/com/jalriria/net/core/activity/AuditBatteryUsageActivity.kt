/*
 * Shows per-app usage totals and a sorted list, driven by the usage-stats app op. On every resume
 * it checks that permission; when granted it shows the loading layout and asks the repository to
 * load stats in a coroutine. The repository's result, observed from init, flows into
 * updateUsageUi, which fills the totals and passes the list to the adapter with the current
 * sortType. A radio change updates sortType and reruns onResume to reload. Without permission, an
 * error layout appears with a button that opens a confirm dialog leading to the usage access
 * settings.
 */
package com.jalriria.net.core.activity

import android.app.AppOpsManager
import android.content.Context
import android.graphics.Color
import android.os.Process
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.navbar.ContentHolder
import app.traffic.stats.AppUsageRepository
import app.traffic.stats.PermissionUtils
import audit.traffic.ui.AppUsageAdapter
import com.jalriria.net.R
import com.jalriria.net.core.model.AppUsage
import com.jalriria.net.databinding.AuditActivityAppUsageBinding
import com.jalriria.net.ui.dialog.ConfirmDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * description ： 应用使用统计页面
 */
class AuditBatteryUsageActivity : BaseActivity<AuditActivityAppUsageBinding>() {

    private var adapter: AppUsageAdapter? = null

    private var repository: AppUsageRepository? = null

    //权限提示框
    private var dialog: ConfirmDialog? = null

    //排序方式
    private var sortType: AppUsageAdapter.SortMode = AppUsageAdapter.SortMode.USAGE_TIME

    /**
     * Puts the value above the label and styles only the label grey at 13dp. For value "3次" and
     * label "启动次数", the text is "3次\n启动次数", and the spans cover indexes 3 to 7.
     */
    private fun buildStatText(value: String, label: String): SpannableString {
        val text = "$value\n$label"
        val spannable = SpannableString(text)

        val start = text.indexOf(label)
        val end = start + label.length

        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#646464")),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.dp_13)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }


    private fun updateUsageUi(appUsageList: List<AppUsage>) {
        val totalDuration = appUsageList.sumOf { it.timeUsage }
        val totalCount = appUsageList.sumOf { it.totalOpenCount }

        // The repository is created in init, so this only throws if stats arrive before init has
        // run.
        val totalTime = (repository ?: throw UninitializedPropertyAccessException("useCases"))
            .formatDuration(totalDuration)
        binding.totalDuration.text = buildStatText(totalTime, "使用总时长")
        binding.totalNumber.text = buildStatText("${totalCount}次", "启动次数")

        binding.loadingLayout.visibility = View.GONE
        adapter?.updateItems(appUsageList, sortType)
        binding.rvTraffic.adapter = adapter
        // The empty layout appears only when the list is empty and the permission is still
        // granted. The permission check also toggles rvTraffic and errorLayout, so rvTraffic's
        // final visibility is set after it.
        binding.emptyLayout.visibility =
            if (appUsageList.isEmpty() && checkUsageStatsPermission()) View.VISIBLE else View.GONE
        binding.rvTraffic.visibility = if (appUsageList.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 检查用量统计权限
     */
    private fun checkUsageStatsPermission(): Boolean {
        val appOpsManager = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), packageName
        )
        // Only MODE_ALLOWED counts as granted; any other mode returned by checkOpNoThrow is
        // treated as denied.
        val granted = mode == AppOpsManager.MODE_ALLOWED
        with(binding) {
            errorLayout.visibility = if (granted) View.GONE else View.VISIBLE
            rvTraffic.visibility = if (granted) View.VISIBLE else View.GONE
            if (!granted) {
                btnObtain.setOnClickListener {
                    // The listener is re-set on every denied check, and this guard stops a second
                    // dialog from stacking on one that is still showing.
                    if (dialog?.isShowing == true) return@setOnClickListener
                    val confirmDialog = ConfirmDialog(
                        this@AuditBatteryUsageActivity,
                        onConfirm = {
                            PermissionUtils.openUsageAccessSettings(
                                this@AuditBatteryUsageActivity
                            )
                        })
                    confirmDialog.show()
                    this@AuditBatteryUsageActivity.dialog = confirmDialog
                }
            }
        }
        return granted
    }

    override fun init() {
        ContentHolder.of(this).commit()
        with(binding) {
            backImg.setOnClickListener {
                finish()
            }
            // 初始化 UseCases
            repository = AppUsageRepository(this@AuditBatteryUsageActivity, Dispatchers.IO)
            // 设置适配器
            adapter = AppUsageAdapter()
            rvTraffic.adapter = adapter
            totalDuration.text = buildStatText("0小时0分钟", "使用总时长")
            totalNumber.text = buildStatText("0次", "启动次数")

            trafficTypeGroup.setOnCheckedChangeListener { radioGroup, i ->
                sortType = if (i == radioGroup.getChildAt(0).id) {
                    AppUsageAdapter.SortMode.USAGE_TIME
                } else {
                    AppUsageAdapter.SortMode.LAST_USED
                }
                // Calls onResume directly, including super.onResume, so the permission check and
                // reload run again and the new result is shown with the new sort mode.
                onResume()
            }

            // The observer is bound to this activity's lifecycle, so updateUsageUi only runs while
            // the activity is active.
            repository?.result?.observe(this@AuditBatteryUsageActivity) { list ->
                updateUsageUi(list)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val hasPermission = checkUsageStatsPermission()
        // When the permission is denied, nothing loads and the error layout set by the check stays
        // visible.
        if (hasPermission) {
            with(binding) {
                loadingLayout.visibility = View.VISIBLE
                emptyLayout.visibility = View.GONE
                rvTraffic.visibility = View.GONE
            }
            lifecycleScope.launch {
                repository?.loadUsageStats()
            }
        }
    }

    override fun inflateBinding(): AuditActivityAppUsageBinding {
        return AuditActivityAppUsageBinding.inflate(layoutInflater)
    }

}
