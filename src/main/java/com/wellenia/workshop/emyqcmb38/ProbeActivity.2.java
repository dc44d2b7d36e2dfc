/*
 * An Android Activity that lets the framework restore its base state when created and then
 * inflates its screen from a layout resource. Its other members are standalone helpers that
 * onCreate does not call and that do not call each other. They print decoded messages, run one
 * system-clock check, throw wrapped exceptions, run empty loops and return new Date objects.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_kkzaslb37);
    }

    /**
     * Prints the decoded text to standard output; the four static printers below do the same, each
     * on its own call.
     */
    public static void printStatusTen(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusNine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusEight(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusEleven(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusTwelve(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException that carries it as the cause.
     */
    void failWithWrappedH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * An empty ten-step loop with no effect beyond elapsed time; the other spinIdle methods in
     * this class match it.
     */
    void spinIdleL() {
        for(int i=0; i<10; i++) {
        }
    }

    void failWithWrappedI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinIdleM() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Takes a reference reading and then compares fresh readings against it. An earlier reading
     * prints the reversed-clock message, an equal one within the same millisecond prints the stuck
     * message, and otherwise the advancing message is printed; each case prints only its own
     * message.
     */
    void checkClockDirectionN() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the previous reading was not earlier. This test takes a third reading,
        // so its result can differ from the one just checked.
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdleN() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdleO() {
        for(int i=0; i<10; i++) {
        }
    }

    void failWithWrappedJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinIdleP() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; createDateSnapshotA below does
     * the same.
     */
    Date createDateSnapshotB() {
        Date now = new Date();
        return now;
    }

    void failWithWrappedK() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinIdleQ() {
        for(int i=0; i<10; i++) {
        }
    }

    Date createDateSnapshotA() {
        Date now = new Date();
        return now;
    }

    void spinIdleR() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedH, as are failWithWrappedI, J and K, so the caller
     * always receives an unchecked exception.
     */
    void failWithWrappedL() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
