/*
 * Shows a fixed layout when this Android screen is created, and offers standalone helpers that
 * keep no state: static printers writing StringDecoder text to standard output, current-time
 * getters, empty counting loops, clock checks and methods that throw a wrapped exception. onCreate
 * calls none of the helpers and none of them call each other, so they need no order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScratchActivity extends Activity {

    /**
     * The tags array is never read; the printed line comes only from StringDecoder.decryptString
     * and goes to System.out.
     */
    public static void printHeaderLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarningLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetailLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so this and getEndDate hold no stored range,
     * only successive readings of the clock.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it computes and returns nothing.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; the method never returns normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException when an override
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_yunrclb37);
    }

    /**
     * The else-if takes a third, fresh reading, so with initial 1000, a second reading of 1000 and
     * a third of 1001, neither the backwards nor the equal branch is taken and the last message
     * prints.
     */
    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseLayeredFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBoxedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitKappa() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

}
