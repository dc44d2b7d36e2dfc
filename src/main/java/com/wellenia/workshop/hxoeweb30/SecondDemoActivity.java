/*
 * An Android activity that, when created, inflates a single layout resource and does nothing else.
 * Alongside it sit helpers that keep no fields and share no state. The print and clock-check
 * methods write decoded text to standard output. The throwWrapped methods always throw a
 * RuntimeException, and the currentDate methods return the current time. Since nothing is stored
 * between calls, the helpers depend on no prior call.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondDemoActivity extends Activity {

    /**
     * Sends the text from StringDecoder.decryptString to standard output with a trailing line
     * separator; printBannerSix through printBannerEight do the same.
     */
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is created and thrown only to be caught in the next block, so the
     * method always terminates with an unchecked RuntimeException.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            // The caught Exception becomes the cause, so its message survives in the stack trace
            // printed for the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the first and second readings,
        // for example after a manual or network time correction.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the current instant; callers own the object and may change it
     * freely.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFive() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(final Bundle b) {
        // Must precede the rest of onCreate; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(b);
        // Sets the inflated layout as this activity's content, which has to happen before any of
        // its views are found or changed.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_yirudq16);
    }

    void checkClockSix() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockEight() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockNine() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        // Worked case: curTime 5000, second reading 5000, third reading 5000 prints here; had the
        // third reading been 5001, control would fall through to the else branch.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
