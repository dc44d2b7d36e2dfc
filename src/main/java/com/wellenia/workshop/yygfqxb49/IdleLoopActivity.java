/*
 * An Android screen that inflates its own layout in onCreate and carries standalone helpers.
 * Static printers each write one decoded line, some methods return a new Date for the current
 * moment, and three-way clock checks print a message chosen by comparing a fresh reading with an
 * earlier one. Other methods always end by throwing a RuntimeException that wraps a checked
 * Exception. With no fields, none of these depend on each other or on call order.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity {
    /**
     * Ignores args; prints a single decoded line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentStamp() {
        // Each call builds a new Date holding the current time to the millisecond.
        return new Date();
    }

    /**
     * The exception thrown in try is caught at once, so the method always exits with an unchecked
     * RuntimeException carrying the original as its cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // Each comparison reads the clock again against the first reading.
    void compareClockTicks() {
        // First reading; when the first comparison fails, three clock reads happen in all, because
        // the second comparison reads again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date nowDate() {
        return new Date();
    }

    void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints one of three messages: the clock stepped back, it still shows the same millisecond as
     * the first read, or it moved forward.
     */
    void validateClockAdvance() {
        long start = System.currentTimeMillis();
        // True only for a backwards wall-clock change between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void cycleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void countTen() {
        for (int c = 0; c < 10; c++) {
            ;
        }
    }

    void loopOnce() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void tickTen() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Android requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the named layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_mrxcozb51);
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and ignores args; writes one decoded line.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void skipLoop() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    Date generateDate() {
        return new Date();
    }
}
