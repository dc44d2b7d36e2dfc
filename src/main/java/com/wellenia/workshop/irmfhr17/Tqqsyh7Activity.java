/*
 * Inflates one fixed layout on creation and otherwise holds helpers that share no fields. Seven
 * methods read the clock twice or three times and print one of three StringDecoder results
 * depending on how the readings compare. Three methods return new Date objects, one runs an empty
 * loop, and five build a checked exception and rethrow it as an unchecked one. Four static methods
 * print StringDecoder text without needing an instance. No method here calls another, so call
 * order carries no meaning.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Tqqsyh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws when the activity starts if it is
        // skipped, and setContentView depends on the window it prepares.
        super.onCreate(savedInstanceState);
        // Views from this layout are reachable only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_tqqsyh7);

    }

    /**
     * Keeps the first clock reading in a and tests fresh readings against it. Since later readings
     * are normally at least a, the first branch runs only if the system clock moves backward
     * between reads.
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
            // Reached when the second reading was not below a; a third reading decides between
            // this branch and the last, so equal readings print this text and any later
            // millisecond falls through.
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
     * Same comparison order as checkClockOne: less, then equal, then everything else.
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

    /**
     * Same three-way clock test; with a=5000 and later readings 5000 and 5000 it prints the middle
     * text.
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

    /**
     * Returns a newly allocated Date set to the time of the call.
     */
    Date currentDate() {
        Date c = new Date();
        return c;
    }

    /**
     * Gives each caller its own Date, so changing one result does not affect any other.
     */
    Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Another fresh Date; two calls in the same millisecond return equal but distinct objects.
     */
    Date snapshotDate() {
        Date e = new Date();
        return e;
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing outside the method changes.
     */
    void idleSpinOne() {
        for (int ff = 0; ff < 10; ++ff) {
        }
        return;
    }

    /**
     * Same structure as checkClockOne; whichever branch runs, it prints exactly once.
     */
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
     * With a=2000, readings of 2001 for both tests skip the first two branches and print the third
     * text.
     */
    void checkClockFive() {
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
     * Each test calls System.currentTimeMillis again instead of reusing one value, so the outcome
     * depends on when each read happens.
     */
    void checkClockSix() {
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
     * Same three-way test; the clock reads are not atomic with one another, so the branch taken
     * can vary between runs.
     */
    void checkClockSeven() {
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
     * Never returns normally: the Exception thrown in the try block is caught by the matching
     * catch and rethrown wrapped in a RuntimeException, keeping the StringDecoder text as the
     * cause's message.
     */
    void throwWrappedError() {
        try {
            String b = StringDecoder.decryptString(
                    "",
                    "");
            throw new Exception(b);
        }
        catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Wraps the same way, so callers may catch RuntimeException and read getCause().getMessage()
     * for the text.
     */
    void throwWrappedException() {
        try {
            String c = StringDecoder.decryptString(
                    "",
                    "");
            throw new Exception(c);
        }
        catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Any Exception raised by decryptString is wrapped the same way as the one built here, while
     * an Error passes through unwrapped.
     */
    void throwWrappedFailure() {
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

    /**
     * Turns a checked exception into an unchecked one, which is why the signature declares no
     * throws clause.
     */
    void throwWrappedProblem() {
        try {
            String e = StringDecoder.decryptString(
                    "",
                    "");
            throw new Exception(e);
        }
        catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same pattern as the other wrappers, using f as the message source.
     */
    void throwWrappedAlert() {
        try {
            String f = StringDecoder.decryptString(
                    "",
                    "");
            throw new Exception(f);
        }
        catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Static and instance-free; the args parameter is never read, and output goes to standard
     * output.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    /**
     * Prints one StringDecoder result per call.
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    /**
     * Same as printFirstNotice apart from its own call site.
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }

    /**
     * Prints to standard output; nothing it prints reaches the layout.
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""));
    }
}
