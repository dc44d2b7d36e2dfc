/*
 * An Android screen that restores the base activity state and shows one layout when created.
 * onCreate calls none of the other methods, which keep no fields and do not depend on each other.
 * They print notices, compare clock readings, return a new Date, run an empty loop, or wrap a
 * thrown exception. Every printed text is the result of StringDecoder.decryptString on two string
 * literals, written to standard output.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstActivity extends Activity {

	/**
	 * The args parameter is never read; the method only decodes its two local literals and prints
	 * the outcome.
	 */
	public static void showNoticeC(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}
	
	public static void showNoticeD(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}
	
	public static void showNoticeE(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}
	
	public static void showNoticeF(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}

	/**
	 * Each condition reads the clock again, so the branches compare a against different readings.
	 * For example, with a at 1000, a first re-read of 1000 skips the first branch; a second
	 * re-read of 1001 then fails the equality test, so the last branch runs.
	 */
	void checkClockSkewG() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date bootDate() {
        return new Date();
    }

    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause and spares callers a throws clause;
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date launchDate() {
        return new Date();
    }

    void busyWaitD() {
        // The trailing semicolon makes the loop body empty, so only i changes, ten times.
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkewH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date resumeDate() {
        return new Date();
    }

    void rethrowNinth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Android requires the superclass call and fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout id in the generated R class; a missing id fails at
        // compile time, not at run time.
        setContentView(R.layout.app_com_wellenia_workshop_pages_activity_first);
    }

    Date pauseDate() {
        return new Date();
    }

    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date resetDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows wall-clock time, so setting the system clock back between the
     * reads selects the first branch.
     */
    void checkClockSkewJ() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
