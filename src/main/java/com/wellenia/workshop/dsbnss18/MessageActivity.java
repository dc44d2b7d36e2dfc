package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessageActivity extends Activity {
    /**
     * Ignores args and prints the result of StringDecoder.decryptString for its arguments;
     * printMessageE through printMessageI are identical.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Creates a new Date for the current instant on each call; dateStampB does the same.
     */
    Date dateStampA() {
        return new Date();
    }

    /**
     * The thrown checked Exception never leaves the method unwrapped: it is caught and rethrown
     * inside a RuntimeException, so every call ends in that unchecked exception.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampB() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, so it returns with no change;
     * idleLoopSeven, idleLoopEight and idleLoopNine match it.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockJump() {
        // The comparisons below read the clock afresh each time, so the branch depends on two
        // later reads: time5 = 2000, then 2000 and 2001, fails both tests and prints from the else
        // branch.
        long time5 = System.currentTimeMillis();
        // Passes only if the system clock was set backward between the reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Framework entry point; calling super.onCreate before setContentView lets the activity finish
     * its own setup before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_dlqqjfc57);
    }

    void failAbruptly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockJump with its own first reading in time6.
     */
    void checkClockOrder() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * failAbruptly, failHard, failSilently and failQuickly share this body: each always throws a
     * RuntimeException whose cause is the checked Exception made here.
     */
    void failNoisily() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuickly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
