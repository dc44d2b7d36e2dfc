/*
 * Android screen that, when created, shows its own layout and does nothing more. It has no fields,
 * so no state is shared. onCreate calls none of the other methods: static printers, empty counting
 * loops, clock checks that print one of three strings, methods that always throw, and getters for
 * the current time.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zoxytx23Activity extends Activity {

    /**
     * Like the four printers after it, fetches one string from StringDecoder.decryptString and
     * writes it as a line to System.out, so lines appear in call order.
     */
    public static void printFirstMessage(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printSecondMessage(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printThirdMessage(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printFourthMessage(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printFifthMessage(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    /**
     * Counts i from 0 to 9 and returns; the loop changes no state, so calling it costs only a
     * little time.
     */
    void spinWaitOne() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    void spinWaitTwo() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches see different readings: with start
        // 1000, a second read of 1000 fails this test and a third read of 1001 skips the equal
        // branch, so the last string is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws if it is skipped; the layout is
        // set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_zoxytx23);
    }

    /**
     * Builds a fresh Date at each call, so callers never share one mutable object and a later call
     * gives an equal or later time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void spinWaitThree() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinWaitFour() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    Date getFetchedDate() {
        return new Date();
    }

    void spinWaitFive() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitSix() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    void spinWaitSeven() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }
}
