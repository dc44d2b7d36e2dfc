/*
 * An Android activity that shows one layout resource when it is created and also holds a set of
 * standalone methods that share no state. The static printMessage methods write a
 * StringDecoder.decryptString result to standard output. The throwWrapped methods always end by
 * throwing an unchecked exception. The checkClock methods compare successive system-clock readings
 * and print one of three results. The rest either count through an empty loop or return the
 * current time, and since no method calls another they can run in any order.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstSampleActivity extends Activity {

    /**
     * Never reads args; it prints whatever StringDecoder.decryptString returns for its two literal
     * arguments, and printMessage2 through printMessage8 below do the same.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android throws when an
        // activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the imported R class and makes it the activity's
        // entire content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_pfxkcbc53);
    }

    void throwWrapped1() {
        try {
            // The checked Exception is caught at once by the surrounding block, so this method
            // needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception above and whose message
            // is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Wall-clock time in milliseconds; currentTimeMillis follows system time and can move
        // backwards if the clock is adjusted.
        long lastStartTime = System.currentTimeMillis();
        // True only if the clock was set back between this reading and lastStartTime.
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This is a third clock reading, not the one just tested: with lastStartTime 1000, a
            // second read of 1000 and a third of 1001, neither test holds and the final else
            // prints.
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void runEmptyLoop1() {
        // Runs ten iterations, i from 0 to 9, and has no effect outside the method.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock2() {
        // Same three-reading comparison as checkClock1, with the same branch order.
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClock3() {
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate1() {
        // Each call allocates a fresh Date set to the current millisecond, so two calls return
        // distinct objects that may still compare equal.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
