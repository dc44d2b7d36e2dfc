/*
 * Android screen that inflates one layout when created and keeps no fields. The remaining methods
 * are independent of each other and of the lifecycle. Static printers print decoded text, stamp
 * methods return the current time as a Date, tick checks compare wall-clock reads, loops run ten
 * empty iterations, and fault methods always end in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyScreenActivity extends Activity {
    /**
     * The super call has to run before setContentView. Android fails the activity if
     * super.onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_tpelqgb32);
    }

    /**
     * args is ignored. The decoded string goes to standard out followed by a line break, and
     * printLine does the same.
     */
    public static void printMessage(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);

    }

    /**
     * Returns a new Date set to the current time in milliseconds. newStamp, dateStamp and
     * makeStamp are identical, so each call gets its own instance.
     */
    Date currentStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * last and now are taken back to back. now < last can only happen if the system clock is moved
     * backward in between, since currentTimeMillis follows wall time.
     */
    void checkTicks() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < last) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        } else {
            // Compares a third read with last, not with now. If both equal, say 5000, under a
            // millisecond passed in total; any larger value goes to the else branch.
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
     * Same steps and branches as checkTicks, with its own clock reads. compareTicks repeats them
     * as well.
     */
    void verifyTicks() {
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

    void compareTicks() {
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
     * Runs i from 0 to 9 with an empty body and changes nothing. idleLoop, waitLoop and spinLoop
     * match it.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Whatever is thrown inside the try, the Exception carrying the
     * decoded message or a failure from decryptString, is wrapped as the cause of a
     * RuntimeException. raiseFault, reportError, failRun, throwAbort, abortRun and throwFailure
     * all repeat this.
     */
    void throwFault() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRun() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
