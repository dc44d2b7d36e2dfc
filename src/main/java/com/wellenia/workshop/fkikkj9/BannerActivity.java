/*
 * An Android activity that shows one layout resource when it is created, and holds helper methods
 * that share no fields: static printers that write a StringDecoder.decryptString result to
 * standard output, methods that compare System.currentTimeMillis readings, methods that throw a
 * wrapped exception, methods that return a new Date, and loops that count a local to ten. onCreate
 * calls none of these helpers, so they run only when other code invokes them, in any order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannerActivity extends Activity {

    
/**
 * The params array is never read, so a null or empty array behaves the same as any other;
 * showFooter and showPrompt follow the same pattern.
 */
public static void showBanner(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}


public static void showFooter(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}


public static void showPrompt(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * Each branch test reads the clock again instead of reusing one reading. With start at 1000, a
 * second read of 1001 skips the first branch, and a third read of 1001 then skips the second as
 * well. System.currentTimeMillis is wall-clock time and can move backwards when the system time is
 * changed, which is what lets the first branch run.
 */
void detectDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}

/**
 * The catch clause also catches any RuntimeException thrown by decryptString while the message is
 * built, so the caller always receives a RuntimeException whose cause is the caught exception;
 * abortWithError, signalFault and signalError behave the same way.
 */
void rethrowFailure() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}


void compareTicks() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}


void verifyTicks() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}

void abortWithError() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * The no-argument Date constructor captures the current time in milliseconds, and each call
 * returns a distinct object; captureTime, captureStamp, recordDate, recordTime and recordStamp
 * work the same way.
 */
Date captureDate() {
    Date now = new Date();
    return now;
}

Date captureTime() {
    Date now = new Date();
    return now;
}

Date captureStamp() {
    Date now = new Date();
    return now;
}

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's view hierarchy from a generated layout ID; nothing is read from
        // the saved-state bundle beyond passing it to the superclass.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_ytdfonb39);
    }


void signalFault() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date recordDate() {
    Date d = new Date();
    return d;
}

/**
 * Counts a local from 0 to 10 and returns, with no effect visible outside the method; idleWait
 * does the same.
 */
void sleepBriefly() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

Date recordTime() {
    Date t = new Date();
    return t;
}

/**
 * Uses the same three-way clock comparison as detectDrift, checkClockDrift, compareTicks and
 * verifyTicks.
 */
void checkClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}




void signalError() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date recordStamp() {
    Date now = new Date();
    return now;
}

void idleWait() {
    int idx = 0;
    while (idx < 10) {
        idx++;
    }
}

}
