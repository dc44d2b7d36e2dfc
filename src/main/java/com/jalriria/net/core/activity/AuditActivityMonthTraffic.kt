/*
 * Shows the current month's mobile data usage for the SIM. It first checks three things in order:
 * a SIM is present, usage access is granted on Android Q and later, and the phone-state permission
 * is granted. Both init and onResume call loadUsageIfPermitted, which either fills the data layout
 * or shows the error layout through setErrorState. The obtain button runs requestPhonePermission,
 * which repeats the same checks but then acts on them, either opening the usage-access dialog or
 * launching the permission request. Denials are counted and stored under
 * "connect_permission_frequency", so after two denials the request is replaced by a toast.
 */
package com.jalriria.net.core.activity

import android.Manifest
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.navbar.ContentHolder
import app.traffic.stats.AppUsageTracker
import app.traffic.stats.PermissionState
import app.traffic.stats.PermissionUtils
import app.traffic.stats.PrefStore
import com.jalriria.net.databinding.AuditActivityMonthUsageBinding
import com.jalriria.net.ui.dialog.ConfirmDialog
import com.jalriria.net.ui.dialog.PermissionDialog

class AuditActivityMonthTraffic : BaseActivity<AuditActivityMonthUsageBinding>() {
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var permissionDialog: PermissionDialog? = null
    private var confirmDialog: ConfirmDialog? = null
    /**
     * Counts denials only for this activity instance, so it starts again at zero when the activity
     * is recreated; the stored preference carries the limit across sessions.
     */
    private var deniedCount = 0
    /**
     * Holds the state most recently passed to setErrorState.
     */
    private var permissionState: PermissionState = PermissionState.APP_OPS_NOT_ALLOWED

    override fun init() {
        ContentHolder.of(this)
            .statusBarDark(true)
            .commit()
        permissionDialog = PermissionDialog(this, "电话权限使用说明", "开启电话读取权限，获取手机流量使用信息")
        // 注册权限请求启动器
        registerPermissionLauncher()
        loadUsageIfPermitted()
        binding.btnObtain.setOnClickListener { requestPhonePermission() }
    }

    override fun inflateBinding(): AuditActivityMonthUsageBinding {
        return AuditActivityMonthUsageBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
        loadUsageIfPermitted()
    }

    private fun setErrorState(state: PermissionState) {
        permissionState = state
        binding.apply {
            errorLayout.visibility = View.VISIBLE
            // For NO_SIM the button is hidden, because no permission request can help.
            btnObtain.visibility = if (state == PermissionState.NO_SIM) View.GONE else View.VISIBLE
            errorText.text = state.message
        }
    }

    private fun requestPhonePermission() {
        if (!PermissionUtils.hasSimCard(this)) {
            setErrorState(PermissionState.NO_SIM)
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !PermissionUtils.hasUsageAccess(this)) {
            setErrorState(PermissionState.APP_OPS_NOT_ALLOWED)
            // A new dialog is only created when none is showing, so repeated taps do not stack
            // dialogs.
            if (confirmDialog == null || confirmDialog?.isShowing == false)
                ConfirmDialog(
                    this,
                    onConfirm = { PermissionUtils.openUsageAccessSettings(this) }
                ).also { confirmDialog = it }.show()
            return
        }
        if (PermissionUtils.hasReadPhonePermission(this)) {
            binding.apply {
                errorLayout.visibility = View.GONE
                dataLayout.visibility = View.VISIBLE
            }
            return
        }

        setErrorState(PermissionState.NO_READ_PHONE)
        val frequency = PrefStore.getInt(this@AuditActivityMonthTraffic, "connect_permission_frequency")
        // Either limit blocks the launch: a stored value of 2 from an earlier session, or two
        // denials in this instance.
        if (frequency >= 2 || deniedCount >= 2) {
            PrefStore.putInt(this@AuditActivityMonthTraffic, "connect_permission_frequency", frequency)
            Toast.makeText(this, "无法为您提供精准流量信息服务，\n请手动授予电话权限", Toast.LENGTH_SHORT).show()
            return
        }
        permissionLauncher?.launch(Manifest.permission.READ_PHONE_STATE)
        // The explanation dialog appears alongside the system prompt and is dismissed in the
        // launcher callback.
        permissionDialog?.show()
    }

    private fun registerPermissionLauncher() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            permissionDialog?.dismiss()
            // 处理权限结果
            if (isGranted) {
                // A grant reruns the whole check chain, so the data only appears once SIM and
                // usage access also pass.
                loadUsageIfPermitted()  // 权限获取成功加载数据
            } else {
                setErrorState(PermissionState.NO_READ_PHONE)
                deniedCount += 1
                if (deniedCount == 2) {
                    PrefStore.putInt(this@AuditActivityMonthTraffic, "connect_permission_frequency", deniedCount)
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    // 加载流量数据
    private fun loadUsageIfPermitted() {
        if (!PermissionUtils.hasSimCard(this)) {
            setErrorState(PermissionState.NO_SIM)
            return
        }
        // These checks run in the same order as in requestPhonePermission, but open nothing, so
        // returning from settings in onResume just refreshes the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !PermissionUtils.hasUsageAccess(this)) {
            setErrorState(PermissionState.APP_OPS_NOT_ALLOWED)
            return
        }


        if (!PermissionUtils.hasReadPhonePermission(this)) {
            setErrorState(PermissionState.NO_READ_PHONE)
            return
        }


        val subId = PermissionUtils.getSubscriberId()
        val monthUsage = PermissionUtils.queryMonthUsage(this, subId, System.currentTimeMillis())
        // The split expects formatBytes with true to return the value and unit joined by a colon.
        // The first part fills tvMonthUsed and the second fills tvMonthUsedByte.
        val usage = AppUsageTracker.formatBytes(monthUsage, true).split(":")
        binding.apply {
            dataLayout.visibility = View.VISIBLE
            tvMonthUsed.text = usage[0]
            tvMonthUsedByte.text = usage[1]
            errorLayout.visibility = View.GONE
            dataLayout.visibility = View.VISIBLE
        }
    }
}
