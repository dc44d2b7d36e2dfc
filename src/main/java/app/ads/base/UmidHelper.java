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
		String $ = "";
		String $logTag = null;
		String $logSuffix = null;
		loop:
		while (true)
			switch ($.hashCode() ^ 0x30F ^ 0x23B ^ 0x60 ^ 0x673A997B)
			{
			case -1911910444:
				$logSuffix = StringDecoder.decryptString("", "");
				$ = "";
				break;
			case -161948406:
				$logTag = StringDecoder.decryptString("", "");
				$ = "";
				break;
			case 651775273:
				break loop;
			}
		logTag = $logTag;
		logSuffix = $logSuffix;
	}

	// Reads the UMID from the Umeng tracker, logs it and returns it
	public static String getUmid(Context context)
	{
		String $context = "";
		StringBuilder $stringBuilder = null;
		String $tag = null;
		String $umid = null;
		while (true)
			switch ($context.hashCode() ^ 0x29F ^ 0x22B ^ 0x38B ^ 0xF90B82C6)
			{
				case -1994632777:
					$stringBuilder.append($umid);
					$context = "";
					break;
				case -1916008851:
					$stringBuilder = new StringBuilder();
					$context = "";
					break;
				case -1777501491:
					$tag = logTag;
					$context = "";
					break;
				case -741312353:
					$umid = TrackerManager.getUMID(context);
					$context = "";
					break;
				case -508546291:
					Log.d($tag, $stringBuilder.toString());
					$context = "";
					break;
				case 486897752:
					$stringBuilder.append(logSuffix);
					$context = "";
					break;
				case 1072227678:
					return $umid;
				case 2093098681:
					$context = "";
					break;
			}
	}
}
