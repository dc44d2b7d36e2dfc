/*
 * Android screen that shows one fixed layout and holds no state of its own. onCreate is the only
 * lifecycle hook. The other methods stand alone and call nothing in this file: some make Date
 * values, some compare clock reads, some throw, some run empty loops, and two static printers each
 * print a string from StringDecoder. No call order between them is required, because no fields are
 * shared.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {
    /**
     * super.onCreate must come first, as Android requires, before the layout from the generated R
     * class is inflated with setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_tmkviub46);
    }

    /**
     * Each call builds a new Date from the current wall-clock time, to the millisecond. dateTwo
     * through newDate below do the same, so two calls can differ by a few milliseconds.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The try covers both steps, so whether the
     * Exception built from the decoded message is thrown or decryptString throws on its own, the
     * catch wraps it as the cause. Callers then need no throws clause.
     */
    void errorA() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorB() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorC() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in a row. now < last only if the wall clock was set back between those
     * two reads.
     */
    void checkClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < last) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        } else {
            // A third read is compared with the first. For example, last=1000 and nextNow=1000
            // means under a millisecond passed and takes this branch, while 1001 takes the else.
            // Each call prints exactly one decoded message to standard out.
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
     * Repeats checkClock's three-way comparison with fresh reads, so which branch runs can change
     * from call to call. checkClockC and checkDrift follow the same steps.
     */
    void checkClockB() {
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

    void checkClockC() {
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

    void checkDrift() {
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
     * i counts from 0 to 9 with an empty body, so nothing outside the loop changes. spinTen and
     * waitTen are identical.
     */
    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Static, and never reads args. It decodes one string and prints it on its own line. printLine
     * below behaves the same.
     */
    public static void printMessage(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);

    }

    public static void printLine(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);

    }
}
