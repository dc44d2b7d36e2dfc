/*
 * An Android Activity whose creation inflates one layout resource after running the base setup.
 * Beside that lifecycle method sit independent helpers that share no fields. Static print methods
 * ignore their argument and print a string from StringDecoder.decryptString. Instance methods
 * return a new current Date, run a two- or three-read clock comparison and print one of three
 * strings, or throw a locally created Exception wrapped in a RuntimeException.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called before onCreate; args
     * is not read.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other print methods, this prints one line to standard output regardless of args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call creates a separate Date at the current instant; two calls within one millisecond
     * hold equal values.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always leaves by exception: the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date fetchTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity checks that it was made, and savedInstanceState
        // is null unless the system is recreating the Activity.
        super.onCreate(savedInstanceState);
        // This resource belongs to the R class imported from another package, which must keep
        // defining this id.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_cramghb33);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws unchecked, so callers on the main thread crash unless they catch RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
                /**
                 * 比较时钟
                 */
                long stamp = System.currentTimeMillis();
                // The second read is less than stamp only if the system clock is moved back
                // between the two calls.
                boolean earlier = System.currentTimeMillis() < stamp;
                if (earlier) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == stamp) {
                    // Reached when the third clock read still equals stamp, as with 2000, 2000 and
                    // 2000; a tick before the third read sends control to the else branch.
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    void failOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
                /**
                 * 检查时钟
                 */
                long prior = System.currentTimeMillis();
                // Same baseline-and-recheck logic as verifyClockOrder, using prior as the
                // baseline.
                boolean dropped = System.currentTimeMillis() < prior;
                if (dropped) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == prior) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    /**
     * Returns the current time as a new Date; no caching.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * The wrapped Exception also catches anything thrown by decryptString, so a failure there
     * surfaces the same way.
     */
    void throwOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
