/*
 * An Android Activity that sets a layout when created and holds independent helpers with no fields
 * or shared state. These are static printers of StringDecoder output, factories returning a new
 * Date, methods that always throw a wrapped RuntimeException, clock checks choosing one of three
 * prints, and empty ten-step loops. None calls another, so order does not matter.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity{

    /**
     * Static and ignores args; it prints the result of StringDecoder.decryptString.
     */
    public static void printMessageN(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageO(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageP(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageQ(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    Date createDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of the RuntimeException,
     * letting it escape without a throws clause.
     */
    void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten iterations run and nothing outside the method changes.
     */
    void idleTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateB() {
        Date date = new Date();
        return date;
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: with start 2000, a second read of 2000 and a third of 2001 skip
     * both tests and reach the else print.
     */
    void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateC() {
        Date date = new Date();
        return date;
    }

    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView, as Android requires of every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_bqfpmeb30);
    }

    void idleTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty loop of ten iterations with no effect outside the method.
     */
    void idleTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
