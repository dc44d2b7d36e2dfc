/*
 * Android activity that inflates its own layout on creation and also holds helpers that keep no
 * state. Eight methods each return a fresh Date for the moment of the call. Two clock checks print
 * one of three decoded strings after comparing repeated System.currentTimeMillis reads, and three
 * methods step through an empty ten-step loop. Four methods always throw a RuntimeException
 * wrapping a checked Exception, and three static methods each print one decoded string.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ReportActivity extends Activity {

    /**
     * super.onCreate runs first, as the Android framework requires; then a layout resource
     * different from the one ClockActivity uses becomes the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_qqgpab1);
    }

    /**
     * Returns a new Date on each call; the other newReport methods have the same body, so which
     * one is called does not change the result.
     */
    Date newReportDate() {
        return new Date();
    }

    Date newReportStamp() {
        return new Date();
    }

    Date newReportTime() {
        return new Date();
    }

    Date newReportMark() {
        return new Date();
    }

    Date newReportTick() {
        return new Date();
    }

    Date newReportEpoch() {
        return new Date();
    }

    Date newReportSnap() {
        return new Date();
    }

    Date newReportSeal() {
        return new Date();
    }

    /**
     * The less-than and equality tests each take a new clock reading. With base 500, reads of 500
     * and then 501 reach the last branch.
     */
    void checkReportClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkReportDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws, catches and rewraps in one step, so the method never returns normally and needs no
     * throws clause.
     */
    void raiseReportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateReport() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapReportError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowReport() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cfg array is not read, so a null argument still prints.
     */
    public static void printHeader(String[] cfg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] cfg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] cfg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
