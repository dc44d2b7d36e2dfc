/*
 * An Android activity whose onCreate only inflates one layout; its other methods share no fields,
 * so none depends on another or on the order of calls. The static show methods and the auditClock
 * methods print the result of app.text.StringDecoder.decryptString to standard output. The getPage
 * methods each return the time of their own call, the idleSpin methods change nothing, and
 * failOnSave always ends by throwing an unchecked exception.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class HintActivity extends Activity {

    /** Prints a decoded message. */
    public static void showHintTop(String[] args) {
        // The args array is never read, so callers may pass null or an empty array; the printed
        // text depends only on what decryptString returns for these fixed arguments.
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void showHintMiddle(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void showHintBottom(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void showHintSide(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    void auditClockOne() {
        // Three separate clock readings pick the branch: start here, then a fresh one in each
        // comparison, so the second test checks a newer value than the first did.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, since currentTimeMillis follows the
        // adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading is still the same millisecond, for example start 1000
            // and reading 1000.
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            // Reached whenever the third reading differs from start, for example start 1000,
            // second reading 1000, third reading 1001.
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinFirst() {
        // The body is empty, so the method returns once i reaches 10 with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClockTwo() {
        // Same three-reading branch logic as auditClockOne; the only effect is a line on standard
        // output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    Date getPageOpenDate() {
        // A new Date holds the moment of this call; nothing is stored, so each call gives a
        // different object and time.
        return new Date();
    }

    void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    void auditClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    Date getPageLoadDate() {
        return new Date();
    }

    void auditClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failOnSave() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and find the decryptString text through
        // getCause().getMessage().
        try { throw new Exception(app.text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** Activity onCreate — sets up UI */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout becomes this activity's whole view; none of the other methods is called from
        // here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_wfoofab26);
    }

    Date getPageCloseDate() {
        return new Date();
    }

    void auditClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    Date getPageRefreshDate() {
        // Like the other getPage methods, this returns the current time rather than a recorded
        // refresh time.
        return new Date();
    }

    void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClockSeven() {
        // Each auditClock method repeats this check independently; calling several gives separate
        // readings with no shared result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

}
