/*
 * Sets a layout as the content of an Android activity and carries small helpers that keep no
 * fields: clock comparisons that print one of three lines, Date factories, ten-step loops, and
 * methods that throw a wrapped exception. With no shared state the helpers may run in any order,
 * but the layout exists only after the system has run onCreate. All printed and thrown text comes
 * from StringDecoder.decryptString at call time.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; its views can be looked up only after this line.
        setContentView(R.layout.layout_com_wellenia_workshop_screens_activity_clock);
    }

    /**
     * Reads the wall clock once into value, then each test takes a fresh sample. Example: value is
     * 1000; if the next sample is 999 because the clock was set back, the first line prints; if it
     * is not smaller, the equality test samples again and prints the second line on 1000; any
     * later sample prints the third.
     */
    void checkClockDrift()
    {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds at construction, so no
     * instance is shared between callers.
     */
    Date createMoment()
    {
        Date moment = new Date();
        return moment;
    }

    /**
     * Same three-way test as checkClockDrift: a smaller later sample, an equal one or a larger one
     * selects which decoded line is printed.
     */
    void checkClockLag()
    {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no state and produces no
     * output.
     */
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and at once wraps it, so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() is the inner Exception, and the method
     * never returns normally.
     */
    void failWithWrapped1()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void pauseTickB()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp()
    {
        Date moment = new Date();
        return moment;
    }

    void checkClockSlip()
    {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockRoll()
    {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew()
    {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createInstant()
    {
        Date moment = new Date();
        return moment;
    }

    Date createTime()
    {
        Date moment = new Date();
        return moment;
    }

    void checkClockJump()
    {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failWithWrapped2()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failWithWrapped3()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date createClock()
    {
        Date moment = new Date();
        return moment;
    }

    Date createStamp()
    {
        Date moment = new Date();
        return moment;
    }

    /**
     * Static, so it runs without an activity instance; it prints one decoded line to standard
     * output.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
