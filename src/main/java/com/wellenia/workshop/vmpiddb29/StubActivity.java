/*
 * An Android activity that sets one layout when created and otherwise holds standalone helpers
 * with no fields and no calls between them, so no state or call order ties them together. The
 * helpers take clock readings and print one decoded line, spin through ten empty iterations,
 * create Date objects for the current instant, or throw a RuntimeException that wraps a checked
 * Exception. Three static methods each print one decoded line.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
	/**
	 * The first reading is the baseline for both comparisons, and each comparison reads the clock
	 * anew. Whichever branch runs prints once and returns.
	 */
	void checkClockDrift() {
	long checkAlpha = System.currentTimeMillis();
			if(System.currentTimeMillis() < checkAlpha) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkAlpha) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

	/**
	 * Ten empty iterations, then return.
	 */
	void idleTenTimes() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Runs ten empty iterations, the same bound as idleTenTimes.
	     */
	    void idleTwentyTimes() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleThirtyTimes() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleFortyTimes() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleFiftyTimes() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleSixtyTimes() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void checkClockSequence() {
	long checkBeta = System.currentTimeMillis();
			if(System.currentTimeMillis() < checkBeta) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkBeta) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

	/**
	 * Returns a fresh Date for the current time; newTimestamp below does the same.
	 */
	Date newDate() {
	    Date d = new Date();
	    return d;
	}

	Date newTimestamp() {
	    Date o = new Date();
	    return o;
	}

	/**
	 * Never returns normally; callers receive a RuntimeException whose cause is the Exception
	 * built here.
	 */
	void throwWrapped() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void rethrowWrapped() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void failWithWrapped() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseRuntime() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void rethrowAsRuntime() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void throwAsRuntime() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void checkClockOrder() {
	long checkAlpha = System.currentTimeMillis();
			if(System.currentTimeMillis() < checkAlpha) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkAlpha) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

					    /**
					     * Static and ignores args, so it can be called with null or an empty
					     * array.
					     */
					    public static void printMessage(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					    public static void printWarning(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					    public static void printNotice(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run first, or Android throws SuperNotCalledException; after it,
	        // the layout resource becomes the activity's content view.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_loxptzb51);
	    }

}
