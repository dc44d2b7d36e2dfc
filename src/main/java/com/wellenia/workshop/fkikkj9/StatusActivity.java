/*
 * An Android activity that shows one layout when it is created, and carries helpers with no shared
 * state: static printers that write a StringDecoder.decryptString result to standard output and
 * ignore their argument, methods that compare System.currentTimeMillis readings, methods that
 * throw a wrapped exception, methods that return a new Date, and loops that count a local to ten.
 * onCreate calls none of these helpers.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

    
/**
 * params is never read, so any array, including null, is accepted; printNotice, printWarning and
 * printInfo follow the same pattern.
 */
public static void printStatus(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}


public static void printNotice(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}


public static void printWarning(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}


public static void printInfo(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}
/**
 * An exception thrown by decryptString while the message is built is caught by the same clause, so
 * the method always ends by throwing a RuntimeException that wraps the caught exception;
 * failWithException, raiseError and triggerFailure behave the same way.
 */
void throwWrappedError() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date newTimestamp() {
    Date now = new Date();
    return now;
}

/**
 * The clock is read again for each comparison, so the branch taken depends on two later reads. The
 * first branch runs only if the wall clock moved back before the first test, the second runs if
 * the next read still equals start, and otherwise the last branch runs; reportTimeDrift repeats
 * this.
 */
void reportClockState() {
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

void reportTimeDrift() {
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


void failWithException() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Performs ten increments of a local counter with no other effect; idleLoop, waitBriefly,
 * pauseLoop and busyWait match it.
 */
void spinDelay() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

void idleLoop() {
    int c = 0;
    while (c < 10) {
        c++;
    }
}

Date createDate() {
    Date d1 = new Date();
    return d1;
}

void raiseError() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Sets the content view from a generated layout ID and uses the saved-state bundle only by
     * passing it to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_yjgslt19);
    }
void waitBriefly() {
    int n = 0;
    while (n < 10) {
        n++;
    }
}

void triggerFailure() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date snapshotDate() {
    Date now = new Date();
    return now;
}

void pauseLoop() {
    int q = 0;
    while (q < 10) {
        q++;
    }
}


/**
 * Returns a new Date captured at call time, as newTimestamp, createDate and snapshotDate also do;
 * each call yields a distinct object.
 */
Date currentTimestamp() {
    Date now = new Date();
    return now;
}

/**
 * Uses the same comparison as reportClockState, with first as the reference reading.
 */
void reportClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}

void busyWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
