/*
 * Android Activity whose onCreate calls the superclass and then sets one layout resource as the
 * screen's content. Its other members run only when called directly and fall into four groups. The
 * print methods write StringDecoder.decryptString's result for two empty arguments to standard
 * output. The clock checks compare successive millisecond readings, the error methods always end
 * in a RuntimeException, and the date methods return a new Date. No field is declared, so calls
 * share no state and may come in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {
    public static void printInfo(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTiming1(){
        // time1 is the reference reading; each following if reads the clock again, so exactly one
        // of the three prints runs.
        long time1 = System.currentTimeMillis();
        // A later reading can be smaller only if system time was set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equal readings mean both calls fell in the same millisecond, which is common on a fast
        // device; otherwise the clock moved forward and the final print runs.
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwError1() {
        // The checked Exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose getCause() holds the message, and the method needs no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCount1(){
        // Runs i from 0 to 9 with an empty body, so it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller can modify the returned
     * object without affecting other calls.
     */
    Date getDate1(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class and makes it this screen's whole
        // view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_rdcmtpb41);
    }

    /**
     * Same three-way clock comparison as checkTiming1, and checkTiming3 below repeats it too.
     */
    void checkTiming2(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getDate2(){
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3(){
        return new Date();
    }

    Date getDate4(){
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCount2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCount4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTiming3(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getDate5(){
        return new Date();
    }
}
