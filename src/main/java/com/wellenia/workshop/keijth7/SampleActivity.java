/*
 * Defines an Android Activity whose onCreate shows one layout resource. Alongside it are helper
 * methods that share no state with the activity or with each other. The helpers are counting
 * loops, three-way clock comparisons that print a message, methods that throw a wrapped checked
 * exception, Date factories, and static methods that print one line. Every printed or thrown
 * string comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it prints one line built by
     * StringDecoder.decryptString.
     */
    public static void printFirst(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOne() {
        int i = 0;
        // Ten iterations; i ends at 10.
        while(i < 10) {
            i++;
        }
    }

    void checkClockOne() {

        long start = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if wall-clock time went backwards
        // after start was taken, for example after a manual clock change.
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // A third, separate read; equality means it landed in the same millisecond as start.
        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Printed when neither earlier branch matched, which is the usual outcome once time
        // advances.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinTwo() {
        int i = 0;
        // Ends at i = 10: 9 * 3 = 27 passes the test, and 10 * 3 = 30 fails it.
        while(i * 3 < 30) {
            i++;
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one and keeps it as the cause;
            // control never reaches a normal return.
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState holds
     * previously saved state, or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this superclass call; omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource and installs it as the activity's content, so views
        // from it can be found only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_qzvwuq16);
    }

    /**
     * A fresh Date each call, stamped with the time of construction.
     */
    Date createDateOne() {
        return new Date();
    }

    void spinFour() {
        int i = 0;
        while(i * 3 < 30) {
            i++;
        }
    }

    void spinFive() {
        int i = 0;
        while(i * 3 < 30) {
            i++;
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Identical logic to checkClockOne; the three outcomes depend on three separate clock reads.
     */
    void checkClockThree() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printFirst, this prints one decoded line.
     */
    public static void printSecond(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
