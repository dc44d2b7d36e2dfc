package app.ads.base;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.tracker.TrackerManager;

import app.text.StringDecoder;

public abstract class UmidHelper
{
	private static final String logTag;
	private final static String logSuffix;
	// Decodes the log tag and the log message prefix
	static
	{
		String $logTag = null;
		String $logSuffix = null;
		$logTag = StringDecoder.decryptString("", "");
		$logSuffix = StringDecoder.decryptString("", "");
		logTag = $logTag;
		logSuffix = $logSuffix;
	}

	// Reads the UMID from the Umeng tracker, logs it and returns it
	public static String getUmid(Context context)
	{
		StringBuilder $stringBuilder = null;
		String $tag = null;
		String $umid = null;
		$umid = TrackerManager.getUMID(context);
		$tag = logTag;
		$stringBuilder = new StringBuilder();
		$stringBuilder.append(logSuffix);
		$stringBuilder.append($umid);
		Log.d($tag, $stringBuilder.toString());
		return $umid;
	}
}
