/*
 * Android activity whose only lifecycle work is to show one layout when it is created. Its other
 * members are self-contained helpers with no shared state that print decoder-supplied lines,
 * compare successive clock readings, run ten-step empty loops, return fresh Date objects or throw
 * a wrapped runtime exception. None of them is called from onCreate.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    public static void showTitle(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSubtitle(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooterNote(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showCaption(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets it leave a
     * method that has no throws clause, and the original is kept as the cause.
     */
    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and then returns, touching no fields and producing no result.
     */
    void idleTenTimes() {
        int phaseTarget = 10;
        for (int i = 0; i < phaseTarget; i++) { }
    }

    void throwStartupFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i++) { }
    }

    void pauseTenTimes() {
        int waitTarget = 10;
        for (int i = 0; i < waitTarget; i++) { }
    }

    void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void forceStartupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches use readings taken at different moments. start is fixed first, then each
     * test calls currentTimeMillis anew. A backward step in the wall clock prints the first line,
     * no change within the same millisecond prints the second, and any later reading prints the
     * third.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first and fails the activity if it is
        // skipped. It also restores saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window, and views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_zkikaa0);
    }

    void waitTenTimes() {
        int phaseTarget = 10;
        for (int i = 0; i < phaseTarget; i++) { }
    }

    Date issueDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayTenTimes() {
        int phaseTarget = 10;
        for (int i = 0; i < phaseTarget; i++) { }
    }

    Date buildDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }
}
