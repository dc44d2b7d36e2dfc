/*
 * Android activity that sets one layout as its view in onCreate. Beside it sit standalone helpers
 * that touch no fields and call none of each other: static printers of a decoded string, throwers
 * of wrapped exceptions, empty loops, Date readers and clock comparisons. onCreate depends on none
 * of these helpers.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    /**
     * Writes the result of decryptString for its two literal arguments as one line on standard
     * output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so every call fails with an unchecked exception.
     */
    void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of this call; no instance is cached or shared.
     */
    Date readInstant() {
        return new Date();
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        // This fresh reading is compared against before; because currentTimeMillis is wall-clock
        // time, only a backward clock adjustment makes it smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading is not below before and the third reading equals it,
            // meaning no millisecond boundary passed.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedTwo() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout resource and replaces any existing content view with it; it must
        // follow super.onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_dsdmchb33);

    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readDate() {
        return new Date();
    }

    void throwWrappedFour() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, with nothing kept or returned.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

}
