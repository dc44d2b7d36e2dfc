/*
 * Home screen fragment that shows storage usage from StorageUtils beside a looping animation and
 * routes each tile to another screen. The scan, clean and top tiles all go through
 * startScanOrRequestPermission. That method opens AniLoadingActivity with the junk type when
 * hasStoragePermission is true; otherwise it shows a CustomDialog whose grant button starts the
 * platform's permission flow. The device and battery tiles open the same activity with their own
 * type string and skip the check. The settings icon opens NCSettingActivity.
 */
package com.lorririo.clean.master.tool

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

import model.DeviceInfoType
import model.BatteryInfoType
import model.JunkType

class MainFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_main_nc, container, false)
        // Pads the mainactivity view by the system bar insets so its content clears the status and
        // navigation bars; the insets are returned unconsumed so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView.findViewById(R.id.mainactivity))
        { v, insets ->
            applySystemBarPadding(v, insets)
        }

        rootView.findViewById<ImageView>(R.id.imagesetting).setOnClickListener { view ->
            onSettingsClick(view)
        }
        val animationView = rootView.findViewById<LottieAnimationView>(R.id.lottieanimation)
        val textuses = rootView.findViewById<TextView>(R.id.textuses)
        val textusesize = rootView.findViewById<TextView>(R.id.textusesize)
        rootView.findViewById<Button>(R.id.buttonscan).setOnClickListener { view ->
            onScanClick(view)
        }
        rootView.findViewById<RelativeLayout>(R.id.rclean).setOnClickListener { view ->
            onCleanClick(view)
        }
        rootView.findViewById<RelativeLayout>(R.id.rtop).setOnClickListener { view ->
            onTopClick(view)
        }
        rootView.findViewById<RelativeLayout>(R.id.rdevice).setOnClickListener { view ->
            onDeviceClick(view)
        }
        rootView.findViewById<RelativeLayout>(R.id.rbattery).setOnClickListener { view ->
            onBatteryClick(view)
        }

        // Images referenced by the animation JSON are resolved under main/images in assets, and
        // the animation repeats without end.
        animationView.setImageAssetsFolder("main/images")
        animationView.setAnimation("main/data.json")
        animationView.repeatCount = LottieDrawable.INFINITE
        animationView.playAnimation()
        // Storage is read only once, when the view is created, so the figures do not refresh while
        // the fragment stays on screen.
        val info = StorageUtils.getStorageInfo(requireContext())
        textuses.text = info.p.toString()
        // totalSize already begins with '/', so concatenation yields text such as "12.3 GB/64.0
        // GB".
        textusesize.text = info.useSize + info.totalSize
        return rootView
    }

    private fun onBatteryClick(view: View) {
        // AniLoadingActivity receives the enum's string form in the "type" extra; "f" is 0 on
        // every route in this fragment.
        startActivity(Intent(requireContext(),AniLoadingActivity::class.java).putExtra("f", 0)
            .putExtra("type", BatteryInfoType.BATTERY.toString()))
    }

    private fun onCleanClick(view: View) {
        startScanOrRequestPermission()
    }

    private fun onTopClick(view: View) {
        startScanOrRequestPermission()
    }

    private fun onDeviceClick(view: View) {
        startActivity(Intent(requireContext(),AniLoadingActivity::class.java).putExtra("f", 0)
        .putExtra("type", DeviceInfoType.DEVICE.toString()))
    }

    private fun onScanClick(view: View) {
        startScanOrRequestPermission()
    }

    /**
     * Permission is checked again on every tap, so access granted in system settings takes effect
     * on the next tap.
     */
    private fun startScanOrRequestPermission() {
        val ctx = requireContext()
        if (hasStoragePermission(ctx)) {
            startActivity(
                Intent(requireContext(), AniLoadingActivity::class.java)
                    .putExtra("f", 0)
                    .putExtra("type", JunkType.JUNK.toString())
            )
        } else {
            showPermissionDialog()
        }
    }

    private fun showPermissionDialog() {
        // The dialog spans the full width and wraps its height. contentView is read only after
        // create(), and dialogpermission_nc must contain btnGrant, or the findViewById result is
        // null and binding the click throws.
        val dialog = CustomDialog.Builder(requireContext())
            .setLayout(R.layout.dialogpermission_nc)
            .setGravity(Gravity.CENTER)
            .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setCancelable(true)
            .create()
        dialog.contentView.findViewById<Button>(R.id.btnGrant).setOnClickListener { view ->
            onGrantClick(dialog, view)
        }
        dialog.show()
    }

    private fun onGrantClick(dialog: CustomDialog, view: View) {
        // On API 30 (R) and above, all-files access can only be granted from a settings screen, so
        // that screen is opened for this package, and nothing is launched if access is already
        // held. Below API 30 the runtime dialog is requested through the activity, whose result
        // carries request code 1001.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                val uri = Uri.parse("package:" + requireContext().packageName)
                intent.data = uri
                startActivity(intent)
            }
        } else {
            // Android 11 以下
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                1001
            )
        }

        // The dialog is closed right after the request is launched, whatever the user later
        // decides, so the user must tap a tile again to scan.
        dialog.dismiss()
    }

    /**
     * On API 30 and above only the all-files state counts. Below it, either runtime permission is
     * enough: read granted with write denied still returns true.
     */
    fun hasStoragePermission(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            val read = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            val write = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            read == PackageManager.PERMISSION_GRANTED ||
                    write == PackageManager.PERMISSION_GRANTED
        }
    }


    private fun onSettingsClick(view: View) {
        startActivity(Intent(requireContext(), NCSettingActivity::class.java))
    }

    private fun applySystemBarPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val sb = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(sb.left, sb.top, sb.right, sb.bottom)
        return insets
    }

}
