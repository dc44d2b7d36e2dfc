/*
 * An Android screen that shows one fixed layout. onCreate is its only framework entry point and
 * does nothing but inflate that layout. The other members are unrelated helpers with no shared
 * fields: static printers of a single line, Date builders, methods that always throw an unchecked
 * exception, and ten-step empty loops.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    public static void printBanner(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    public static void printDetail(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    public static void printHeader(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    public static void printWarning(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    Date makeTimestamp() {
        // The stamp holds the time of this call, and a new Date is returned each time.
        Date date = new Date();
        return date;
    }


    void raiseError() {
        try {
			// Wrapping in RuntimeException lets this throw escape a method that has no throws
			// clause, and the original exception is kept as the cause.
			throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFault() {
        try {
			throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSummary(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start at 500, a read of 499 needs the system
        // clock to have been set back, 500 means the same millisecond, and anything later reaches
        // the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date makeDate() {
        Date date = new Date();
        return date;
    }


    void raiseException() {
        try {
			throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    protected void onCreate(Bundle saved) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it. The saved Bundle is null on a fresh launch.
        super.onCreate(saved);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterward.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_jrmphtb45);
    }
}
