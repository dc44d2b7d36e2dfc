/*
 * Shows one scanned image full-size, with its formatted creation time, its path and a fixed
 * three-column watermark grid. The window is marked secure. Callers open it through
 * Navigator.start, which passes the file and a list position and waits for a result under request
 * code 102. The delete button removes the file and returns that position under the shared keys.
 * The recover button reloads the image as a bitmap and saves it to the gallery, then shows a toast
 * based on whether the save succeeded. onCreate must set the binding before initViews runs,
 * because initViews does nothing while it is null.
 */
package com.quabevik.wally.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.consent.ImageSaver
import app.text.StringDecoder
import com.bumptech.glide.Glide
import com.quabevik.wally.bean.ScannedMediaFile
import com.quabevik.wally.databinding.ScreenPhotoPreviewBinding
import com.quabevik.wally.util.ResourceListener
import typecheck.Transition
import unnamed.WatermarkAdapter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

class PhotoPreviewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        val localBinding = ScreenPhotoPreviewBinding.inflate(layoutInflater)

        // This is assigned before initViews, which skips all setup while binding is null.
        binding = localBinding
        setContentView(localBinding.root)
        initViews()
    }

    private var binding: ScreenPhotoPreviewBinding? = null

    /**
     * Holds the extra keys and request code used by both this activity and its caller, so the
     * caller can read the returned position and message with the same keys.
     */
    companion object Navigator {
        fun getEntryKey(): String? {
            return EXTRA_ENTRY
        }

        fun getPositionKey(): String? {
            return EXTRA_POSITION
        }

        fun getResultKey(): String? {
            return EXTRA_RESULT_KEY
        }

        fun getRequestCode(): Int {
            return REQUEST_CODE
        }

        fun getResultMessage(): String? {
            return RESULT_MESSAGE
        }

        /**
         * The entry is stored as a Serializable extra because initViews reads it back with
         * getSerializableExtra. The result later reaches the caller's onActivityResult with
         * getRequestCode().
         */
        fun start(activity: Activity, entry: ScannedMediaFile, positionAfterDeletion: Int) {
            val intent = Intent(activity, PhotoPreviewActivity::class.java)

            intent.putExtra(getPositionKey(), positionAfterDeletion)
            intent.putExtra(getEntryKey(), entry)

            activity.startActivityForResult(intent, getRequestCode())
        }

        private val EXTRA_ENTRY: String = StringDecoder.decryptString("", "")
        private val EXTRA_POSITION: String =

            StringDecoder.decryptString("", "")
        private val EXTRA_RESULT_KEY: String =
            StringDecoder.decryptString("", "")
        private val REQUEST_CODE = 102
        private val RESULT_MESSAGE: String? =

            StringDecoder.decryptString("", "")
        private val EXTRA_DELETED: String? =

            StringDecoder.decryptString("", "")
        private val DATE_PATTERN: String? =

            StringDecoder.decryptString("", "")
        private val EXTRA_PATH: String? =

            StringDecoder.decryptString("", "")
    }

    /**
     * Glide decodes the file at imagePath into a Bitmap off the UI thread. Once the bitmap is
     * ready, ImageSaver tries to save it. Whether it returns true or false picks the first
     * argument passed to decryptString, so the toast text follows the outcome of the save.
     */
    private fun saveImageToGallery(imagePath: String?) {
        Glide.with(this)
            .asBitmap()
            .load(imagePath)
            .into(object : ResourceListener<Bitmap> {
                override fun onBitmapReady(bitmap: Bitmap, transition: Transition?) {
                    val messgae : String =
                        StringDecoder.decryptString(
                            if (ImageSaver.saveBitmapToGallery(
                                    this@PhotoPreviewActivity,
                                    bitmap
                                )
                            ) "" else "",
                            ""
                        )
                    Toast.makeText(

                        this@PhotoPreviewActivity,
                        messgae,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
    }

    private fun createGridLayoutManager(): GridLayoutManager {
        // The grid has three columns, and a vertical scroll request is always refused.
        return object : GridLayoutManager(this, 3) {
            override fun canScrollVertically(): Boolean {
                // Turn off vertical scrolling
                return false
            }
        }
    }

    /**
     * createTime is read as epoch milliseconds and formatted with DATE_PATTERN in the device's
     * default time zone. The file path is placed after the formatted time.
     */
    private fun showFileInfo(currentImg: ScannedMediaFile) {
        val timeFormat =
            SimpleDateFormat(DATE_PATTERN)

        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(currentImg.createTime)
        val year = timeFormat.format(calendar.getTime())
        binding!!.fileInfo.text = "" + year + "" + currentImg.path
    }

    /**
     * This is the index the caller supplied; it is sent back unchanged when the entry is deleted,
     * and it is 0 if the extra was absent.
     */
    private var position = 0

    /**
     * This stays null until initViews reads the intent, so the click handlers check it before use.
     */
    private var entry: ScannedMediaFile? = null

    private fun initViews() {
        val binding = binding

        if (binding != null) {
            binding.backLeft.setOnClickListener(View.OnClickListener { onBackClicked(it) })
            binding.watermarkList.setLayoutManager(createGridLayoutManager())
            binding.watermarkList.setAdapter(WatermarkAdapter(this))

            position = getIntent().getIntExtra(EXTRA_POSITION, 0)

            // This relies on the entry extra that Navigator.start always supplies; the non-null
            // cast fails if it is absent.
            val img = getIntent().getSerializableExtra(EXTRA_ENTRY) as ScannedMediaFile

            showFileInfo(img)

            Glide.with(this)
                .asBitmap()
                .load(img.path)
                .into(binding.detailsImg)

            entry = img

            binding.bottomDelete.setOnClickListener(View.OnClickListener { onDeleteClicked(it) })
            // The recover button saves the current image to the gallery through onShareClicked.
            binding.bottomRecover.setOnClickListener(View.OnClickListener { onShareClicked(it) })
        }
    }

    private fun onBackClicked(view: View?) {
        finish()
    }

    private fun onShareClicked(view: View?) {
        val entry = this.entry
        if (entry != null) {
            saveImageToGallery(entry.path)
        }
    }

    private fun onDeleteClicked(view: View?) {
        val entry = this.entry
        if (entry != null) {
            deleteEntry(entry)
        }
    }

    /**
     * The file is deleted before the result is sent, so the caller receives the position after the
     * file is already gone.
     */
    private fun deleteEntry(img: ScannedMediaFile) {
        File(img.path).delete()
        finishWithResult()
    }

    /**
     * Only this path calls setResult. Leaving through the back button finishes without it, so the
     * caller receives RESULT_CANCELED and no data.
     */
    private fun finishWithResult() {
        val data = Intent()
        data.putExtra(EXTRA_POSITION, position)
        data.putExtra(EXTRA_RESULT_KEY, RESULT_MESSAGE)
        setResult(RESULT_OK, data)
        finish()
    }
}
