/*
 * An Android Activity whose onCreate only inflates one layout; no other member is called from
 * within the class. The rest fall into repeated shapes: empty ten-step loops, factories returning
 * a fresh Date, methods that always throw a RuntimeException wrapping a checked Exception, static
 * printers, and clock checks that print one of three StringDecoder results depending on how
 * successive System.currentTimeMillis readings compare. There are no fields, so no state is shared
 * and the methods may be called in any order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rudknec56Activity extends Activity {

    /**
     * The loop body is empty and reads or writes no state, so a call just counts i from 0 to 9 and
     * returns; busyWaitSecond through busyWaitSixth below have the same body.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * get a separate mutable object they can change without affecting other callers.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method never returns
     * normally and callers see an unchecked RuntimeException whose getCause() is the original
     * Exception carrying the decoded message.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads happen here: before, then one in each condition, so the equality
     * test compares a later sample than the less-than test. The first branch runs only if
     * wall-clock time stepped backwards, for example after a system time adjustment; the second if
     * before and the third read fall in the same millisecond; otherwise the third.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTimestampFallback() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; it prints one decoded line whatever args holds,
     * including null, since args is never read.
     */
    public static void printNoticeFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate must run before setContentView; Android requires the super call and throws
     * SuperNotCalledException if it is skipped. The layout id comes from the R class imported from
     * com.quabevik.wally.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_rudknec56);
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
