/*
 * Writes debug text to the Android log, either cutting long strings into fixed-size pieces or
 * pretty-printing JSON one line per log call. The six text constants are all set in the static
 * initializer from StringDecoder, and every public path reads them. logChunked returns at once
 * when AppConfig.flagHidden is set; logJson has no such check.
 */
package app.cyvatra;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.text.AppConfig;
import app.text.StringDecoder;

public abstract class LogPrinter {

    private static final String beginBanner;
    private static final String endBanner;
    private static final String objectBanner;
    private static final String arrayBanner;
    private static final String itemSeparator;
    private static final String lineSeparator;

    public static void logChunked(String TAG, final String log) {
        if (AppConfig.flagHidden)
            return;

        // With 4000, a 9000-character string is written in three pieces: 0–4000, 4000–8000 and
        // 8000–9000.
        final int maxLogSize = 4000;
        if (log.length() <= maxLogSize) {
            Log.d(TAG, log);
            return;
        }
        Log.d(TAG, LogPrinter.beginBanner);
        // Log long messages in chunks of maxLogSize characters.
        int start = 0;
        while (start < log.length()) {
            final int end = start + maxLogSize;
            // Math.min keeps the last piece in range, since end can pass the string's length.
            Log.i(TAG, log.substring(start, Math.min(end, log.length())));
            start = end;
        }
        Log.d(TAG, LogPrinter.endBanner);
    }

    /**
     * True writes objectBanner and false writes arrayBanner, so logEachLine opens with one and
     * closes with the other.
     */
    private static void logBanner(String TAG, boolean begin) {
        String banner = null;
        if (begin) {
            banner = LogPrinter.objectBanner;
        } else {
            banner = LogPrinter.arrayBanner;
        }

        Log.d(TAG, banner);
    }

    /**
     * The headline becomes the first line, and the JSON text is pretty-printed before it is split.
     */
    private static void logEachLine(String TAG, String update, String headline) {
        String jsonString = formatJson(update);
        logBanner(TAG, true);
        final StringBuilder builder = new StringBuilder();
        builder.append(headline);
        builder.append(LogPrinter.lineSeparator);
        builder.append(jsonString);
        // The split only works if formatJson's output uses the same separator as lineSeparator.
        final String[] lineArray = builder.toString().split(LogPrinter.lineSeparator);
        final int maxIndex = lineArray.length;
        for (int i = 0; i < maxIndex; i++) {
            final String line = lineArray[i];
            final StringBuilder lineBuilder = new StringBuilder();
            lineBuilder.append(line);
            lineBuilder.append(LogPrinter.itemSeparator);
            Log.d(TAG, lineBuilder.toString());
        }
        logBanner(TAG, false);
    }

    /**
     * If the text fails to parse, or matches neither prefix check, it is returned unchanged.
     */
    private static String formatJson(String jsonString) {
        try {
            if (jsonString.startsWith(StringDecoder.decryptString("",
                    ""))) {
                JSONObject jsonObject = new JSONObject(jsonString);

                // The argument 4 sets the number of spaces per nesting level.
                jsonString = jsonObject.toString(4);
            } else if (jsonString.startsWith(StringDecoder.decryptString("",
                    ""))) {
                JSONArray jsonArray = new JSONArray(jsonString);
                jsonString = jsonArray.toString(4);
            }
        } catch (JSONException e) {
        }
        return jsonString;
    }


    public static void logJson(String TAG, String headline, JSONObject updateObject) {
        LogPrinter.logEachLine(TAG, updateObject.toString(), headline);
    }


    static {
        itemSeparator = StringDecoder.decryptString("", "");
        arrayBanner = StringDecoder.decryptString("", "");
        objectBanner = StringDecoder.decryptString("", "");
        endBanner = StringDecoder.decryptString("", "");
        beginBanner = StringDecoder.decryptString("", "");
        // The separator is whatever value the JVM holds for the decoded property key.
        lineSeparator = System.getProperty(StringDecoder.decryptString("", ""));
    }
}
