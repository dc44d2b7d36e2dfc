/*
 * Activity that inflates one layout in onCreate and carries helper methods that share no fields
 * and that onCreate does not call. The helpers fall into a few kinds: static printers that each
 * output one decoded line, and Date getters that return the time of the call. Others compare
 * repeated System.currentTimeMillis reads and print according to the result, run empty ten-step
 * loops, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Blsyipb41Activity extends Activity {

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; this printer and printFooter and printDetail each write one line from
     * StringDecoder.decryptString to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date creationDate() {
        return new Date();
    }

    /**
     * Like creationDate and endDate, this returns a new Date on every call. Dates taken at
     * different times sort in call order only if the system clock is not set back between the
     * calls.
     */
    Date startDate() {
        return new Date();
    }

    void checkClockJump() {
        // The second and third clock reads happen inside the conditions, so the else-if compares
        // t0 with a newer reading than the if did. For example, t0=500 followed by reads of 500
        // and then 501 reaches the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The throw is always caught by its own catch, so the method always ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockJump; the less-than branch runs only when the system
     * clock moves backward between reads.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect; pauseBriefly, busyWait, spinDelay and countTicks
     * have the same body.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the subclass uses the window;
        // setContentView then replaces the window content with this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_blsyipb41);
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped, throwAndWrap and raiseWrapped. Callers catch
     * RuntimeException and read getCause() for the original Exception.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
