/*
 * Sets up an Android screen with one layout and carries standalone helpers beside it. Static
 * printers write the result of StringDecoder.decryptString to standard output, and clock checks
 * compare successive System.currentTimeMillis readings and print one of three such results.
 * Getters each return a new Date, some methods turn a checked Exception into a RuntimeException,
 * and one loop has an empty body. No fields are declared, so the methods share no state and need
 * no calling order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Yhorqi8Activity extends Activity {

    /**
     * Stores one clock reading in t1 and then reads the clock again inside each test, so the
     * less-than test and the equality test see different readings. Example: t1 = 1000, a second
     * read of 1000 (not less) and a third read of 1001 (not equal) end in the last branch.
     */
    void guardClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the millisecond has not advanced by the third reading.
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
     * The framework requires the super call; savedInstanceState is null on a fresh launch and is
     * only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the imported R resource id as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_yhorqi8);
    }
    /**
     * Static, so it runs without an Activity instance; args is not read, and on Android standard
     * output ends up in the system log.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing nothing and returning nothing.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
    /**
     * Each call allocates a new Date set to the current time, so separate calls give distinct
     * objects that may differ by milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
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
     * The checked Exception thrown here is caught by its own catch block, so the method needs no
     * throws clause and callers receive an unchecked RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
                }
        }
    Date getCurrentDate() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getClockDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }
    /**
     * Same three-reading comparison as guardClockMonotonic, with its own printed strings.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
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
    Date getSystemDate() {
        return new Date();
    }
    Date getFreshDate() {
        return new Date();
    }
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }
    void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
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
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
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
}
