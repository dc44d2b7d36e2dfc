/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates a fixed
 * layout resource as the screen's content. The class has no fields, so the remaining helpers share
 * no state and can run in any order. They print text from StringDecoder.decryptString to standard
 * output, compare clock readings, return new Date objects, count through empty loops, or throw
 * wrapped exceptions.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlainScreenActivity extends Activity {
    /**
     * Prints decryptString's result for its fixed arguments. The listings parameter is ignored, so
     * null is accepted.
     */
    public static void printStatusA(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);
        
    }

    public static void printStatusB(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);
        
    }

    public static void printStatusC(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);
        
    }

    /**
     * Same single decode-and-print step as the other static printers, and it does not depend on an
     * Activity instance.
     */
    public static void printStatusD(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);
        
    }
    /**
     * Compares one saved currentTimeMillis value with two separate later reads and prints one of
     * three decoded messages. Because the reads are separate, the equal test can fail even when
     * the first re-read matched frame.
     */
    void verifyClockMonotonicOne() {
        // Check to see if clock is monotonically increasing
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        // Example: frame 2000, first re-read 2000 passes the earlier test untouched, and this read
        // returns 2000 again, so the equal message is printed and the method returns.
        if (System.currentTimeMillis() == frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        // Clock appears to be moving forward...
        String tempStr = StringDecoder.decryptString("", "");
        System.out.println(tempStr);
    }
    /**
     * Returns a newly allocated Date set when the call runs. Every timestamp method here does the
     * same, so two calls made in one millisecond give equal but distinct objects.
     */
    Date currentTimestampOne() {
        Date rightNow = new Date();
        return  rightNow;
    }
    Date currentTimestampTwo() {
        Date rightNow = new Date();
        return  rightNow;
    }
    Date currentTimestampThree() {
        Date rightNow = new Date();
        return  rightNow;
    }
    /**
     * Ten empty passes, i from 0 to 9, with no observable result.
     */
    void spinWaitOne()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void spinWaitTwo()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void verifyClockMonotonicTwo() {
        // Check to see if clock is monotonically increasing
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        if (System.currentTimeMillis() == frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        // Clock appears to be moving forward...
        String tempStr = StringDecoder.decryptString("", "");
        System.out.println(tempStr);
    }
    void spinWaitThree()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built from decoded
     * text, or one raised by decryptString.
     */
    void rethrowOne() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentTimestampSix() {
        Date rightNow = new Date();
        return  rightNow;
    }
    @Override
    protected void onCreate(Bundle b) {
        // The platform requires super.onCreate before returning, or it throws
        // SuperNotCalledException. Calling it first also restores saved state from b, which may be
        // null on a fresh launch.
        super.onCreate(b);
        // Inflates the layout and makes it this Activity's view tree, so any view lookups are only
        // valid after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_rjtksz25);
    }

    void rethrowTwo() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentTimestampFive() {
        Date rightNow = new Date();
        return  rightNow;
    }
    /**
     * The catch re-wraps rather than suppressing, so the caller sees the failure as an unchecked
     * exception with the original attached as its cause.
     */
    void rethrowThree() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void spinWaitFour()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    /**
     * Writes exactly one line on every path: the first branch on a backward clock, the second on
     * an unchanged one, the final statement otherwise.
     */
    void verifyClockMonotonicThree() {
        // Check to see if clock is monotonically increasing
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        if (System.currentTimeMillis() == frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        // Clock appears to be moving forward...
        String tempStr = StringDecoder.decryptString("", "");
        System.out.println(tempStr);
    }
    /**
     * Holds the moment of the call. Later changes to the system clock do not alter the returned
     * object.
     */
    Date currentTimestampFour() {
        Date rightNow = new Date();
        return  rightNow;
    }
}
