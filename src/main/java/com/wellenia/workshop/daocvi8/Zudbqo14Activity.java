/*
 * An Android activity whose onCreate inflates one layout; the other methods are independent
 * helpers of four kinds: clock comparisons that print one of three decoded lines, fixed ten-step
 * loops, static printers, and methods that throw a wrapped exception. The class declares no
 * fields, so the helpers share no state and need no call order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zudbqo14Activity extends Activity {

    // Reads the clock twice and prints whether it went backwards, stood still or advanced.
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        // Each test calls the clock afresh, so this compares start with a second reading and the
        // equality test below with a third; with readings 1000, 1000, 1001 neither branch fires
        // and the final line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-reading comparison as checkClockTicks: a reading earlier than start returns after
     * the first message, an equal one after the second, and otherwise the third prints.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinZero() {
        // Counts i from 0 through 9 with nothing else done and nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_zudbqo14);
    }

    public static void printGreeting(String [] args){
        // Static and independent of any instance; args is never read, so null or an empty array
        // behave the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseChainedError() {
        try {
            // The checked Exception is caught by this method's own handler and rethrown as a
            // RuntimeException whose cause holds the decoded message, so the method never returns
            // normally and callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeepError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZeroError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // differ.
        return new Date();
    }

    Date takeDateStamp() {
        return new Date();
    }
}
