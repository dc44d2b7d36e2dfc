/*
 * An Android activity that sets one layout on creation and carries stateless helpers with no
 * shared fields: Date getters returning the current time, clock checks that print one of three
 * lines, methods that throw a wrapped RuntimeException and static single-line printers. onCreate
 * calls none of them, so each runs only when other code invokes it.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_tbmurzb51);

    }

    /**
     * Returns a new Date for the moment of the call, so two calls may differ by milliseconds;
     * every Date getter in this class works this way.
     */
    Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    void throwWrappedException() {
        try {
            // Control passes straight to the catch, which wraps this checked Exception as the
            // cause of an unchecked RuntimeException, so callers need no throws clause and can
            // reach it via getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 再次读取系统时间并与先前读数比较，输出对应结果
     */
    void checkClockDrift() {
        // Each test below reads the clock again: the second read is compared with t1, and only if
        // it is not smaller does a third read face the equality test. With t1 = 1000, then 1000,
        // then 1001, the else branch prints.
        long t1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows wall-clock time, which moves back if the
        // system time is set earlier.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getStartDate() {
        return new java.util.Date();
    }

    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getExpiryDate() {
        return new java.util.Date();
    }

    Date getReleaseDate() {
        return new java.util.Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDeadline() {
        return new java.util.Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
