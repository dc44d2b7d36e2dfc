/*
 * Shows a single layout when Android creates this screen; the remaining methods are standalone
 * helpers that print StringDecoder output, build Date objects for the current moment, throw
 * wrapped exceptions, compare successive clock readings or run a short empty loop. None of them
 * reads or writes a field, so they share no state and need no call order, and onCreate calls none
 * of them.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set; leaving it out
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole content view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_diunhv21);
	}
	/**
	 * Static, so it can be called without an activity instance; it writes one line of
	 * StringDecoder output to standard output, as the other print methods here do.
	 */
	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void raiseError() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; every call ends by throwing, with the decoded text as the cause's message.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

	public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date holding the clock time at that moment, so two calls in a row
     * can differ by a few milliseconds.
     */
    java.util.Date currentDate()    { return new java.util.Date(); }
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Ten empty iterations with no sleep, so the thread is never yielded and the delay is
	 * negligible.
	 */
	void holdShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    void checkTimeDrift() {
        long beforeMs = System.currentTimeMillis();
        // The condition reads the clock again, so beforeMs is compared with a fresh second
        // reading; this branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    java.util.Date startDate()      { return new java.util.Date(); }

    /**
     * Same three-way comparison as checkTimeDrift, with each branch printing its own decoded line.
     */
    void checkTimeWarp() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date endDate()        { return new java.util.Date(); }
    /**
     * The else branch catches any forward move, for example beforeMs 1000 and a later read of
     * 1002.
     */
    void checkTimeJump() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    java.util.Date markDate()       { return new java.util.Date(); }
    /**
     * Always throws; callers see a RuntimeException whose cause is the plain Exception built here.
     */
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date stampDate()      { return new java.util.Date(); }
    /**
     * Like the other clock checks, the result depends only on readings taken inside this call, not
     * on any stored time.
     */
    void checkTimeStall() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
