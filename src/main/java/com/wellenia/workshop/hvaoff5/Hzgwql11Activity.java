/*
 * An Android Activity that, when the system creates it, sets its own layout resource and nothing
 * more. The other members are never invoked from onCreate or from one another. They are Date
 * factories, ten-iteration loops with empty bodies, clock comparisons that each print a
 * StringDecoder result, and methods that fail by rethrowing a wrapped Exception. Static print
 * methods emit one line each and ignore their argument. Without fields, calls can come in any
 * order.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hzgwql11Activity extends Activity {

    void spinSkip() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so this method never returns normally.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches cover a backwards clock step, a same-millisecond read and forward progress.
     * The == test reads the clock again, so after baselineTime 500 the < test might see 500 and
     * the == test 501, landing in else.
     */
    void compareClock() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This returns a new Date per call; callers mutating it do not affect later calls.
     */
    Date nowTime() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCheck() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of another package, so it must exist in
        // that module's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_hzgwql11);
    }

    /**
     * Here args is unused, so callers may pass null or an empty array without effect.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTicks() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no value is returned and no state changes.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }
}
