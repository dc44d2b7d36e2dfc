/*
 * Defines an Android Activity whose onCreate calls the superclass first and then sets a fixed
 * layout resource. The class also holds static printers that write StringDecoder.decryptString
 * output to standard output, and instance helpers that compare clock readings, run ten-step loops
 * or throw wrapped exceptions. The class declares no fields, so these helpers share no state with
 * the activity lifecycle or with each other.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Qwlcyz25Activity extends Activity {

    /**
     * Prints the decoded text as one line on System.out, and the array argument has no effect on
     * the output.
     */
    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void checkClockOrder() {
        // The first comparison takes a second reading, which is below beforeTime only if the wall
        // clock is set back between the two reads. The else-if takes a third reading, so a tie on
        // the second reading can still fall through to the last branch when the third reading has
        // moved on.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void spinDelay() {
        // Counts from 0 to 9 with an empty body and returns with nothing changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinPause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void compareClockTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void verifyClockTicks() {
        // Same three-way test as the other clock checks. With initialTime at 5000 and later
        // readings of 5000, then 5000, the first branch is skipped and the equality branch prints.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void probeClockTicks() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void rethrowFailure() {
        // Control always leaves through the catch, which rethrows the checked Exception as the
        // cause of a RuntimeException, so this method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and Android throws SuperNotCalledException if
        // it is skipped. It must also come before setContentView so that the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's whole
        // content view, replacing any earlier content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_qwlcyz25);
    }

    void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void sampleClockTicks() {
        // priorTime is read once, but each branch condition reads the clock again, so the printed
        // branch depends on how many milliseconds pass between those reads.
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void throwWrapped() {
        // Like the other throwing helpers, it turns a checked Exception into an unchecked
        // RuntimeException, keeping the first exception reachable through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void measureClockTicks() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void sleepLoop() {
        // Exactly ten iterations with no body, so the method has no observable effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
