/*
 * Android Activity whose onCreate calls the superclass and then sets one layout resource as the
 * screen's content. The remaining methods are self-contained, and none is called from inside the
 * class. One static method prints a decoded string, two methods throw a RuntimeException that
 * wraps a checked Exception, seven methods compare clock readings and print one of three decoded
 * strings, six methods run an empty ten-step loop, and four methods return a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args and prints the decoded string to System.out; because it is static it can run
     * without an Activity instance.
     */
    public static void printDemoFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDateOne(){
        // A new Date per call, capturing the clock at that moment; callers never share one
        // instance.
        return new Date();
    }

    void checkClockA() {
        // startTime is read once, then each branch test reads the clock again, so the test
        // compares startTime with a newer value.
        long startTime = System.currentTimeMillis();
        // True only if the system time was set back after startTime was taken; a steady clock
        // never gives a smaller value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not smaller; if a third read still equals
            // startTime, for example 1000 and 1000, this string prints, otherwise the else string
            // does.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFour(){
        // Ten iterations with an empty body; no field or output changes.
        for (int i = 0; i < 10; i++){

        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){

        }
    }

    void throwWrappedOne(){
        try {
            // Any Exception raised while decoding the message is caught by the handler below along
            // with the thrown one.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so this method needs no throws
            // clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateThree(){
        return new Date();
    }

    void idleLoopThree(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopSeven(){
        for (int i = 0; i < 10; i++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its own creation before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views in it exist only after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ectvimb38);
    }

    void throwWrappedTwo(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopSix(){
        for (int i = 0; i < 10; i++){

        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateFour(){
        return new Date();
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockG() {
        // Same three-way clock test as the checkClock methods above, each test taking a fresh
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
