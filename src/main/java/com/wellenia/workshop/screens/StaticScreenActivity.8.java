/*
 * Android screen that loads one layout in onCreate and keeps no state between calls. Five static
 * printers each decode a string and print it. Date methods hand back the current time, clock
 * methods branch on repeated currentTimeMillis reads and print one message, wait methods loop ten
 * times with no body, and two issue methods always throw. None of these calls another method in
 * the file.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
    /**
     * Calls the Activity superclass first, as the framework requires, then sets the content view
     * from the generated R layout id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_ttxwcwb48);
    }

    /**
     * A static method with a main-style parameter that never reads args. It prints one decoded
     * line. printLine, printText, printOutput and printDecoded are the same.
     */
    public static void printMessage(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printText(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);

    }

    public static void printOutput(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printDecoded(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * Builds a new Date for the moment of the call. dateTwo through dateFive repeat this, so
     * results differ only by elapsed milliseconds.
     */
    Date firstDate() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    /**
     * Two immediate reads. The first branch runs only when the clock went backward between them.
     */
    void checkClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < last) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        } else {
            // The third read is measured against last. Equal values such as 2000 and 2000 mean no
            // millisecond elapsed; 2001 or more takes the final branch. Exactly one message prints
            // per call.
            long nextNow = System.currentTimeMillis();
            if ( nextNow == last) {
                String message = StringDecoder.decryptString("", "");
                System.out.println(message);
            } else {
                String message = StringDecoder.decryptString("", "");
                System.out.println(message);
            }
        }
    }

    /**
     * Mirrors checkClock with independent reads. compareClock and logClock follow the same three
     * branches.
     */
    void verifyClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < last) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        } else {
            long nextNow = System.currentTimeMillis();
            if ( nextNow == last) {
                String message = StringDecoder.decryptString("", "");
                System.out.println(message);
            } else {
                String message = StringDecoder.decryptString("", "");
                System.out.println(message);
            }
        }
    }

    void compareClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < last) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        } else {
            long nextNow = System.currentTimeMillis();
            if ( nextNow == last) {
                String message = StringDecoder.decryptString("", "");
                System.out.println(message);
            } else {
                String message = StringDecoder.decryptString("", "");
                System.out.println(message);
            }
        }
    }

    void logClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < last) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        } else {
            long nextNow = System.currentTimeMillis();
            if ( nextNow == last) {
                String message = StringDecoder.decryptString("", "");
                System.out.println(message);
            } else {
                String message = StringDecoder.decryptString("", "");
                System.out.println(message);
            }
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no effect on state. spinWait, idleWait and
     * waitLoop are the same.
     */
    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is either the Exception built from the decoded
     * message or whatever decryptString throws. raiseIssue is identical.
     */
    void throwIssue() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
