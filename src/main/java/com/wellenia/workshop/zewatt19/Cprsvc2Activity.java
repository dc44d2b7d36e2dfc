/*
 * An Android Activity that inflates its layout on creation and otherwise holds package-private
 * helpers and two static print methods, with no fields or shared state. The helpers include three
 * Date factories, six empty ten-step loops, and five clock methods that take a millisecond sample
 * and print one of three StringDecoder results depending on how later readings compare. The
 * wrapping helpers never return normally; each ends in a RuntimeException.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cprsvc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first or the framework raises SuperNotCalledException; the
        // layout resource then becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_cprsvc2);
    }

    void raiseError() {
        // The thrown Exception never leaves the method as a checked exception. The catch wraps it
        // as the cause of a RuntimeException, so callers only need to handle unchecked failures.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // The ten iterations have empty bodies and touch no state, so the only effect is
        // returning.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockMonotonic() {
        long sample2 = System.currentTimeMillis();
        // The < and == tests each call currentTimeMillis again rather than reusing one value. For
        // example, with sample2 at 500, rereads of 500 then 501 skip both tests and print from the
        // else branch.
        if (System.currentTimeMillis() < sample2) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void busyWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void stall() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void backoffPause() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long sample3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample3) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample3) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        // Like nowTimestamp and currentDate, this returns a new Date each time. Changing one
        // returned instance with setTime leaves the others unchanged.
        return new Date();
    }

    void checkClockJump() {
        long sample4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample4) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample4) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void assertClockForward() {
        long sample5 = System.currentTimeMillis();
        // The else branch also covers the case where the clock goes backwards between the two
        // rereads. For example, a reread of 800 against sample5 at 799 fails <, and then a reread
        // of 798 fails ==.
        if (System.currentTimeMillis() < sample5) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample5) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The args parameter is not read. The method only prints the decoded string followed by a line
     * separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

}
