/*
 * An Android Activity that inflates one layout resource when it is created. Its other members are
 * standalone: static print methods that ignore their argument and print a string from
 * StringDecoder.decryptString, empty ten-step loops, methods returning a new current Date, one
 * clock comparison that prints one of three strings, and one method that throws a wrapped
 * exception. None reads or writes a field, so they can be called in any order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Neither the args array nor its contents are read.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs i from 0 to 9 without a body and returns; it gives no guaranteed pause.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        // The catch right below always takes this Exception and rethrows it as a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; each call yields an independent object.
     */
    Date newTimestamp() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs first, as Activity requires, and savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported R class, which is outside this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_cayyjmb38);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockOrder() {
                long currentMoment = System.currentTimeMillis();
                // Only a backward step of the wall clock between two adjacent reads makes this
                // true.
                boolean clockRegressed = System.currentTimeMillis() < currentMoment;
                if (clockRegressed) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == currentMoment) {
                    // A third clock read decides between equal and later, so reads of 10, 10 and
                    // 11 print the last string.
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    Date currentDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name notwithstanding, i counts up from 0 to 9.
     */
    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchTime() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Same as the other Date methods: the time of this call, as a new object.
     */
    Date readDate() {
        return new Date();
    }
}
