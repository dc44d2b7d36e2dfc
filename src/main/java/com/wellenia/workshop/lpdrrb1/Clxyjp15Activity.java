/*
 * An Android activity that, when created, shows its own layout and nothing else; the remaining
 * methods are independent helpers that onCreate never calls and that share no fields. Static
 * printers write a StringDecoder result to standard output. Several methods compare successive
 * wall-clock readings, and others always end in an unchecked exception. Date getters each return
 * the time of their own call, and short loops count to ten without effect.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Clxyjp15Activity extends Activity {

    /**
     * The segments array is ignored; each call prints the same decoded text for the same fixed
     * decoder arguments.
     */
    public static void printLine(final String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGroup(final String[] elements) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTally(final String[] pieces) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date holding the current time, so it matches the other Date getters only if
     * they run within the same millisecond.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * The clock is read once into start and again inside each condition, so the equality test uses
     * a third reading. With start at 500, readings of 500 then 502 skip both tests and print the
     * last message. Only a backward clock change, such as a manual time adjustment, selects the
     * first branch, because currentTimeMillis follows the wall clock.
     */
    void checkClockStall() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockRewind() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is the single increment; after ten passes i equals 10 and the method returns.
     */
    void busyWaitEight() {
        int i = 0;
        while (i < 10)
            i++;
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into a
     * RuntimeException whose cause is that Exception, so any caller sees an unchecked failure.
     */
    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Calling super.onCreate before setContentView is required; skipping it makes the platform
     * raise an exception when the activity starts.
     */
    @Override
    protected void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_clxyjp15);
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockBounds() {
        final long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitNine() {
        int i = 0;
        while (i < 10)
            i++;
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * The value named span is a single timestamp, not a duration, and it is compared with later
     * clock readings in the same way as the other clock checks here.
     */
    void checkClockSpan() {
        final long span = System.currentTimeMillis();

        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
