/*
 * An Android Activity that only inflates one layout at creation; its other methods share no state
 * and need no call order. They create fresh Dates, run empty ten-step loops, print StringDecoder
 * output, compare repeated clock reads, or always end in a RuntimeException.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Returns a new Date taken at call time, so mutating it never affects later calls;
     * currentDateTime and currentTimestamp do the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // Each condition rereads the clock, so the equality test sees a newer reading than the
        // first check: with t0 = 1000 and rereads of 1000 then 1001, control reaches the last
        // branch. The three report methods below share this logic.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no sleep or clock check; idleSpin, spinWait and pauseBriefly are
     * the same.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android's Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_hdezcm12);
    }

    /**
     * The array is never read, so null or empty input prints the same line; printNotice and
     * printStatus match.
     */
    public static void printWarning(String[] issues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] metrics) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowAsRuntime() {
        // decryptString runs inside the try, so an Exception it throws is wrapped too; all six
        // throwing methods always give callers a RuntimeException with the original as cause.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failFast() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void crashOnError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
}
