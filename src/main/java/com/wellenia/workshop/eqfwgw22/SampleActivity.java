/*
 * Hosts an Android screen that inflates one layout resource when it is created, and also carries
 * standalone helpers: clock comparisons that print one of three decoded messages, methods that
 * always end by throwing an unchecked exception, methods that return the current time as a Date, a
 * short empty loop, and static printers. The class has no fields, so no state passes between
 * methods, and none of them calls another. Only onCreate is invoked by the platform; the rest run
 * only if some caller invokes them. Every printed or thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Counts idx from 0 to 9 with an empty body and neither sleeps nor yields, so it returns after
     * ten increments with no effect.
     */
    void pauseScreen() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void reviewClock() {
        // The clock is read once here, and each condition below reads it again, so the equality
        // test compares against a third reading. For example, with stamp 1000, a second reading of
        // 1000 fails the less-than test, and a third reading of 1001 sends control to the else
        // branch.
        long stamp = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between readings, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as reviewClock, as are checkDeadline and checkInterval; see the
     * trace there.
     */
    void checkClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkDeadline() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see the decoded text as the cause's
     * message.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date for the instant of the call; stampLater, stampNow, stampEarlier
     * and stampResume do the same with no offset applied.
     */
    Date stampCreated() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampLater() {
        return new Date();
    }

    void checkInterval() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date stampEarlier() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also throws a RuntimeException to the caller; nothing is printed or swallowed here.
     */
    void crashQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if it is
        // skipped; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_oirnyo14);
    }

    /**
     * The args array is never read; this and every other static printer writes one decoded line to
     * standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampResume() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
