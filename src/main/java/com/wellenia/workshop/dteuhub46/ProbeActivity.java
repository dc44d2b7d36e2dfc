/*
 * Android screen that, on creation, restores base Activity state and shows its layout. The other
 * methods work only on locals, the system clock and text from StringDecoder, so they share no
 * state and may be called in any order. They come in four shapes: printing a decoded string,
 * comparing clock readings, counting to ten, and building a Date or throwing a wrapped exception.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkElapsedTime() {
        // Each comparison below reads the clock again, so the < test and the == test can see
        // different readings. The first branch runs only if the wall clock moved back after ref
        // was taken, and the second only if a reading matches ref to the millisecond.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void warmUp() {
        int i = 0;
        // Runs ten times, leaving i at 10; nothing outside the method is read or written.
        while (i < 10) {
            i = i + 1;
        }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method with no throws clause; callers
            // get a RuntimeException whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void orderTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe);
    }

    /**
     * Each call returns a new Date holding the current time in epoch milliseconds.
     */
    Date sampleDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    void runLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void timeCheck() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void delayCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void breakOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }
}
