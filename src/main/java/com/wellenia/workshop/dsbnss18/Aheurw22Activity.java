/*
 * An Android activity that inflates one layout in onCreate and carries independent helpers: six
 * clock comparisons that each print one of three decoded lines, four ten-step loops, four static
 * printers, two Date factories and four methods that always throw a wrapped exception. With no
 * fields, the helpers share no state and may run in any order.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Aheurw22Activity extends Activity {

    // Reads the clock twice and prints whether it went backwards, stood still or advanced.
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Every comparison makes a new clock call: with start 2000, a second read of 2000 skips
        // this branch and a third read of 2000 selects the middle message, while 2001 there falls
        // through to the last.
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

    void spinOne() {
        // Loops i over 0 to 9 with an empty body; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String [] args){
        // Static, so usable without an activity instance; args is not read and may be null.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printErrorNotice(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateNow() {
        // A fresh Date is made per call, holding the time of that call; dateStart does likewise,
        // so it does not record a fixed start.
        return new Date();
    }

    Date dateStart() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            // The local catch receives this checked Exception and rethrows it wrapped in
            // RuntimeException, keeping it as the cause, so the method always ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // Same three-way check as checkClockSpan, with separate clock reads for the earlier and
        // equal tests.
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

    void checkClockLag() {
        // A backwards, unchanged or advanced clock each prints a different line; the first branch
        // that matches returns.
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

    void checkClockOffset() {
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

    void checkClockRate() {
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

    void checkClockRead() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView inflates this activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_aheurw22);
    }
}
