/*
 * Defines an Android screen that, on creation, inflates one layout resource and does nothing more.
 * The class has no fields, and none of its helpers calls another. The helpers fall into five
 * kinds: methods that return a new Date for the moment of the call; counting loops that make ten
 * passes over a local; clock checks that print one of three decoded messages; methods that always
 * end by throwing an unchecked exception; and static printers that ignore their array argument.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentPageActivity extends Activity {


    /**
     * Each call builds a separate Date that holds the wall-clock time of the call, to the
     * millisecond.
     */
    Date newDate(){
        return new Date();
    }
    void raiseFault(){
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Callers therefore always get an unchecked exception whose cause
            // carries the decoded message, and the method needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinUntilIdle(){
        // Counts a local from 0 up to 10, then returns. Nothing outside the method changes.
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }
    void waitTick(){
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void checkClockStep(){
        // Each comparison reads the clock again, so the else-if tests a third reading, not the
        // second. For start 1000, a second read of 1001 and a third of 1001 reach the else branch.
        // The less-than branch runs only if the wall clock is set backwards between reads.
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
     * Static, so it needs no instance. The strings argument is not read.
     */
    public static void printDetails(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void stallBriefly(){
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    Date makeDate(){
        return new Date();
    }
    void compareClockDrift(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void delayCycle(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseLoop(){
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void checkClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date freshDate(){
        return new Date();
    }
    void throwFault(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildDate(){
        return new Date();
    }
    void checkClockSkew(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentDate(){
        return new Date();
    }
    public static void printSummary(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void failFault(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitBriefly(){
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. The resource comes from an R class in
        // another package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_wdjdyf5);
    }




}
