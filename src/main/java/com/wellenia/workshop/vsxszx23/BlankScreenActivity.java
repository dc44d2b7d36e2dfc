/*
 * Shows one layout when Android creates this activity, and keeps no fields or other state.
 * onCreate is the only lifecycle callback it overrides. None of the other methods calls another,
 * so they can run in any order. Some compare clock readings and print a decoded string. Some
 * always throw, some count in a short loop, and some return the current time as a Date. The static
 * print methods ignore their argument array and each prints one decoded line.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Counts k from 0 up to 10 in ten passes and then drops it, so the call changes nothing
     * outside its own frame.
     */
    void spinCycle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Each branch test calls System.currentTimeMillis again, so the equality test uses a third
     * reading, not the second. With readings of 1000, 1000 and 1001, both tests fail and the last
     * branch prints. The first branch can run only if the system clock is set back between reads.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond. A caller that
     * changes its copy therefore does not affect any other caller's copy.
     */
    Date midDate() {
        Date d = new Date();
        return d;
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    void raiseOverflow() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date laterDate() {
        Date d = new Date();
        return d;
    }

    void raiseUnderflow() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date earlierDate() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the window exists before a layout is set. An
        // override that skips it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming that
        // resource breaks this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_lmhlelb37);
    }

    Date recentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockTrim() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    void spinPause() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    Date oldDate() {
        Date d = new Date();
        return d;
    }

    void raiseDrop() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or long arrays all give the same single line on
     * standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }
}
