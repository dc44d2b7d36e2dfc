/*
 * An Android Activity that shows one layout resource from onCreate and also carries independent
 * helpers: static printers of decoded strings, three-way clock comparisons, Date factories,
 * wrap-and-rethrow methods and empty ten-step loops. None of these helpers reads a field or calls
 * another, so the layout setup in onCreate does not depend on them.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentHostActivity extends Activity {

    /**
     * The args array is not read, so any value including null works. Output goes to System.out,
     * not to the Activity's views.
     */
    public static void printTitle(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSignature(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations that change no state.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: t1, then a fresh read for the less-than test, then
     * another for the equality test. A tick between the last two reads (say t1 = 500, reads 500
     * then 501) lands in the final branch.
     */
    void compareClockTicks() {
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
     * Each call allocates a new Date for the current instant, so two calls can differ by the time
     * elapsed between them.
     */
    Date makeDateValue() {
        return new Date();
    }

    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimeValue() {
        return new Date();
    }

    Date makeTimeStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_wrvmun13);
    }

    /**
     * The message comes from decryptString inside the try, so even an unchecked exception from
     * that call is caught and wrapped. The caller sees a RuntimeException with the original
     * exception as its cause.
     */
    void throwEncapsulated() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeClockValue() {
        return new Date();
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assertTickMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwEncased() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMarker() {
        return new Date();
    }

    void checkTickSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
