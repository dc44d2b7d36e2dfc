/*
 * Fetches the UMID that the Umeng tracker gives for a context, writes it to the debug log and
 * returns it. Both log strings are decoded once when the class loads. In each method an int state
 * variable picks which switch case runs next, and each case sets the following state. getUmid
 * reads the UMID first, builds logSuffix followed by the UMID, logs that under logTag, then
 * returns the UMID.
 */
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
		// Starting state: the tag is decoded first, then the suffix, then the loop exits.
		int $ = -161948406;
		String $logTag = null;
		String $logSuffix = null;
		loop:
		while (true)
			switch ($)
			{
			case -1911910444:
				$logSuffix = StringDecoder.decryptString("", "");
				$ = 651775273;
				break;
			case -161948406:
				$logTag = StringDecoder.decryptString("", "");
				$ = -1911910444;
				break;
			case 651775273:
				break loop;
			}
		// The finals are set here, after the loop, because Java rejects assigning a final field
		// inside a loop.
		logTag = $logTag;
		logSuffix = $logSuffix;
	}

	// Reads the UMID from the Umeng tracker, logs it and returns it
	public static String getUmid(Context context)
	{
		// Cases run in the order 2093098681, -741312353, -1777501491, -1916008851, 486897752,
		// -1994632777, -508546291, 1072227678.
		int $context = 2093098681;
		StringBuilder $stringBuilder = null;
		String $tag = null;
		String $umid = null;
		while (true)
			switch ($context)
			{
				case -1994632777:
					// A null UMID is appended as the text "null".
					$stringBuilder.append($umid);
					$context = -508546291;
					break;
				case -1916008851:
					$stringBuilder = new StringBuilder();
					$context = 486897752;
					break;
				case -1777501491:
					$tag = logTag;
					$context = -1916008851;
					break;
				case -741312353:
					$umid = TrackerManager.getUMID(context);
					$context = -1777501491;
					break;
				case -508546291:
					Log.d($tag, $stringBuilder.toString());
					$context = 1072227678;
					break;
				case 486897752:
					// logSuffix is appended before the UMID, so it begins the message.
					$stringBuilder.append(logSuffix);
					$context = -1994632777;
					break;
				case 1072227678:
					// Returns the UMID itself, not the logged message.
					return $umid;
				case 2093098681:
					$context = -741312353;
					break;
			}
	}
}
