/*
 * Shows a fixed layout when the activity is created and also carries standalone helpers that share
 * no fields and keep no state. Static printers write StringDecoder output to standard output,
 * instance methods build fresh Date objects, throw wrapped exceptions, compare successive clock
 * readings or run empty loops, and any of them can be called in any order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * partBuf is never read, so any array, even null, gives the same result: one line of decoded
     * text on standard output.
     */
    public static void printHeader(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrace(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause; if decryptString
     * itself throws, that exception escapes instead.
     */
    void failWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    Date getExpiryDate() {
        return new Date();
    }
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on separate readings: with t
        // = 1000, a read of 1000 here and then 1001 below skips both tests and prints the last
        // message.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }

    void compareClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Ten empty iterations with no side effect; it neither sleeps nor yields the thread.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws SuperNotCalledException when an activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // The bundle is only passed to the base class; the layout is inflated the same way on a
        // fresh start and after recreation.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_pyxdfu20);
    }

    Date getLocalDate() {
        return new Date();
    }
    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects
     * whose times may differ by milliseconds.
     */
    Date getSnapshotTime() {
        return new Date();
    }
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date getNowDate() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
