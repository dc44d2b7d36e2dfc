/*
 * An Android activity whose onCreate only inflates one layout; its other methods share no fields,
 * so they may be called in any order. The static showTip methods and the auditClock methods print
 * the result of app.text.StringDecoder.decryptString to standard output. The Date getters return
 * the time of each call, the idleSpin methods change nothing, and every failOn method throws an
 * unchecked exception.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class TipActivity extends Activity {

    /** Prints a decoded message. */
    public static void showTipFirst(String[] args) {
        // The args parameter is never read; the output depends only on decryptString's result for
        // these fixed arguments.
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void showTipSecond(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void showTipThird(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void showTipFourth(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void showTipFifth(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void showTipSixth(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    Date getRecordDate() {
        // A new Date set to the moment of this call; no record time is stored.
        return new Date();
    }

    void idleSpinFifth() {
        // The empty body means ten iterations and no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClockEight() {
        // Three readings decide the branch: start, then a fresh one in each comparison; the first
        // test is true only if the wall clock was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    void auditClockNine() {
        // Same three-reading logic as auditClockEight; exactly one line is printed per call.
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
    void failOnPause() {
        // Not a lifecycle callback: Android never calls it, only code that names it, and it always
        // throws a RuntimeException whose cause is the checked Exception.
        try { throw new Exception(app.text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getExpiryDate() {
        // Returns the current time, so the value is never later than the moment of the call.
        return new Date();
    }

    void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failOnStop() {
        // The checked Exception is wrapped at once, so no throws clause is needed; its message is
        // available through getCause().
        try { throw new Exception(app.text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** Activity onCreate — sets up UI */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout fills the whole activity; no other method here runs during creation.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_wjtqpub46);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failOnDestroy() {
        // Like failOnPause, not an override of onDestroy, so the system never invokes it.
        try { throw new Exception(app.text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartupDate() {
        return new Date();
    }

    Date getShutdownDate() {
        return new Date();
    }

    void idleSpinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failOnInit() {
        // Callers must catch RuntimeException to continue past this call.
        try { throw new Exception(app.text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getDeadlineDate() {
        // Returns the time of the call, not any stored deadline.
        return new Date();
    }

}
