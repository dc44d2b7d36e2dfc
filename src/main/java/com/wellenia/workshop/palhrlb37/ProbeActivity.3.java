/*
 * Defines an Android Activity whose only lifecycle override, onCreate, shows a layout from the
 * imported R resources. Its other members are helpers that onCreate calls none of: static report
 * printers, clock comparisons, methods that always throw, Date getters and empty counted loops. No
 * fields exist, so the helpers share no state.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

	/**
	 * Four static report methods, each of which ignores args and prints one decoded line to
	 * standard output.
	 */
	public static void reportAlpha(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportBeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each Date getter stamps the moment it is called, not the moment the activity was created,
	 * paused or stopped.
	 */
	Date getCreateDate() {
		Date createDate = new Date(System.currentTimeMillis());
		return createDate;
	}

    
    /**
     * Checks the wall clock against a first reading: a lower later read means a backward step, an
     * equal one the same millisecond, and a higher one forward time.
     */
    void checkBootClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	Date getPauseDate() {
		Date pauseDate = new Date(System.currentTimeMillis());
		return pauseDate;
	}

    
    void checkResumeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without waiting for any set time and
     * changes no state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Ends in a RuntimeException that wraps a checked Exception, so the failure escapes without a
     * throws clause and the message sits in getCause().
     */
    void throwWrappedBoot() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getResumeDate() {
		Date resumeDate = new Date(System.currentTimeMillis());
		return resumeDate;
	}

    
    void checkStopClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity skips it. savedInstanceState is null on a fresh launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		
		// Inflates the named layout and makes it the window's content. The resource must exist in
		// the imported R class, or the build fails.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_xjwqsac52);
	}

    
    void checkPauseClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	Date getStopDate() {
		Date stopDate = new Date(System.currentTimeMillis());
		return stopDate;
	}

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getSuspendDate() {
		Date suspendDate = new Date(System.currentTimeMillis());
		return suspendDate;
	}

}
