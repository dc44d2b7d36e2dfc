/*
 * Builds an Android screen from a single layout in onCreate and carries standalone helpers that
 * keep no fields and do not call each other. The static printers decode a string and print it.
 * Other helpers read the system clock and report how later readings compare, build a checked
 * Exception and rethrow it wrapped as unchecked, spin through empty loops or return new Date
 * objects for the current time.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jprvoxb49Activity extends Activity {

    /**
     * The args array is not read. Each call prints the decoded string on its own line, and
     * printOutro below behaves the same way.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockState()
    {
        long tmp123 = System.currentTimeMillis();

        // The first comparison and the second each take a new reading rather than sharing one. For
        // example, with tmp123 at 5000, a first read of 5000 skips the less-than branch, and a
        // second read of 5001 then skips equality too, so the else branch prints. The less-than
        // branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < tmp123)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == tmp123)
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

    void throwBoxed()
    {
        // The thrown Exception never leaves the method as a checked exception. It becomes the
        // cause of a RuntimeException, so every call throws unchecked and callers need not declare
        // it.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date timeNow() {
        // Every call creates a distinct Date holding the current time, so a caller may modify the
        // result without affecting other callers.
        Date n = new Date();
        return n;
    }

    void checkTicks()
    {
        long j = System.currentTimeMillis();

        // This applies the same comparison scheme as checkClockState, starting from reading j.
        if (System.currentTimeMillis() < j)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == j)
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

    Date dateSnapshot() {
        Date t0 = new Date();
        return t0;
    }

    void monitorClock()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == ms)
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

    void countdownLoop()
    {
        // Ten empty iterations run here, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) { }
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    void rethrowBoxed()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyTicks()
    {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == s)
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

    Date dateMoment() {
        Date d = new Date();
        return d;
    }

    void throwWrapper()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, since Android refuses to start
        // an activity that skips it. The layout resource is then inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_jprvoxb49);
    }

    Date dateReading() {
        Date i = new Date();
        return i;
    }

    Date dateValue() {
        Date now = new Date();
        return now;
    }

    void raiseBoxed()
    {
        // This follows the same wrap-and-throw pattern as throwBoxed: a checked Exception whose
        // message is decoded from StringDecoder, wrapped as a RuntimeException.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwEncapsulated()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
