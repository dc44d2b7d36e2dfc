/*
 * Shows one layout when the platform creates this screen, and carries standalone helpers beside
 * it. Some return a new Date for the current moment. Some read the wall clock several times and
 * print one of three decoded lines, chosen by how the readings compare. Some always end in an
 * unchecked exception, and static methods print a line. The helpers share no fields and do not
 * call each other, so no call order is needed between them.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; leaving it out makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_lwufjg6);
    }

    Date createWhen() { return new Date(); }
    /**
     * ts1 is read once, but each test makes its own fresh clock call. With ts1 1000, a read of
     * 1000 fails "less", and a later read of 1001 fails "equal", so the else branch prints. The
     * first branch is reached only if the wall clock is set back between reads.
     */
    void logClockCheck() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * every call ends abnormally and callers need no throws clause.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() { return new Date(); }
    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createInstant() { return new Date(); }
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitMore() { for (int i = 0; i < 10; i++) {} }
    Date createClock() { return new Date(); }
    void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createStamp() { return new Date(); }
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createDateNow() { return new Date(); }

    /**
     * The args array is never read; each call writes one decoded line to standard output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void pauseOne() { for (int i = 0; i < 10; i++) {} }
}
