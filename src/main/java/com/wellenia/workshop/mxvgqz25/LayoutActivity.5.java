/*
 * Shows an Android screen whose only lifecycle work happens in onCreate, which hands the saved
 * state to the superclass and then inflates one layout resource. The other members share no fields
 * and are not called by onCreate or by each other. Static printers write a StringDecoder result to
 * standard output. Instance methods return fresh Dates, compare successive clock readings, wrap a
 * checked exception in an unchecked one, or run empty loops.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the array argument is ignored.
     */
    public static void printRed(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printGreen(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printBlue(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printBlack(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a distinct Date object for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        // If the system clock was set back between the two reads, the later reading is smaller and
        // this first branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the clock has not advanced a full millisecond since start; it
            // compares a third reading, not the one tested just above.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowOne() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause, but the method can never return
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call; omitting it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to this activity's window; the resource ID is
        // generated into R at build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_rqwcldb29);
    }

    Date sampleDate() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
