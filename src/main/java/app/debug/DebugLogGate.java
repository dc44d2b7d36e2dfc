/*
 * Decides whether an action named by a key may run now. Empty keys are refused, and one decoded
 * key always passes. Any other key passes only when a configuration flag is on and a per-key
 * interval has passed since the time last stored for that key in the preference store. The
 * interval is read in minutes from configuration. A passing check stores the current time, so the
 * same key then waits a full interval again.
 */
package app.debug;

import android.text.TextUtils;
import android.util.Log;

import app.ads.base.PreferenceStore;

import app.text.AppConfig;

import app.text.textutil.StringDecoder;

public abstract class DebugLogGate
{
    /**
     * Decoded once in the static initializer and shared by every log call below.
     */
    private static final String logTag;

    static
    {
        logTag = StringDecoder.decryptString("", "");
    }

    public static boolean shouldLog(final String key)
    {
        if (TextUtils.isEmpty(key))
        {
            Log.d(logTag, StringDecoder.decryptString("", ""));
            return false;
        }
        // A key equal to this decoded constant skips the flag check and records no time.
        if (StringDecoder.decryptString("", "").equals(key))
        {
            return true;
        }
        if (!isFlagEnabled())
        {
            Log.d(logTag, StringDecoder.decryptString("", ""));
            return false;
        }
        // Only this path reads or updates stored times.
        return isIntervalElapsed(key);
    }

    // Configured interval in minutes, 0 when missing or not a number.
    private static long getIntervalMinutes()
    {
        try
        {
            if (!TextUtils.isEmpty(AppConfig.linkText))
            {
                return Long.parseLong(AppConfig.linkText);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return 0L;
    }

    // True when no time is stored for the key yet or the interval has passed since the stored time;
    // in that case the current time is stored for the key.
    private static boolean isIntervalElapsed(final String key)
    {
        // Converts minutes to milliseconds, so a configured 30 gives 1,800,000 ms. A value of 0
        // lets a call pass whenever the clock has not gone back.
        final long interval = getIntervalMinutes() * 60000L;
        // The default of -1 marks a key with no stored time. Stored values come from
        // currentTimeMillis and are not negative.
        final long lastTime = PreferenceStore.getInstance().getLong(key, -1L);
        final long elapsed = System.currentTimeMillis() - lastTime;
        boolean elapsedEnough = false;
        if (lastTime < 0L || elapsed >= interval)
        {
            elapsedEnough = true;
        }
        // Logs the elapsed time and interval when this flag is set, without changing the result.
        if (AppConfig.flagCompact)
        {
            final String tag = logTag;
            final StringBuilder elapsedLog = new StringBuilder();
            elapsedLog.append(StringDecoder.decryptString("", ""));
            elapsedLog.append(elapsed);
            Log.d(tag, elapsedLog.toString());
            if (elapsedEnough)
            {
                final StringBuilder dueLog = new StringBuilder();
                dueLog.append(StringDecoder.decryptString("", ""));
                dueLog.append(interval);
                dueLog.append(StringDecoder.decryptString("", ""));
                Log.d(tag, dueLog.toString());
            }
            else
            {
                final StringBuilder waitLog = new StringBuilder();
                waitLog.append(StringDecoder.decryptString("", ""));
                waitLog.append(interval);
                waitLog.append(StringDecoder.decryptString("", ""));
                Log.d(tag, waitLog.toString());
            }
        }
        if (elapsedEnough)
        {
            // Takes a fresh clock reading, so the next interval starts from this moment.
            PreferenceStore.getInstance().putLong(key, System.currentTimeMillis());
            return true;
        }
        Log.d(logTag, StringDecoder.decryptString("", ""));
        return false;
    }

    private static boolean isFlagEnabled()
    {
        return AppConfig.flagShowIcons;
    }
}
