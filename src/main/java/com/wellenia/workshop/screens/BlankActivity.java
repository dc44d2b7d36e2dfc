/*
 * Shows one screen: onCreate calls super and then sets a fixed layout, and no other member runs
 * from the lifecycle. The remaining helpers share no fields; they throw wrapped exceptions,
 * compare successive clock reads, return new Date objects, run empty counted loops, or print one
 * decoded line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Throws a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause; anything decryptString itself throws is
     * caught and wrapped the same way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the two tests see different instants. Example:
     * reference 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so
     * the last branch prints. A smaller reading means the clock went backwards.
     */
    void reportTickState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date per call, set to the time of the call.
     */
    Date makeMark() {
        return new Date();
    }

    void reportTickGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Counts to ten with an empty body; it yields no value or side effect, and its duration is not
     * fixed.
     */
    void waitInterval() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void reportTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void reportTickDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeMarkNow() {
        return new Date();
    }

    Date makeMarkLater() {
        return new Date();
    }

    Date makeMarkSoon() {
        return new Date();
    }

    Date makeMarkExtra() {
        return new Date();
    }

    Date makeMarkLate() {
        return new Date();
    }
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPanel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_nacwvwb48);
    }
}
