/*
 * Every call reopens the same private traffic_prefs file, and getInt gives 0 for a key never
 * stored.
 */
package app.traffic.stats

import android.content.Context

/**
 * Small integer settings of the data-usage screens, kept in their own preferences file.
 */
object PrefStore {
    private const val FILE_NAME = "traffic_prefs"

    fun getInt(context: Context, key: String): Int =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt(key, 0)

    fun putInt(context: Context, key: String, value: Int) {
        // apply() updates the values in memory at once and writes the file in the background.
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }
}
