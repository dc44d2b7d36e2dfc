/*
 * An Android screen whose onCreate only shows a layout, plus helper methods that nothing in the
 * class calls. Each checkClock method reads System.currentTimeMillis up to three times and prints
 * one of three StringDecoder results, chosen by how the later reads compare with the first. The
 * create methods return a new Date, the raise methods always throw a RuntimeException, and the
 * static print methods write to standard output. With no fields, the helpers share no state and
 * need no call order.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Each test takes a fresh clock reading, so the tests can see different times: with stamp
     * 1000, the first test may read 1000 (not less) and the second 1001 (not equal), and the else
     * branch runs although one read matched stamp.
     */
    void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, as can happen when
        // the system time is set back, because currentTimeMillis follows that adjustable clock.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            // Runs when the second read is not behind stamp and the third read differs from it,
            // which also covers a third read that went backwards.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call and throws if a subclass skips it, so it
        // comes before any other setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from the com.quabevik.wally package, so
        // that R must define this id or the class will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_mvpdht19);
    }

    void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void checkClockStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void checkClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call to the millisecond, so
     * changing one result never affects another.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkip() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns without touching any
     * state.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * The decode call sits inside the try, so an Exception it throws is wrapped the same way. The
     * method never returns normally, and the RuntimeException's getCause holds the inner
     * Exception.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * The key array is never read, so null behaves like any other argument; being static, this
     * needs no activity instance.
     */
    public static void printNotice(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printReport(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printSummary(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printWarning(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printBanner(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printHeader(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}
