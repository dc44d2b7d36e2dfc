/*
 * Sets one layout as the activity's content on creation. The other methods keep no state and none
 * calls another, so they may run in any order. Each one always throws a wrapped exception, returns
 * a new Date, prints a decryptString result, runs an empty loop, or prints one of three strings
 * chosen by comparing clock readings.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must happen, or Android rejects the activity with
        // SuperNotCalledException; the layout is set only after it.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_hwprbdb29);
    }

    void raiseFirstFault() {
        // Whatever decryptString returns becomes the message, and the catch wraps the checked
        // Exception in a RuntimeException, so the method never returns normally. If decryptString
        // itself throws a RuntimeException, that is caught and wrapped too.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // Returns a new instance on each call, stamped with its construction time to the
        // millisecond.
        return new Date();
    }

    static public void printFifthNotice(String[] args) {
        // Static and independent of any activity instance; args is never read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void waitOne() {
        // Runs i from 0 to 9 with no body, so it neither blocks nor changes anything.
        for (int i = 0; i < 10; i++) ;
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) ;
    }



    void checkClockFirst() {

        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller; that is the only way the first branch runs. Readings in the same
        // millisecond pick the middle branch.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSecond() {

        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThird() {

        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFourth() {

        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
