/*
 * Home screen for mobile data usage: it checks for a SIM card, usage access and phone-state
 * permission, then either shows an obtain button or fills in this month's usage. refreshUsage runs
 * at setup and on every resume, so grants made in system settings appear on return. A button tap
 * goes through checkPermission, which opens the usage access guide, requests the permission, or
 * gives up after two denials; a granted result feeds back into refreshUsage.
 */
package app.traffic.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.common.result.VoidResult
import app.traffic.stats.AppUsageTracker
import app.traffic.stats.PermissionState
import app.traffic.stats.PermissionUtils
import app.traffic.stats.PrefStore
import com.jalriria.net.core.activity.AuditActivityAppTraffic
import com.jalriria.net.core.activity.AuditActivityMonthTraffic
import com.jalriria.net.core.activity.AuditBatteryUsageActivity
import com.jalriria.net.databinding.AuditFragmentHomeBinding
import com.jalriria.net.ui.dialog.ConfirmDialog
import com.jalriria.net.ui.dialog.PermissionDialog

class TrafficHomeFragment : ViewBindingFragment<AuditFragmentHomeBinding>() {

    private var guideDialog: ConfirmDialog? = null
    private var permissionDialog: PermissionDialog? = null
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    /**
     * Denials seen by this fragment instance, held only in memory; the count is persisted once it
     * reaches 2.
     */
    private var deniedCount = 0

    /**
     * Set by a button tap so that the next refresh that finds a missing requirement shows a toast;
     * every refresh clears it, so automatic refreshes stay silent.
     */
    private var toastOnFailure = false

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentHomeBinding {
        return AuditFragmentHomeBinding.inflate(inflater)
    }

    override fun initViews() {

        val ctx = requireContext()

        permissionDialog = PermissionDialog(
            context = ctx,
            title = "电话权限使用说明",
            content = "开启电话读取权限，获取手机流量使用信息"
        )

        registerPermissionLauncher()

        getBinding()?.run {
            btnObtain.setOnClickListener { onObtainClick() }
            goAppTrafficUsage.setOnClickListener { openAppTraffic() }
            goAppUsage.setOnClickListener { openBatteryUsage() }
            goMonthTraffic.setOnClickListener { openMonthTraffic() }
            refreshUsage()
        }
    }

    /* -------------------- 生命周期 -------------------- */
    override fun onResume() {
        super.onResume()
        refreshUsage()
    }

    /* -------------------- 权限按钮 -------------------- */
    private fun onObtainClick() {
        toastOnFailure = true
        checkPermission()
    }

    /* -------------------- 权限检查 -------------------- */
    private fun checkPermission() {
        val ctx = requireContext()

        if (!PermissionUtils.hasSimCard(ctx)) {
            Toast.makeText(
                ctx,
                "无法为您提供精准流量信息服务，请插入SIM卡",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        // Usage access is demanded here only on Android Q and newer; on older versions, or once it
        // is granted, the phone-state permission is checked instead. No new guide dialog is built
        // while one is showing, so repeated taps open just one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !PermissionUtils.hasUsageAccess(ctx)) {
            if (guideDialog?.isShowing != true) {
                guideDialog = ConfirmDialog(
                    context = ctx,
                    onConfirm = { onGuideConfirm() }
                )
                guideDialog?.show()
            }
            return
        } else {
            if (!PermissionUtils.hasReadPhonePermission(ctx)) {
                val showCount = PrefStore.getInt(ctx, "connect_permission_frequency")
                // After two denials, stored or counted in this instance, no system request is made
                // and the user is told to grant the permission by hand; deniedCount 2 with a
                // stored 0 still takes this branch.
                if (showCount >= 2 || deniedCount >= 2) {
                    PrefStore.putInt(ctx, "connect_permission_frequency", showCount)
                    Toast.makeText(
                        ctx,
                        "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    // The system request and the explanatory dialog open together; the launcher
                    // callback dismisses the dialog whatever the answer.
                    permissionLauncher?.launch(Manifest.permission.READ_PHONE_STATE)
                    permissionDialog?.show()
                }
                return
            }
        }
        // Reached only when every requirement checked here holds, so the obtain button is no
        // longer needed.
        getBinding()?.btnObtain?.visibility = View.GONE
    }

    /**
     * Sends the user to the system usage access settings; onResume re-runs refreshUsage when they
     * come back.
     */
    private fun onGuideConfirm(): VoidResult {
        PermissionUtils.openUsageAccessSettings(requireContext())
        return VoidResult
    }

    private fun registerPermissionLauncher() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            permissionDialog?.dismiss()
            if (granted == true) {
                getBinding()?.btnObtain?.visibility = View.GONE
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                refreshUsage()
            } else {
                Toast.makeText(
                    requireContext(),
                    PermissionState.NO_READ_PHONE.message,
                    Toast.LENGTH_SHORT
                ).show()
                // On the second denial the count is persisted, so a later instance reads 2 from
                // the preference and skips the request.
                deniedCount++
                if (deniedCount == 2) {
                    PrefStore.putInt(
                        requireContext(), "connect_permission_frequency", deniedCount
                    )
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    /* -------------------- 拉取流量数据 -------------------- */
    private fun refreshUsage() {
        val ctx = requireContext()
        // The first failing check wins: with no SIM and no usage access only the NO_SIM message is
        // used, and an empty string means all three passed. Unlike checkPermission, usage access
        // is required here on every Android version.
        val error = when {
            !PermissionUtils.hasSimCard(ctx) -> PermissionState.NO_SIM.message
            !PermissionUtils.hasUsageAccess(ctx) -> PermissionState.APP_OPS_NOT_ALLOWED.message
            !PermissionUtils.hasReadPhonePermission(ctx) -> PermissionState.NO_READ_PHONE.message
            else -> ""
        }

        if (error.isNotEmpty()) {
            if (toastOnFailure) {
                Toast.makeText(ctx, error, Toast.LENGTH_SHORT).show()
            }
            getBinding()?.btnObtain?.visibility = View.VISIBLE
            toastOnFailure = false
            return
        }

        val raw = PermissionUtils.queryMonthUsage(
            ctx,
            PermissionUtils.getSubscriberId(),
            System.currentTimeMillis()
        )
        // The formatted string is split on ':' and its first two parts are used, the first for
        // tvMonthUsed and the second for tvMonthUsedByte.
        val (mb, bytes) = AppUsageTracker.formatBytes(raw, true).split(":")

        getBinding()?.run {
            btnObtain.visibility = View.GONE
            tvMonthUsed.text = mb
            tvMonthUsedByte.text = bytes
        }
        toastOnFailure = false
    }

    /* -------------------- 页面跳转 -------------------- */
    private fun openAppTraffic() = startActivity(
        Intent(requireContext(), AuditActivityAppTraffic::class.java)
    )

    private fun openBatteryUsage() = startActivity(
        Intent(requireContext(), AuditBatteryUsageActivity::class.java)
    )

    private fun openMonthTraffic() = startActivity(
        Intent(requireContext(), AuditActivityMonthTraffic::class.java)
    )
}
