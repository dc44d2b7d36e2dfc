/*
 * An Android Activity that sets a layout when created and carries independent helpers with no
 * shared state. These are static printers of StringDecoder output, several methods that each
 * return a new Date for the current instant, two that always end by throwing a RuntimeException,
 * and four clock checks that pick one of three prints. No helper calls another, so none depends on
 * call order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity{

    /**
     * Static and ignores args; it prints whatever StringDecoder.decryptString returns for these
     * arguments.
     */
    public static void printMessageA(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageB(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageC(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageD(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageE(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageF(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageG(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /**
     * Returns a distinct Date on every call, so two calls within the same millisecond give equal
     * but separate objects.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always exits by exception: the checked Exception is wrapped as the cause of a
     * RuntimeException so no throws clause is needed.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Each test reads the clock again rather than comparing one saved value. With start 500 and
     * both later reads 500, the equality branch prints. If the second read is 500 and the third
     * 501, the else branch prints instead.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires for every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_bcfvlzb51);
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same as createDate: a new Date for the moment of the call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

}
