/*
 * An Android activity whose onCreate only inflates its layout, plus instance and static helpers
 * that share no fields and never call one another, so any caller may use them in any order. The
 * clock checks save one System.currentTimeMillis reading in a local and compare fresh readings
 * against it, printing one of three decoded lines to standard output. The throw helpers always end
 * in an unchecked exception, and the Date helpers return the time at the moment of the call.
 */
package com.wellenia.workshop.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Each condition calls currentTimeMillis again instead of reusing one second reading, so the
     * two tests may see different times. The first branch runs only if the wall clock was set back
     * after start was taken. The else branch runs when the second read is not below start and the
     * third read differs from it.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is inflated as this
     * screen's content. The saved Bundle is never read, so a recreated activity gets only the same
     * layout back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_dsscohc59);
    }

    /**
     * Example: with start = 1000, reads of 1000 and 1000 print the middle line; reads of 1000 and
     * then 1001 fall through to the else line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations; nothing is stored or returned.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses only locals, so calls from several threads at once do not affect one another.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller that changes the returned
     * object does not change later results.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockOrder, with its own fresh readings.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The else branch also covers a clock that moved forward between the first and second
     * readings.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Example: start = 5000 and a next read of 4990, as after a manual time change, selects the
     * first branch.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * decode is called inside the try, so any exception it throws, checked or unchecked, is caught
     * and wrapped as well. The method never returns normally; callers get a RuntimeException whose
     * cause holds the message.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: every path ends in a RuntimeException that wraps the caught
     * exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition takes its own fresh clock reading and compares it with start.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date set to the current time, separate from the objects returned by the other Date
     * helpers.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; it prints one decoded line and returns.
     */
    public static void printDecrypted(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, like printDecrypted; it prints one decoded line.
     */
    public static void printDecryptedAgain(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations; nothing is kept.
     */
    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked exception is wrapped so that callers need no throws clause.
     */
    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped3.
     */
    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date set to the time of the call.
     */
    Date currentInstant() {
        return new Date();
    }

}
