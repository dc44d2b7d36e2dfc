/*
 * Defines an Android Activity whose onCreate runs the base class setup and then shows a layout
 * resource. Its other methods are self-contained helpers that onCreate does not call:
 * wrapped-exception throwers, clock comparisons printing decoded text, Date factories, counting
 * loops, and static printers. No fields are declared, so the helpers share no state with each
 * other or with the lifecycle.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    void throwNested() {
        // Always throws: the checked Exception is caught and rethrown as the cause of a
        // RuntimeException, so no throws clause is needed.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Each comparison reads the clock again, so the first branch runs only after a backward
        // clock step, the second within the same millisecond, and otherwise the last.
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date presentDate() {
        // A new Date at the current time, separate on each call.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void probeClock() {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the method returns; savedInstanceState
        // is null on a fresh launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any view lookups must
        // come after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_cjpcqe4);
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void runSecond(String[] args) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode("", ""));
    }

    Date stampNow() {
        return new Date();
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWindow() {
        // A local counter climbs to 10 and is dropped on return, so calls leave no state.
        int total1 = 0;
        while (total1 < 10) {
            total1++;
        }
    }

    void wrapAndThrowOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e4) {
            // getCause() on the thrown RuntimeException returns the Exception built with the
            // decoded message.
            throw new RuntimeException(e4);
        }
    }

    void spinPause() {
        int total2 = 0;
        while (total2 < 10) {
            total2++;
        }
    }

    void spinDelay() {
        int total3 = 0;
        while (total3 < 10) {
            total3++;
        }
    }

    void scanClock() {
        long start3 = System.currentTimeMillis();

        // Worked example: with start3 at 2000, a read of 1999 prints the first message, 2000 the
        // second, and 2001 the third.
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date expiryDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void runFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date stampDate() {
        return new Date();
    }
}
