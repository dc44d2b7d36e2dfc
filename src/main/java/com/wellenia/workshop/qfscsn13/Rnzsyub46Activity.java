/*
 * An Activity that does real work only in onCreate, where it inflates one layout. No field holds
 * state, and no method calls another method of this class, so the methods can run in any order.
 * The static print methods and the clock checks write strings from StringDecoder.decryptString to
 * standard output. The Date getters return the current time, and failWrapped and crashWrapped
 * always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rnzsyub46Activity extends Activity {

    /**
     * args is never read, so null, an empty array or any other value gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * startTime is read once, but each test reads the clock again. The branches therefore compare
     * startTime with up to three separate readings, and which message prints depends on how the
     * clock moves between those reads.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date for the current instant is made on every call and nothing is cached, so two calls
     * return distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and changes no field or argument.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void verifyClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException. The
     * method never returns normally, and callers need no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as the Activity framework requires, before the layout from the
     * imported R class becomes this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_rnzsyub46);
    }

}
