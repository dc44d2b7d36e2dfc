/*
 * Sets up an Android screen from one fixed layout in onCreate and otherwise holds standalone
 * helpers that share no state and never call one another, so they can run in any order. The static
 * printers write a decoded string to standard output. Other methods throw a checked Exception and
 * rethrow it wrapped, compare fresh millisecond clock readings, run empty counting loops or return
 * the current Date.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jkplbx23Activity extends Activity {

    /**
     * The args parameter is ignored. Each call decodes through StringDecoder.decryptString and
     * prints the result followed by a line break, and the three printers below work the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void wrapAndRethrow()
    {
        // The checked Exception is caught at once and passed on as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, and every call ends in a
        // throw. The other wrap-and-throw methods in this class repeat this pattern.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }

    }

    void reportClockState()
    {
        long start = System.currentTimeMillis();

        // Each test calls currentTimeMillis again instead of reusing one second reading, so the
        // branches can disagree. With start at 1000, if this read gives 1000 the less-than test
        // fails, and if the next read gives 1001 the equality test also fails and the else branch
        // runs. The less-than branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void chainAndRaise()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }

    }

    void idleLoop()
    {
        // The loop does ten iterations with an empty body and touches no state.
        for (int i = 0; i < 10; i++) { }
    }

    void throwChained()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }

    }

    Date currentDate() {
        // Each call builds a new Date set to the moment of construction, so separate calls never
        // share an object.
        Date now = new Date();
        return now;
    }

    void checkClockDrift()
    {
        long t = System.currentTimeMillis();

        // This uses the same three-way check as reportClockState, with its own starting reading t
        // and a fresh clock read for each comparison.
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentTimestamp() {
        Date result = new Date();
        return result;
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails to start.
        // setContentView then inflates this screen's layout resource from R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_jkplbx23);
    }

    Date newTimestamp() {
        Date r = new Date();
        return r;
    }

    void waitBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentMoment() {
        Date temp = new Date();
        return temp;
    }

    void raiseWrapped()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }

    }

    void busyWait()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void failAndWrap()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }

    }

    void reportTimeSkew()
    {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == a)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
