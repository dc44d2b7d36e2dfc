/*
 * The grid is built by loadEntries. It clears the selection and checks the storage permission,
 * then either shows the permission bar or scans external storage on a worker thread. The results
 * are sorted, and a fresh PhotoSelectAdapter is built for them on the UI thread. The adapter's
 * selection callback stores the chosen files in selected; the delete and save buttons act on those
 * files and then call loadEntries again. Returning from the permission request, or from
 * PhotoPreviewActivity with RESULT_OK, also reloads.
 */
package com.quabevik.wally.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.consent.ImageSaver
import app.gallery.select.PhotoSelectAdapter
import com.quabevik.wally.bean.ScannedMediaFile
import com.quabevik.wally.databinding.PageGalleryPickerBinding
import com.quabevik.wally.databinding.ScreenStorageAssetsBinding
import java.io.File
import java.net.URLConnection

/**
 * Pictures and videos found on the device's storage, in a grid: preview one, or delete / save to the gallery a selection.
 */
class StorageAssetsActivity : AppCompatActivity() {

    private lateinit var page: PageGalleryPickerBinding
    /**
     * Written only by showSelection, and emptied at the start of every reload, so the buttons
     * never act on files from an older scan.
     */
    private var selected: List<ScannedMediaFile> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ScreenStorageAssetsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.sourceTitleLayout.titleIvBack.setOnClickListener { finish() }
        page = PageGalleryPickerBinding.inflate(layoutInflater, binding.sourceContentLayout, true)
        page.imageSourceList.layoutManager = GridLayoutManager(this, 3)
        page.permissionBottomLayout.setOnClickListener {
            // From API 33, images and videos need separate permissions. Loading checks only the
            // image permission, so granting just that one is enough to scan.
            val permissions = if (Build.VERSION.SDK_INT >= 33) {
                arrayOf(storagePermission(), Manifest.permission.READ_MEDIA_VIDEO)
            } else {
                arrayOf(storagePermission())
            }
            ActivityCompat.requestPermissions(this, permissions, REQUEST_STORAGE)
        }
        page.sourceDeleteBt.setOnClickListener {
            selected.forEach { File(it.path).delete() }
            loadEntries()
        }
        page.sourceRecoverBt.setOnClickListener {
            // Only entries scanned as images (kind 0) are saved. A file that fails to decode
            // yields null and is skipped.
            selected.filter { it.pathType == 0 }.forEach { entry ->
                BitmapFactory.decodeFile(entry.path)?.let { ImageSaver.saveBitmapToGallery(this, it) }
            }
            loadEntries()
        }
        loadEntries()
    }

    private fun storagePermission(): String =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE

    private fun loadEntries() {
        showSelection(emptyList())
        val granted = ContextCompat.checkSelfPermission(this, storagePermission()) == PackageManager.PERMISSION_GRANTED
        page.permissionBottomLayout.visibility = if (granted) View.GONE else View.VISIBLE
        if (!granted) {
            return
        }
        // The recursive scan of all external storage runs off the UI thread; views are touched
        // only inside runOnUiThread.
        Thread {
            val found = ArrayList<ScannedMediaFile>()
            scan(Environment.getExternalStorageDirectory(), found)
            found.sortByDescending { it.createTime }
            runOnUiThread { showEntries(found) }
        }.start()
    }

    private fun scan(dir: File, found: MutableList<ScannedMediaFile>) {
        // listFiles returns null for an unreadable directory, which is then skipped instead of
        // failing.
        dir.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                scan(file, found)
            } else {
                // The type is guessed from the file name alone. For example, photo.jpg gives
                // image/jpeg and kind 0, while an unknown extension gives null and the file is
                // left out.
                val type = URLConnection.guessContentTypeFromName(file.name) ?: return@forEach
                val kind = when {
                    type.startsWith("image/") -> 0
                    type.startsWith("video/") -> 1
                    else -> return@forEach
                }
                found.add(ScannedMediaFile(file.path, file.lastModified(), file.length(), kind))
            }
        }
    }

    private fun showEntries(entries: List<ScannedMediaFile>) {
        page.emptyLayout.visibility = if (entries.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter is made for each load, so a selection from an earlier list does not carry
        // over.
        val adapter = PhotoSelectAdapter(entries, this)
        adapter.setSelectionListener(object : PhotoSelectAdapter.SelectionListener {
            override fun onSelectionChanged(selected: ArrayList<ScannedMediaFile>) {
                showSelection(selected)
            }
        })
        page.imageSourceList.adapter = adapter
    }

    private fun showSelection(entries: List<ScannedMediaFile>) {
        selected = entries
        page.selectNum.text = entries.size.toString()
        page.bottomLayout.visibility = if (entries.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Reloads whatever the result; loadEntries rechecks the permission itself and shows the
        // bar again if it was denied.
        if (requestCode == REQUEST_STORAGE) {
            loadEntries()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PhotoPreviewActivity.getRequestCode() && resultCode == RESULT_OK) {
            loadEntries()
        }
    }

    private companion object {
        const val REQUEST_STORAGE = 103
    }
}
