/*
 * Inflates one layout on creation and keeps a mix of independent helpers that share no fields and
 * do not call one another. Four methods compare later clock readings with a stored one and print
 * one of three StringDecoder results. Seven static methods print StringDecoder text, four return
 * new Date objects, three run empty loops, and two always end by throwing an unchecked exception
 * that wraps a checked one. Since nothing is shared, any helper can be called in any order or
 * skipped.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Tzwxhgc58Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws when the activity starts if the superclass
        // call is missing.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only from this point on.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_tzwxhgc58);

    }

    /**
     * Saves one reading in a; the first branch needs the clock to move backward, the second needs
     * the next reading to land in the same millisecond, and anything later takes the last branch.
     */
    void checkClockOne() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
        else if (System.currentTimeMillis() == a) {
            // The test here takes a new reading, so a tick after the first comparison, such as
            // a=700 followed by 700 and then 701, prints the last text instead.
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
    }

    /**
     * Static, so callable without an activity instance; args is never read.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    /**
     * Ten empty iterations on a local counter, leaving no state changed.
     */
    void idleSpinOne() {
        for (int ff = 0; ff < 10; ++ff) {
        }
        return;
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    /**
     * Same three-way test and branch order as checkClockOne.
     */
    void checkClockTwo() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
    }

    void idleSpinTwo() {
        for (int ff = 0; ff < 10; ++ff) {
        }
        return;
    }

    /**
     * Each call allocates a fresh Date holding the time of the call.
     */
    Date currentDate() {
        Date c = new Date();
        return c;
    }

    /**
     * Returns a separate object per call, so mutating one result leaves the others unchanged.
     */
    Date freshDate() {
        Date d = new Date();
        return d;
    }

    Date snapshotDate() {
        Date e = new Date();
        return e;
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    void idleSpinThree() {
        for (int ff = 0; ff < 10; ++ff) {
        }
        return;
    }

    /**
     * Never returns normally: the checked Exception built from the StringDecoder text is caught at
     * once and rethrown inside a RuntimeException, whose cause keeps the text.
     */
    void throwWrappedError() {
        try {
            String g = StringDecoder.decryptString(
                    "",
                    "");
            throw new Exception(g);
        }
        catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    /**
     * Identical logic to checkClockOne; it prints exactly once on every call.
     */
    void checkClockThree() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
    }

    void checkClockFour() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""));
        }
    }

    /**
     * Same as currentDate: a new Date at the time of the call.
     */
    Date recordedDate() {
        Date g = new Date();
        return g;
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    /**
     * Same wrapping as throwWrappedError; an Exception from decryptString itself is also wrapped
     * rather than escaping as checked.
     */
    void throwWrappedException() {
        try {
            String d = StringDecoder.decryptString(
                    "",
                    "");
            throw new Exception(d);
        }
        catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    /**
     * Prints to standard output, not to the activity's views.
     */
    public static void printSeventhNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }
}
