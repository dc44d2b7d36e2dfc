/*
 * Sets a layout as the content of an Android activity and carries helper methods that share no
 * fields: clock comparisons that print one of three lines, Date factories, ten-step loops,
 * wrapped-exception throwers and static one-line printers. Only onCreate is driven by the system
 * lifecycle; the rest may be called in any order.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call, or Android throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found only after it is inflated here.
        setContentView(R.layout.layout_com_wellenia_workshop_screens_activity_tick);
    }

    void pauseTickF()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void failWithWrapped4()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a fresh Date set to the current time; no instance is shared between calls.
     */
    Date createTickE()
    {
        return new Date();
    }

    /**
     * The clock is sampled once into value and again in each test, so the branch shows whether a
     * later sample was earlier than, equal to or later than the first; e.g. with value 500, a
     * sample of 500 fails the first test and, if the equality test also reads 500, the second line
     * prints.
     */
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

    void checkClockHold()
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
     * Ten empty iterations, i from 0 to 9; nothing is changed or returned.
     */
    void pauseTickE()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTickB()
    {
        return new Date();
    }

    void pauseTickD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTickG()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of the activity; prints one decoded line to standard output.
     */
    public static void printFirst(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseTickA()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    Date createTickA()
    {
        return new Date();
    }

    public static void printFourth(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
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

    public static void printSecond(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseTickC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTickD()
    {
        return new Date();
    }

    /**
     * Like the other create methods, builds a new Date per call from the current clock.
     */
    Date createTickC()
    {
        return new Date();
    }

}
