/*
 * An Android activity that inflates its layout when created and keeps no fields of its own.
 * Alongside onCreate it holds separate helpers with no shared state. Static printers write a
 * string from StringDecoder.decryptString to standard output. Clock checks print one of three
 * messages after comparing System.currentTimeMillis readings. Other helpers are Date factories,
 * ten-pass empty loops, and fail methods that always end by throwing RuntimeException.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Zrcjtb1Activity extends Activity {
    /**
     * Like the other static printers here, this ignores args and prints whatever decryptString
     * returns, including any line separator that println adds.
     */
    public static void printSummary(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printDetail(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printWarning(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printHint(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }


    Date newStamp() {
        return new Date();
    }

    /**
     * Same three-way test as the other checkClock methods: an earlier fresh reading prints the
     * first message, an equal reading prints the second, and anything else prints the third.
     */
    void checkClockBack() {
        long now = System.currentTimeMillis();
        // Because the else-if reads the clock again, a reading that equals now here can still end
        // in the last branch when the millisecond changes before the next read.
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
     * Throwing and catching inside one method turns a checked Exception into an unchecked one.
     * Every fail method in this class raises RuntimeException carrying the decoded message as its
     * cause.
     */
    void failAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so idleOne, idleTwo and idleThree return after ten increments with no
     * effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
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


    void failDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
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


    void failGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first satisfies the Activity contract, and the layout must be set before
        // any view lookup in later lifecycle steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zrcjtb1);
    }


    void failBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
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
     * Returns a new Date for the current instant, so two calls made within the same millisecond
     * compare equal but are distinct objects.
     */
    Date snapshotTime() {
        return new Date();
    }


    Date currentStamp() {
        return new Date();
    }


    Date currentDateValue() {
        return new Date();
    }


    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
