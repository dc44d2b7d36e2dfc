/*
 * Declares an Android Activity whose onCreate inflates one layout, plus independent helpers with
 * no shared fields: static printers that write a StringDecoder.decryptString result to standard
 * output, Date factories returning the current time, empty ten-count loops, one clock comparison
 * and wrappers that end by throwing a RuntimeException.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bubgom12Activity extends Activity {

    /**
     * Ignores args and prints the decoded string on its own line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause of a RuntimeException lets the method
            // throw without declaring it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; the other Date methods here build theirs
     * the same way.
     */
    Date currentTimeA() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        // The else-if takes a new clock reading, so a second read equal to t1 can still end in the
        // else branch if the clock ticks before the third read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestampA() {
        return new Date();
    }

    Date makeTimestampA() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNowA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this call; without it the framework throws after onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_bubgom12);
    }

    Date currentDateA() {
        return new Date();
    }

    void raiseWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentTimeB() {
        return new Date();
    }
    Date currentTimeC() {
        return new Date();
    }
}
