/*
 * Android Activity that shows one layout resource when it is created; its other methods stand
 * alone, and none is called from inside the class. They come in five kinds: static printers that
 * write a decoded string to standard output, methods that end by throwing a wrapped exception,
 * clock checks that print one of three decoded strings, empty counting loops, and factories that
 * return the current time as a Date. Only onCreate is reached through the Activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class BasicLayoutActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments,
     * followed by a line break; printDemoSeven through printDemoTen have the same body.
     */
    public static void printDemoSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedOne(){
        try {
            // The checked Exception is thrown and caught at once so it leaves the method as an
            // unchecked RuntimeException, which lets the method omit a throws clause; the caller
            // can reach the original through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            // Every path ends in this throw, so the method never returns normally.
            throw new RuntimeException(e);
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

    void throwWrappedThree(){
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

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the readings can differ. This branch runs only
        // if the wall clock is set back between reads; with startTime 1000 and a second read of
        // 1000, the equality test takes a third read, and if that gives 1001 the else branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopOne(){
        // Runs ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's own creation steps happen first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_egnzksb44);
    }

    Date createDateOne(){
        // Each call builds a new Date holding the time of that call, so two results are separate
        // objects.
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    void throwWrappedFive(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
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

    void throwWrappedSix(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
