/*
 * Android screen that inflates one layout on creation, plus standalone helpers that share no
 * fields and never call one another. The static print helpers ignore their entries and print a
 * decoded string. The clock checks compare successive currentTimeMillis reads and print one of
 * three messages. The raise helpers always end in an unchecked exception, while the loops and Date
 * helpers print nothing.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must come first so the Activity is set up before its
        // content view is assigned.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_wggcyn13);
    }

    /**
     * entries is never read, so null or an empty array prints the same way as any other argument.
     */
    public static void printHeader(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSeparator(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBanner(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }


	/**
	 * The clock is read up to three times, once per comparison. If the second read equals
	 * observedTime but the third is one millisecond later, the else branch runs. The first branch
	 * needs the wall clock to step backwards between reads.
	 */
	void checkClockSkew() {
		long observedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == observedTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}


	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so callers
	 * need no throws clause and getCause() returns the original; every call throws.
	 */
	void raiseEighthError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect; the method returns nothing.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockMonotonic() {
		long observedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == observedTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}

	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}

	}

	java.util.Date currentTime() {
		return new java.util.Date();
	}

	void raiseFifthError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date currentInstant() {
		return new java.util.Date();
	}

	void raiseSixthError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSeventhError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
