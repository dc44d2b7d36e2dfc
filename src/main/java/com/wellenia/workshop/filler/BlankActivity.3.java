/*
 * An Android activity whose onCreate only calls the superclass and then sets one layout resource.
 * onCreate calls none of the other methods, and none of them calls another. The remaining methods
 * fall into four groups. Clock comparisons read System.currentTimeMillis more than once and print
 * one of three strings chosen by the result. Other methods return a new Date for the moment of the
 * call, run loops that count to ten with an empty body, or throw an Exception and rethrow it
 * wrapped in a RuntimeException. The class has no fields, so there is no shared state and no
 * required call order.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_fqzylv21);
    }

    void checkTickSpread() {
        // The first clock read is the baseline, and each branch test makes a fresh call, so the
        // two tests can see different times: with begin at 1000, a first test reading 1000 fails
        // the less-than check, and if the second test then reads 1001 control falls to the else
        // branch.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTickOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTickSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void monitorClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readDateNow() {
        // Each call returns a distinct Date set to the time of the call, so a caller can change
        // the returned object without affecting any other caller.
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date fetchDateTime() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date generateDateInstant() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleSpinOne() {
        // The empty body means the loop only counts i from 0 to 9; it returns no value and changes
        // no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause yet always ends by throwing a RuntimeException whose cause holds the string from
        // StringDecoder.decryptString.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
