/*
 * An Activity that, on creation, shows the layout
 * filler_com_wellenia_workshop_filler_activity_stub. It also carries standalone helpers that no
 * lifecycle method calls: empty loops, current-Date factories, clock comparisons that print one of
 * three decoded messages, a method that always throws, and nine static printers.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Ten empty iterations with no side effects; idleSpin is the same.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date set to the moment of the call; createNowDate, createClockDate,
     * createStartDate and createEndDate work identically.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The clock is read three times in total: once into ts1 and once inside each test. For
     * example, with ts1 = 200, reads of 201 and then 202 reach the else branch; checkClockTick and
     * checkClockOrder share this logic.
     */
    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createClockDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * Never returns: the decoded message becomes the cause's text inside the thrown
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of the nine static printers writes one decoded message to standard output and leaves
     * args unread.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other work, since Activity verifies that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // The R class comes from the com.quabevik.wally package, so this layout name has to exist
        // in that package's resources.
        setContentView(R.layout.filler_com_wellenia_workshop_filler_activity_stub);
    }
}
