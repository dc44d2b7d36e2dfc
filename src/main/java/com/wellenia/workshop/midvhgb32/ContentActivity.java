/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no state and need no call order: static printers,
 * clock comparisons, Date factories and methods that throw wrapped exceptions. Each helper builds
 * its own values locally, so calling one never changes what another does.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The msg array is ignored, and the decoder always gets the same fixed arguments, so every
     * call prints the same line whatever is passed in.
     */
    public static void printStartup(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printShutdown(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProgress(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison reads the clock again, so the equality test sees a later reading than the
     * less-than test. For example, with t1=1000, a first read of 1000 is not less and a second
     * read of 1001 is not equal, so the else branch prints. A reading below t1 needs the wall
     * clock to be set back between calls.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This always throws: the checked Exception is caught at once and passed on as the cause of an
     * unchecked one. Callers need no throws clause and reach the decoded message through
     * getCause().
     */
    void wrapFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void chainFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting other callers.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    void propagateFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void forwardFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    java.util.Date readClock() {
        return new java.util.Date();
    }

    java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    void failChain() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_pcylxtb45);
    }

    java.util.Date captureNow() {
        return new java.util.Date();
    }

    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date stampNow() {
        return new java.util.Date();
    }

    /**
     * This has the same wrap-and-rethrow shape as wrapFailure and never returns normally.
     */
    void escalateFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
