/*
 * An Android screen that sets its layout in onCreate and does nothing more. The rest are
 * standalone members without fields: static printers that ignore their argument and print one
 * decoded line, empty ten-pass loops, Date factories, two methods that throw a wrapped exception,
 * and a clock comparison that prints one of three messages.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PlainActivity extends Activity{

    Date stampDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleSix() {
        // The loop runs i from 0 through 9 and does nothing in its body.
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void idleFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printBanner(String[] args) {

        // The args array is not used. Output is one line from StringDecoder to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printIntro(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void failFast() {
        try {
            // The thrown checked Exception is caught immediately and wrapped in a
            // RuntimeException, so the method cannot return normally once the throw runs.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long begin = System.currentTimeMillis();

        // Each condition takes its own clock reading. Less means the clock went backwards, equal
        // means the same millisecond, and anything later goes to the final branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printHint(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTip(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call has to come before setContentView. Android throws if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_cfkpwl11);

    }
}
