/*
 * A single-thread executor runs both the storage walk and the deletes, so work queued by clean()
 * waits behind a scan still running. preload() stores only its newest Future in scan, and each
 * ScanResult serves the categories, a childMap view of them and size totals per kind.
 */
package category

import android.os.Environment
import android.os.Handler
import android.os.Looper
import app.clean.category.JunkItem
import com.lorririo.clean.master.tool.R
import com.lorririo.clean.master.tool.StorageUtils
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * The junk scanner. preload() lists the cache, APK and log files of the shared storage on a
 * background thread; sceneInfo.scanResult() waits for that scan and holds what it found.
 */
class JunkScanner private constructor() {

    companion object {
        private const val CACHE = "A1"
        private const val APK = "A2"
        private const val LOG = "A3"

        /**
         * One scanner for the whole process; sceneInfo returns this same object.
         */
        val instance = JunkScanner()
        val sceneInfo: JunkScanner
            get() = instance
    }

    private val executor = Executors.newSingleThreadExecutor()
    private var scan: Future<ScanResult>? = null

    fun preload() {
        // A second call replaces scan, while the earlier scan still runs to its end on the
        // executor.
        scan = executor.submit<ScanResult> { scanStorage(Environment.getExternalStorageDirectory()) }
    }

    /**
     * Blocks until the last preload() has finished; empty when nothing was scanned yet.
     */
    fun scanResult(): ScanResult = scan?.get() ?: ScanResult(emptyList())

    private fun scanStorage(root: File): ScanResult {
        // Insertion order fixes the category order as cache, APK, log; all three are returned even
        // when empty, with count 0.
        val found = linkedMapOf(
            CACHE to ArrayList<JunkItem.NCChild>(),
            APK to ArrayList(),
            LOG to ArrayList()
        )
        root.walkTopDown().filter { it.isFile }.forEach { file ->
            val folders = file.relativeTo(root).invariantSeparatorsPath.split('/').dropLast(1)
            // First match wins: Android/data/x/cache/app.apk lies under a cache folder, so it
            // counts as CACHE, not APK.
            val id = when {
                folders.any { it.equals("cache", true) } -> CACHE
                file.extension.equals("apk", true) -> APK
                // lowercase() makes .LOG or .Tmp count too.
                file.extension.lowercase() in setOf("log", "tmp") -> LOG
                else -> return@forEach
            }
            // Size is file.length() read once during the scan.
            found.getValue(id).add(JunkItem.NCChild(id, iconOf(id), file.name, file.path, file.length()))
        }
        return ScanResult(found.map { (id, children) ->
            JunkItem.NCCategory(
                strId = id,
                strTitle = titleOf(id),
                totalSizeStr = StorageUtils.formatSize(children.sumOf { it.size }),
                childItems = children,
                count = children.size
            )
        })
    }

    private fun titleOf(id: String) = when (id) {
        CACHE -> "Cache junk"
        APK -> "APK files"
        else -> "Log files"
    }

    private fun iconOf(id: String) = when (id) {
        CACHE -> R.mipmap.n_ad_junk
        APK -> R.mipmap.n_apk
        else -> R.mipmap.n_log_files
    }

    /**
     * One scan's result. childMap() holds the same child objects as the categories, so a selection
     * made through either is seen by both.
     */
    inner class ScanResult(private val categories: List<JunkItem.NCCategory>) {

        fun items(): List<JunkItem.NCCategory> = categories

        fun categories(): List<JunkItem.NCCategory> = categories

        fun childMap(): Map<String, List<JunkItem.NCChild>> = categories.associate { it.strId to it.childItems }

        fun systemSize(): Long = sizeOf(LOG)

        fun appSize(): Long = sizeOf(APK)

        fun cacheSize(): Long = sizeOf(CACHE)

        /**
         * 0 when the category has no children.
         */
        private fun sizeOf(id: String): Long =
            categories.filter { it.strId == id }.sumOf { c -> c.childItems.sumOf { it.size } }

        /**
         * Deletes the selected files on the scanner's thread, then calls back on the main thread.
         */
        fun clean(callback: () -> Unit) {
            // The selection is taken when clean is called; later toggles do not change what is
            // deleted.
            val selected = categories.flatMap { it.childItems }.filter { it.bSelected }
            executor.execute {
                selected.forEach { File(it.filePath).delete() }
                // Posted on the main looper once every delete has been attempted, whatever each
                // returned.
                Handler(Looper.getMainLooper()).post(callback)
            }
        }
    }
}
