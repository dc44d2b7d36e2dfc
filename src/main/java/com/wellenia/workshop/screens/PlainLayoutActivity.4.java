/*
 * Android Activity that inflates one layout resource in onCreate; its other methods are
 * independent, and none is called from inside the class. The static printers write a decoded
 * string to standard output. The throwWrapped methods turn a checked Exception into a
 * RuntimeException. The checkClock methods print one of three decoded strings depending on
 * successive clock readings, the idleLoop methods count to ten, and the createDate methods return
 * the current time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, and the decoded string is
     * printed with a trailing line break.
     */
    public static void printDemoOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockA(){
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than startTime
        // only if the system time is moved back; that is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateOne(){
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    void throwWrappedOne(){
        try {
            // The message is built inside the try, so any Exception raised while decoding it is
            // caught by the same handler, and the caller gets a RuntimeException either way.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne(){
        // The body is empty; i only counts from 0 to 9 and nothing outside the loop changes.
        for (int i = 0; i < 10; i++){

        }
    }

    Date createDateThree(){
        return new Date();
    }

    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopThree(){
        for (int i = 0; i < 10; i++){

        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.quabevik.wally package, not from this
        // class's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_eafyuhc59);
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

    void throwWrappedTwo(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDateFour(){
        // Returns a fresh Date per call, set to the current time in milliseconds.
        return new Date();
    }

    Date createDateFive(){
        return new Date();
    }

}
