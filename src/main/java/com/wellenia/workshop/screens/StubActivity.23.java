/*
 * An Android screen that sets one layout in onCreate and keeps no fields. Its other methods stand
 * apart and call one another nowhere: static printers that write a decoded string, Date getters
 * that return the current time, empty loops of ten passes, clock checks that pick one of three
 * decoded messages, and methods that always throw an unchecked exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class StubActivity extends Activity {

    /**
     * The args parameter is never read here or in the other static printers, so its contents do
     * not matter.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseCrash() {
        try {
            // Throwing and catching a checked Exception, then rethrowing it wrapped in a
            // RuntimeException, means no throws clause is needed and every call ends in the
            // unchecked exception, with the decoded message on its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate and inflates the layout resource named by the
        // imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_uyeszjb35);
    }

    Date recordedAt() {
        // Returns a new Date for the moment of the call; readyAt and finishedAt behave the same
        // and keep no value.
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again: the first branch needs the wall clock to go back after
        // t1, and equality is judged on a third read, so t1 of 200, then 200, then 201 prints the
        // final message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readyAt() {
        return new Date();
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    Date finishedAt() {
        return new Date();
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRest() {
        // Ten empty iterations that touch no state and then return.
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTermination() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

}
