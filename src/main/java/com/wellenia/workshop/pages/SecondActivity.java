/*
 * A second Android screen built like the first: onCreate restores base state and shows its own
 * layout, and nothing else runs on creation. The other methods keep no fields and do not call each
 * other. Their output goes to standard output, not the screen, and each message is
 * StringDecoder.decryptString applied to literal arguments.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {

	/**
	 * Being static, it runs without an activity instance; args is ignored.
	 */
	public static void showNoticeG(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}
	
	public static void showNoticeH(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}
	
	public static void showNoticeI(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}

	/**
	 * Calling this always ends in a RuntimeException whose getCause() is the Exception built here,
	 * with the decoded text as its message.
	 */
	void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three prints happens per call. Which one depends on one or two clock reads
     * after the baseline; the else branch makes no read of its own. Equality is common because
     * successive reads often fall in the same millisecond.
     */
    void checkClockSkewK() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewL() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewM() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowTenth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the time of this call, not the time the activity was created, since onCreate stores
     * no timestamp.
     */
    Date createdDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState lets the base class restore saved view state after
        // recreation, such as a rotation; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Each activity names its own layout resource here.
        setContentView(R.layout.app_com_wellenia_workshop_pages_activity_second);
    }

    void checkClockSkewN() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowEleventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so changing one result with setTime has no effect on later
     * results.
     */
    Date lastDate() {
        return new Date();
    }

    void busyWaitG() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitH() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The catch matches any Exception, so a failure while building the message inside the try is
     * wrapped the same way.
     */
    void rethrowTwelfth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs an exact millisecond match with a; any later reading falls through
     * to the last print.
     */
    void checkClockSkewO() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

}
