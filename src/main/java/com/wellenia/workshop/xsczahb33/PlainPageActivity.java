/*
 * Shows a single fixed layout as an Android screen and also carries helpers that onCreate never
 * calls and that share no fields. The static print methods each write one decryptString result to
 * standard output regardless of their argument. The clock checks compare fresh clock readings
 * against a first one and print one of three messages. The error raisers always throw an unchecked
 * exception, while the timestamp and spin methods return the current Date or do nothing.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainPageActivity extends Activity {
	public static void printInfoA(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoB(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoC(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoD(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoE(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first, or the Activity fails to
		// start; savedInstanceState is passed on unchanged and may be null on a first launch.
		super.onCreate(savedInstanceState);
		// The screen's content comes entirely from this layout resource, so renaming or removing
		// that layout file requires changing this reference.
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_pixiufc57);
	}

    void checkClockSkewA_1() {
		long t = System.currentTimeMillis();
		// The equality check re-reads the clock, so a reading that passes the first test as not
		// earlier can still land in the else branch if a millisecond boundary passes between the
		// two calls.
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

	void spinDelayA_1() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockSkewB_1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    Date currentDate_1() {
        return new Date();
    }

	void checkClockSkewC_1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void raiseDecoyErrorA_1() {
        try {
            // Wrapping the checked Exception means this method always throws a RuntimeException
            // with the original exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkewD_1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void raiseDecoyErrorB_1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNowA_1() {
        return new Date();
    }

    Date timestampNowB_1() {
        return new Date();
    }

    Date timestampNowC_1() {
        return new Date();
    }

    void spinDelayB_1() {
		for (int i = 0; i < 10; i++);
	}

    void raiseDecoyErrorC_1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNowD_1() {
        return new Date();
    }

    void spinDelayC_1() {
		for (int i = 0; i < 10; i++);
	}

}
