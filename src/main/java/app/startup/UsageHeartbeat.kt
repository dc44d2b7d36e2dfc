/*
 * Keeps a running usage total in the default MMKV store and sends it, with a stored random UUID
 * and the SDK level, through HttpClient at most once every ten minutes. scheduleReport() queues
 * the first tick five seconds later, and each tick re-queues itself 30 s later, so every call to
 * scheduleReport() starts another chain. The handler binds to the looper of the thread that first
 * touches this object, and that thread must have a looper.
 */
package app.startup

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import app.ads.base.HttpClient
import app.text.StringDecoder
import com.tencent.mmkv.MMKV
import java.util.HashMap
import java.util.UUID

object UsageHeartbeat {
    private val lastTimeKey = StringDecoder.decryptString("","")
    private val durationKey = StringDecoder.decryptString("","")
    private var startTime = 0L
    private val mmkvId = StringDecoder.decryptString("","");
    private val uuidKey = StringDecoder.decryptString("","")
    private val deviceIdKey = StringDecoder.decryptString("","")
    private val sdkIntKey = StringDecoder.decryptString("","")
    private val durationLabel = StringDecoder.decryptString("","")
    private val logTag = StringDecoder.decryptString("","")
    private fun getMmkv(): MMKV {
        return MMKV.defaultMMKV()
    }

    private fun ensureUuid() {
        val key = this.uuidKey
        // Create a device id when none is stored yet or no usage time has been recorded
        if (getMmkv().decodeLong(durationKey, 0) <= 0 || TextUtils.isEmpty(getMmkv().decodeString(key))) {
            getMmkv().encode(key, UUID.randomUUID().toString())
        }
    }


    fun setStartTime(start: Long) {
        startTime = start
    }
    /**
     * Adds the wall-clock time since the last tick to the stored total; a tick 30 s after the
     * previous one adds about 30 000 ms.
     */
    private fun accumulateDuration() {
        val key = this.durationKey
        val old = getMmkv().decodeLong(key, 0)
        val end = System.currentTimeMillis()
        getMmkv().encode(key, old + (end - startTime))
    }

    /**
     * Returns true on the very first check and after that at most once per 600 000 ms. Whenever it
     * returns true it stores now as the last report time, so a true result that leads to no report
     * still uses up the ten-minute slot.
     */
    fun isNeedReport(): Boolean {
        val key = this.lastTimeKey
        val last = getMmkv().decodeLong(key, 0)
        val diff = System.currentTimeMillis() - last
        Log.d(logTag,"${diff}isNeedReport》》")
        if (last <= 0) {
            getMmkv().encode(key, System.currentTimeMillis())
            return true
        } else if (diff >= 10 * 60 * 1000) {
            getMmkv().encode(key, System.currentTimeMillis())
            return true
        }
        return false
    }

    fun scheduleReport() {
        val msg = Message.obtain()
        msg.what = 1
        msg.arg1 = 1
        // what 1 with arg1 1 marks the first tick.
        handler.sendMessageDelayed(msg, 5000)
    }

    // Ticks every 30 seconds, adding the elapsed time to the stored duration and reporting when due
    private var handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                val count = msg.arg1
                val message = Message.obtain()
                if (count == 1) {
                    // First tick: start the session clock
                    setStartTime(System.currentTimeMillis())
                    ensureUuid()
                } else {
                    // Later ticks add the last interval to the total before restarting the clock,
                    // so a report only sees time up to the latest tick.
                    accumulateDuration()
                    setStartTime(System.currentTimeMillis())
                }
                message.what = 1
                // The incrementing count keeps the first-tick branch from running again.
                message.arg1 = count + 1
                if (isNeedReport()) {
                    reportDeviceInfo()
                }
                sendMessageDelayed(message, (30 * 1000).toLong())
            }
            super.handleMessage(msg)
        }
    }
    fun reportDeviceInfo() {
        val sdkVer = Build.VERSION.SDK_INT
        val sdkVerStr = "android_$sdkVer"

        val listener = ReportCallback()
        val payload = HashMap<String, Any?>()
        val durationMs = getMmkv().decodeLong(this.durationKey, 0)
        // On a fresh install the first tick has stored no time yet, so this returns early while
        // isNeedReport() has already used its slot; the next send comes ten minutes later.
        if (durationMs <= 0) {
            return
        }
        payload[durationLabel] = durationMs
        payload[deviceIdKey] = getMmkv().decodeString(this.uuidKey)
        payload[sdkIntKey] = sdkVerStr
        HttpClient.getInstance().report(payload, listener)
    }


}
