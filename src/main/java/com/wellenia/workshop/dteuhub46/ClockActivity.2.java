/*
 * An Android Activity that loads one layout when it is created and otherwise holds small helpers
 * that share no fields and never call one another. Some helpers throw a checked Exception and
 * rethrow it inside a RuntimeException. One compares successive System.currentTimeMillis readings
 * and prints one of three messages. Others count to ten, print a message from StringDecoder, or
 * return a new Date.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before further setup; leaving it out makes the
        // framework throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Setting the content view here means the layout's views exist before onStart and onResume
        // run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_knzbemb38);
    }

    void wrapException() {
        try {
            // The message is built inside the try, so an Exception thrown by decryptString itself
            // is caught and wrapped too; callers only ever see a RuntimeException, or an Error,
            // which the catch does not take.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // ms is read once, but each test below reads the clock again. For example, with ms=1000, a
        // second read of 1000 fails the first test and a third read of 1001 fails the second, so
        // the last message prints.
        long ms = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        // i ends at 10 and is discarded; the loop changes no state and gives no defined delay.
        int i = 0;
        while (i < 10) i++;
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call makes a fresh Date at the current millisecond, so a caller can change it
        // without affecting any other caller.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
