/*
 * Shows this month's mobile data usage and a per-app traffic list, but only after three checks
 * pass in a fixed order: a SIM card is present, usage access is granted (Android 10 and up only),
 * and the read-phone-state permission is granted. refreshData runs these checks on init and on
 * every resume, and shows the error layout for the first check that fails. The button calls
 * checkPermissions, which prompts for that missing item. Denials of the system prompt are counted,
 * and once two have been stored in PrefStore the activity stops prompting and shows a toast
 * instead.
 */
package com.jalriria.net.core.activity

import android.Manifest
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.lifecycle.lifecycleScope
import app.navbar.ContentHolder
import app.traffic.stats.AppUsageTracker
import app.traffic.stats.PermissionState
import app.traffic.stats.PermissionUtils
import app.traffic.stats.PrefStore
import audit.traffic.ui.AppTrafficAdapter
import com.jalriria.net.databinding.AuditActivityAppTrafficUsageBinding
import com.jalriria.net.ui.dialog.ConfirmDialog
import com.jalriria.net.ui.dialog.PermissionDialog
import kotlinx.coroutines.launch

class AuditActivityAppTraffic : BaseActivity<AuditActivityAppTrafficUsageBinding>() {
    private var tracker: AppUsageTracker? = null
    private var adapter: AppTrafficAdapter? = null
    /**
     * Updated by every showError call; the shown code never reads it back.
     */
    private var errorState: PermissionState = PermissionState.APP_OPS_NOT_ALLOWED // 默认初始错误状态
    private var permissionDialog: PermissionDialog? = null
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    /**
     * Counts denials in this activity instance only; the system prompt is launched only while both
     * this count and the stored frequency are below 2.
     */
    private var deniedCount = 0//用于判断 已读取用户拒绝权限的次数
    private var confirmDialog: ConfirmDialog? = null

    override fun init() {
        ContentHolder.of(this).statusBarDark(true).commit()

        tracker = AppUsageTracker(this)
        adapter = AppTrafficAdapter()
        permissionDialog = PermissionDialog(this, "电话权限使用说明", "开启电话读取权限，获取手机流量使用信息")
        // Registering here, before any click can happen, means permissionLauncher is already set
        // when checkPermissions tries to launch it.
        registerPermissionLauncher()
        refreshData() // 初始化数据
        binding.rvTraffic.adapter = adapter

        // 设置按钮点击事件：重新检查权限
        binding.btnObtain.setOnClickListener { checkPermissions() }
    }


    /**
     * Uses the same check order as refreshData, but it also prompts for the first missing item;
     * later checks are never reached while an earlier one fails.
     */
    private fun checkPermissions() {
        if (!PermissionUtils.hasSimCard(this)) {
            showError(PermissionState.NO_SIM)
        } else if (VERSION.SDK_INT >= VERSION_CODES.Q && !PermissionUtils.hasUsageAccess(this)) {
            showError(PermissionState.APP_OPS_NOT_ALLOWED)
            // Repeated clicks still refresh the error text but do not stack a second confirm
            // dialog.
            if (confirmDialog != null && confirmDialog!!.isShowing) return
            confirmDialog = ConfirmDialog(this) {
                PermissionUtils.openUsageAccessSettings(this)
            }.also { it.show() }
        } else if (!PermissionUtils.hasReadPhonePermission(this)) {
            showError(PermissionState.NO_READ_PHONE)
            val permissionFrequency =
                PrefStore.getInt(this, "connect_permission_frequency")
            // For example, the first denial sets deniedCount to 1, so the next click prompts
            // again. The second denial stores 2, so later clicks, even in a new session, go to the
            // toast.
            if (permissionFrequency < 2 && deniedCount < 2) {
                permissionLauncher?.launch(Manifest.permission.READ_PHONE_STATE)
                // The explanation dialog appears alongside the system prompt, and the result
                // callback dismisses it.
                permissionDialog?.show()
            } else {
                PrefStore.putInt(this, "connect_permission_frequency", permissionFrequency)
                Toast.makeText(this, "无法为您提供精准流量信息服务，\n请手动授予电话权限", Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            binding.errorLayout.visibility = View.GONE
        }
    }

    private fun showError(error: PermissionState) {
        errorState = error
        binding.errorLayout.visibility = View.VISIBLE
        binding.btnObtain.visibility =
            if (error == PermissionState.NO_SIM) View.GONE else View.VISIBLE
        binding.errorText.text = error.message
    }

    /**
     * Because onResume calls this, returning from the usage-access settings screen re-runs the
     * checks without any extra handling.
     */
    private fun refreshData() {
        if (!PermissionUtils.hasSimCard(this)) {
            showError(PermissionState.NO_SIM)
            return
        }
        if (VERSION.SDK_INT >= VERSION_CODES.Q && !PermissionUtils.hasUsageAccess(this)) {
            showError(PermissionState.APP_OPS_NOT_ALLOWED)
            return
        }

        if (!PermissionUtils.hasReadPhonePermission(this)) {
            showError(PermissionState.NO_READ_PHONE)
            return
        }

        val monthUsed = PermissionUtils.queryMonthUsage(this, PermissionUtils.getSubscriberId(),
            System.currentTimeMillis())
        val formatUsage = AppUsageTracker.formatBytes(monthUsed, true)

        // Relies on the formatted text holding a colon between value and unit; for text shaped
        // like 12.3:MB, 12.3 goes to tvMonthUsed and MB to tvMonthUsedByte.
        val split = formatUsage.split(":")

        binding.tvMonthUsed.text = split[0]//本月已用流量
        binding.tvMonthUsedByte.text = split[1]//流量单位

        binding.errorLayout.visibility = View.GONE

        //App流量列表异步加载
        loadAppList()
    }


    private fun loadAppList() {
        // The coroutine belongs to lifecycleScope, so it is cancelled when the activity is
        // destroyed, and the loading layout stays visible until the adapter callback runs.
        lifecycleScope.launch {
            binding.rvTraffic.visibility = View.GONE
            binding.emptyLayout.visibility = View.GONE
            // 显示加载中的状态
            binding.loadingLayout.visibility = View.VISIBLE
            // 异步加载流量数据
            val unFilterAppList = tracker?.loadLaunchableAppTraffic() ?: emptyList()
            //将加载好的流量数据设置到adapter中，并更新UI
            adapter?.setData(unFilterAppList, isMonthly = true) { totalCount, _ ->
                // 根据数量切换列表与空状态
                binding.loadingLayout.visibility = View.GONE
                // The list and the empty layout are mutually exclusive; a totalCount of 0 shows
                // only the empty layout.
                binding.rvTraffic.visibility = if (totalCount > 0) View.VISIBLE else View.GONE
                binding.emptyLayout.visibility = if (totalCount == 0) View.VISIBLE else View.GONE
            }
        }
    }


    // 回调结果，用于动态权限申请结果返回
    private fun registerPermissionLauncher() {
        permissionLauncher =
            registerForActivityResult(RequestPermission()) {
                permissionDialog?.dismiss()
                // If granted, the whole check chain runs again and the data is loaded.
                if (it) {
                    refreshData()
                } else {
                    // 处理权限申请结果
                    showError(PermissionState.NO_READ_PHONE)
                    deniedCount++
                    if (deniedCount == 2) {
                        PrefStore.putInt(this, "connect_permission_frequency", deniedCount)
                    }
                    Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // On first start, both init and this method call refreshData.
        refreshData()
    }

    override fun inflateBinding(): AuditActivityAppTrafficUsageBinding {
        return AuditActivityAppTrafficUsageBinding.inflate(layoutInflater)
    }
}
