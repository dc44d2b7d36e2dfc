/*
 * An Android activity that shows its layout from onCreate and holds no instance state. The
 * remaining helpers are independent and can be called in any order. Four static printers emit a
 * string decoded by StringDecoder.decryptString. Four clock checks print according to fresh
 * System.currentTimeMillis comparisons. Seven methods return a new Date, three idle through empty
 * loops, and two throw a wrapped Exception.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Zufwfob40Activity extends Activity {
    /**
     * The args array is not read, so passing null works the same as passing any array.
     */
    public static void printMenu(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printStatus(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printTitle(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printLabel(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }


    /**
     * Control never leaves normally: the method always ends by throwing RuntimeException, with the
     * decoded-message Exception as its cause.
     */
    void failOne() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value now is compared against two separate later readings, so the branch taken
     * depends on when each read happens.
     */
    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            // This middle message prints only when the third clock reading still equals now,
            // meaning both extra reads fell in the same millisecond as the first.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * This is an empty ten-iteration loop with no side effects, the same as idleFive and idleSix.
     */
    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkClockGuard() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }


    void failTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockWatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Activity requires, then setContentView installs this
        // activity's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zufwfob40);
    }


    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void checkClockRecheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Like newDateOne through newDateSeven, this returns a fresh Date holding the time of the
     * call.
     */
    Date newDateSix() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }


}
