/*
 * An Android screen that shows one layout in onCreate, alongside helpers that nothing in the class
 * calls. The checkClock methods compare repeated currentTimeMillis reads and print one of three
 * decoded strings, the create methods each return a new Date, and the raise methods always throw a
 * RuntimeException. Without fields, no helper depends on another having run.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * The body is empty; the method counts ten steps and returns.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Static and ignores key, so it can be called with null or without an instance.
     */
    public static void printCaption(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * The second and third reads are separate calls, so with stamp 2000 a second read of 2000 and
     * a third of 2001 send control to the else branch, not the equality branch.
     */
    void checkClockLead() {
        long stamp = System.currentTimeMillis();
        // Holds only when the system clock was moved back between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void checkClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * A new Date per call, set to the time of the call.
     */
    Date createEpoch() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked RuntimeException, so the method needs
     * no throws clause and always exits by throwing.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createClockReading() {
        return new Date();
    }

    void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Uses the R class imported from com.quabevik.wally, so the layout id must exist there for
        // the class to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_myrwzbb27);
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    Date createTimeMark() {
        return new Date();
    }

    Date createWallTime() {
        return new Date();
    }

    public static void printFooter(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDatestamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
