/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; the other
 * methods share no fields and never call each other, so they can run in any order. They come in
 * four shapes: static printers that write one decoded string to standard output, clock checks that
 * read System.currentTimeMillis several times and print one of three decoded strings, helpers that
 * return a new Date, and methods that throw a checked Exception and rethrow it inside a
 * RuntimeException.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    public static void printLabel(String[] args) {
        // The args array is never read; the printed text comes only from
        // StringDecoder.decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkElapsedSync() {
        // Only this first reading is kept; each comparison below reads the clock again, so the two
        // tests compare start against different readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between readings, for example start 1000 and next reading 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            // A third reading is taken here, so the outcome can change between the tests: with
            // start 1000 and readings 1000 then 1001, neither test matches and the final branch
            // prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                // Reached when the clock has moved forward at least one millisecond since start.
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }
    /**
     * Wrapping the checked Exception means callers need no throws clause; every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as checkElapsedSync, with its own fresh
     * readings.
     */
    void checkElapsedDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    /**
     * Follows the same comparison pattern; a millisecond tick between readings moves the result
     * from the equal branch to the later one.
     */
    void checkElapsedJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    /**
     * The loop body is empty and i is local, so the only effect is counting i from 0 up to 10.
     */
    void spinAwhile() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Follows the same three-way clock comparison; each call takes its own start, so no reading is
     * shared with the other checks.
     */
    void checkElapsedWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers never share or
     * modify one instance.
     */
    Date newTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Always ends in a RuntimeException; the local catch exists only to turn the checked Exception
     * into an unchecked one.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is set up before a
        // view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ugmllkb36);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, as the other Date helpers do.
     */
    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    void spinOnce() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so stack traces show
     * both.
     */
    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ignores args and prints one decoded string, the same as printLabel.
     */
    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printResults(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
