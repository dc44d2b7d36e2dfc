/*
 * An Android Activity that, when created, shows one layout resource; its other methods stand alone
 * and are not reached from onCreate. The static print methods write one decoded line each to
 * standard output. The instance helpers compare clock readings, throw wrapped exceptions, run a
 * short counter loop or return the current Date. The class has no fields and no method calls
 * another, so no call order is needed.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is never read, and the printed text
	 * comes from StringDecoder.decryptString, followed by a newline.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printError(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and the first exception
     * stays reachable through getCause().
     */
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines to print. It compares a later reading against first, and each test
     * takes its own fresh reading. For example, with first = 5000, a second reading of 5000 fails
     * the less-than test, then a third reading of 5001 fails the equality test, so the else branch
     * prints. The first branch runs only if the system clock is set backwards.
     */
    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts a local variable from 0 to 10 and returns; it neither sleeps nor yields, so any delay
     * is only the time the loop takes.
     */
    void pauseBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void pauseShortly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android raises an exception when an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's whole view; any view lookups must come
		// after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_ivjevzb51);
	}

    void failWithWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can
     * differ.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithWrappedProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
	
}
