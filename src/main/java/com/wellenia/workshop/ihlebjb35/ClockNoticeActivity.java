/*
 * Shows a fixed layout when the activity is created; every other member is a standalone helper,
 * and since the class has no fields they share no state and can be called in any order. The static
 * printers ignore their array argument and write one decoded string to standard output. The clock
 * methods take a first reading and compare later readings with it, printing one of three decoded
 * messages. The loop helpers run ten empty iterations, the Date helpers return the current time,
 * and throwAndWrap always ends in an unchecked exception.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

//
// ClockNoticeActivity
//
// Android Activity that shows its layout. It also holds clock-reading
// checks, short loops and a simple exception path that print decoded
// messages.
//

public class ClockNoticeActivity extends Activity {
    /**
     * Print a decoded notice.
     *
     * @param ignore unused
     */
    public static void printNoticeSix(String ignore[]) {
        // The argument is never read, so null or any array leads to the same call; the five static
        // printers below behave the same way.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded notice.
     *
     * @param ignore unused
     */
    public static void printNoticeSeven(String ignore[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded notice.
     *
     * @param ignore unused
     */
    public static void printNoticeEight(String ignore[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded notice.
     *
     * @param ignore unused
     */
    public static void printNoticeNine(String ignore[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded notice.
     *
     * @param ignore unused
     */
    public static void printNoticeTen(String ignore[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded notice.
     *
     * @param ignore unused
     */
    public static void printNoticeEleven(String ignore[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // Each call builds a new Date holding the construction time in milliseconds, so two calls
        // may differ; timestamp, startDate and stampNow do the same.
        return new Date();
    }

    void spinBriefly() {
        // The bound 240 / 24 evaluates to 10, giving ten iterations with an empty body; no field
        // or value is changed.
        for (int i = 0; i < 240 / 24; i++)
            ;
    }

    void checkClockSkew() {
        long v;

        // v is the first reading, and every branch below compares a later reading against it.
        v = System.currentTimeMillis();
        // A second reading below v means the system wall clock was set back between the two calls,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This is a third reading, not the one tested above: with v = 1000, a second reading
            // of 1000 passes the first test, and if this call returns 1001 the final branch
            // prints.
            if (System.currentTimeMillis() == v) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else
                System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void verifyClockTick() {
        long v;

        v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        // 9 + 1 is 10, so this runs ten empty iterations like the other loop helpers.
        for (int i = 0; i < 9 + 1; i++)
            ;
    }

    Date timestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_iiezerb43);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void probeClockStep() {
        long v;

        v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date stampNow() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            // The checked Exception is thrown and caught at once, so control always reaches the
            // catch.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets callers omit a throws clause; this
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void monitorClock() {
        long v;

        v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else
                System.out.println(StringDecoder.decryptString("", ""));
        }

    }
}
