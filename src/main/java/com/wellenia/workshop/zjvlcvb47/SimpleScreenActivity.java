/*
 * Provides an Android Activity whose onCreate sets a single layout resource as its content. The
 * class keeps no fields, so its other methods are independent of one another and of the lifecycle.
 * Those methods print decoded text, compare clock readings, return new Date objects, run empty
 * ten-pass loops, or throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SimpleScreenActivity extends Activity {
    /**
     * Prints whatever decryptString returns for its fixed arguments. The listings argument has no
     * effect, so null is acceptable.
     */
    public static void printStatusA(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);
        
    }

    public static void printStatusB(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);
        
    }
    /**
     * Loops i through 0..9 with nothing in the body and changes no state.
     */
    void spinWaitOne()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    /**
     * Each call creates its own mutable Date, so callers may modify it freely.
     */
    Date currentTimestampOne() {
        Date rightNow = new Date();
        return  rightNow;
    }
    /**
     * Cannot return normally. Any Exception raised inside the try, including one from
     * decryptString, reaches the caller as the cause of a RuntimeException.
     */
    void rethrowOne() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentTimestampTwo() {
        Date rightNow = new Date();
        return  rightNow;
    }
    void spinWaitTwo()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void rethrowTwo() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void spinWaitThree()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void rethrowThree() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    @Override
    protected void onCreate(Bundle b) {
        // Must run before the method ends or the framework throws SuperNotCalledException. The
        // Bundle b carries saved state and is null on a first launch.
        super.onCreate(b);
        // After this call the named layout forms the content view, so views from it can be looked
        // up from here on.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_rsiqsnb39);
    }

    Date currentTimestampThree() {
        Date rightNow = new Date();
        return  rightNow;
    }
    void spinWaitFour()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void spinWaitFive()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void spinWaitSix()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void spinWaitSeven()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void spinWaitEight()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void spinWaitNine()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    /**
     * Saves one clock reading, then tests two separate later readings. Example: frame 3000 and a
     * first re-read of 3000 skip the backward branch; a second re-read of 3001 then skips the
     * equal branch and prints the forward message.
     */
    void verifyClockMonotonicOne() {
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
     * Another ten-iteration empty loop with no result.
     */
    void spinWaitTen()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    /**
     * Identical in behaviour to rethrowOne: the caller receives a RuntimeException and must catch
     * it if execution is to continue.
     */
    void rethrowFour() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
