/*
 * An Android screen whose onCreate only inflates its layout. The other methods share no fields,
 * and no shown method calls them. They fall into five kinds: static printers that write a
 * StringDecoder result to standard output, loops with empty bodies, getters that return a new
 * Date, methods that throw a wrapped exception, and methods that compare successive wall-clock
 * readings.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dvnnfd3Activity extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void  printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and does no real waiting.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void reportClockSkew() {
        long previousTime = System.currentTimeMillis();
        // Each test reads the clock again. For example, with previousTime 1000, a reading of 1000
        // skips this branch, and a later reading of 1001 fails the equality test and reaches the
        // else branch.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_dvnnfd3);
    }

    void checkClockRegress() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date loadDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
