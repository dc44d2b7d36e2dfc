/*
 * An Android activity that sets one layout in onCreate and holds helpers that share no fields and
 * do not call one another. Four public static methods each print one line from
 * StringDecoder.decryptString. The instance methods print from a branch chosen by comparing
 * successive System.currentTimeMillis readings, throw a checked Exception wrapped in a
 * RuntimeException, loop ten times with empty bodies, or return a new Date.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class of the imported package, so
        // renaming or removing that layout file breaks this line at build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_jkmvdjb35);
    }

    public static void printHeader(final String[] args) {
        // Each call prints the decryptString result on its own line and keeps no state between
        // calls.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapFailure() {
        try {
            // The checked Exception is caught at once, so the method declares no throws clause and
            // still always exits by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        // Three separate clock reads are involved: for example, with now at 2000, a second read of
        // 2000 and a third of 2002, neither test holds and the else branch prints.
        long now = System.currentTimeMillis();
        // This is true only when the system time was moved backward between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBurst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycles() {
        // The i = i assignment does not change i, so the loop makes ten passes, from 0 to 9.
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    void checkClockSync() {
        // Exactly one of the three prints runs, because the final else catches every case the two
        // tests reject.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            // getCause() on the thrown RuntimeException returns this Exception with its decoded
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        // Each call returns a distinct Date set to the moment of the call.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

}
