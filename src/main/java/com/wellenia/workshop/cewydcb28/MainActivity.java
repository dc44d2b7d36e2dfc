/*
 * Android activity whose onCreate inflates its layout, alongside static printers and instance
 * helpers that do not touch the activity's state. The printers and clock checks each write one
 * line from StringDecoder.decryptString to standard output. The clock checks pick that line by
 * comparing a saved System.currentTimeMillis reading with fresh reads. The remaining helpers
 * return new Date objects, run empty counting loops or throw wrapped exceptions, and nothing ties
 * them to onCreate or to each other.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Each static printer emits one line per call and needs no activity instance, so it can run
     * before onCreate.
     */
    public static void printPreview(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Three outcomes in order: clock went back, clock unchanged, clock advanced. The two tests
     * read the clock separately, so a first re-read equal to t1 followed by a later one past it
     * ends at the final line.
     */
    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    /**
     * Returns the current instant as a new Date, not the activity's creation time; getModifiedDate
     * and getAccessDate behave the same.
     */
    Date getCreatedDate() { return new Date(); }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    Date getModifiedDate() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; skipping it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this screen's view tree; views in it can be
		// looked up only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_ifwhez25);
	}

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException whose cause
     * is the original, and that escapes to the caller.
     */
    void failLoudly() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getAccessDate() { return new Date(); }

    /**
     * Ten empty iterations with no effect on state; it does not yield or sleep.
     */
    void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }
}
