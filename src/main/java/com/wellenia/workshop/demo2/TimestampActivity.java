/*
 * An Android screen that sets a layout in onCreate and otherwise holds independent helpers with no
 * shared state: five static printers that send decoded strings to standard output, three clock
 * checks, eight Date factories that each return the current time, and four loops with empty
 * bodies. No method here calls another method of the class.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * args is never read, so null is accepted; output goes to System.out, which Android routes to
     * the log.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();

        // Every condition takes a new clock reading, so with start at 2000 a later reading of 2000
        // prints the middle message and 2001 the last; the first branch needs the wall clock set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, never a shared instance.
     */
    Date createMoment() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing changes outside the loop, so it gives no usable
     * delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as reportClockSkew.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createClockValue() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or Activity throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_xxdovtb45);
    }

}
