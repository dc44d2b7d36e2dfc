/*
 * Second Android activity built like the first: onCreate calls the superclass and inflates its own
 * layout, and the class has no fields. Three static printers, three clock checks and two wrapped
 * throws pass decryptString results to standard output or into an exception message. The date
 * methods return new Date objects, and the spin methods loop without effect.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondActivity extends Activity {

    public static void printDecodedA(String[] args) {
        // Static and independent of args, so a caller can use it without an activity instance.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock2() {

        // The clock is read up to three times; the first branch can run only if the wall clock
        // moves backwards, and the middle one only if both later reads equal t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock1() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate5() {
        // Every call yields a distinct Date holding the current time.
        Date date = new Date();
        return date;
    }

    void throwWrapped2() {
        try {
            // The checked exception is caught immediately and wrapped, so this method always
            // throws a RuntimeException and never returns.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        Date date = new Date();
        return date;
    }

    void spin2() {
        // Ten iterations with an empty body; no value is read or kept.
        for (int i = 0; i < 10; i++) {}
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDate3() {
        Date date = new Date();
        return date;
    }

    Date newDate6() {
        Date date = new Date();
        return date;
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock3() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        Date date = new Date();
        return date;
    }

    Date newDate4() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Android expects; the layout id
        // here differs from the first screen's.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_hvfgjx23);

    }

}
