/*
 * An Android screen that only shows its layout when created. Its other methods keep no fields and
 * call none of each other: they compare clock readings and print one decoded message per outcome,
 * run empty loops, return Date objects for the current time, throw a checked exception wrapped as
 * unchecked, or print one decoded line from static methods.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class BlankActivity extends Activity{

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method fails unchecked with no throws clause. forceFailure
            // and raiseError do the same.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {

        long begin = System.currentTimeMillis();

        // Each test reads the clock again, so this branch runs only if the wall clock moved
        // backwards after begin was taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date stampDate() {
        // Each call builds a separate Date for the moment of the call, so two calls never share an
        // object.
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires this superclass call. Without it, the framework throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_bwxllnb39);

    }

    public static void printHeader(String[] args) {

        // args is never read. The printed line is whatever StringDecoder returns here, and the
        // print methods below follow the same pattern.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
}
