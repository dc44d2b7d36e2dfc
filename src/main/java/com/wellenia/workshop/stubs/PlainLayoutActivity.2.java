/*
 * An Activity whose onCreate inflates one layout resource, plus helpers that share no fields and
 * never call one another. There are four static printers that ignore args and print the string
 * returned by StringDecoder.decryptString. Other methods return the current time as a Date, always
 * end in a RuntimeException, or loop ten times without effect. checkElapsed prints one of three
 * strings, chosen by comparing fresh clock reads with a baseline.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity
{
    public static void printTitle(String[] args)
    {
        // args is never read, so null is accepted; printRow, printColumn and printTotal behave the
        // same way.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumn(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotal(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date fetchStartDate()
    {
        // Returns a new Date for the moment of the call. All six fetch date methods are identical,
        // so their results differ only by when each is called.
        return new java.util.Date();
    }

    java.util.Date fetchModifiedDate()
    {
        return new java.util.Date();
    }

    java.util.Date fetchDueDate()
    {
        return new java.util.Date();
    }

    void failOnLoad()
    {
        // Wrapping lets the checked Exception escape without a throws clause, and the caller sees
        // a RuntimeException whose cause is that Exception. Every fail method here ends this way
        // and none returns normally.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnSave()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnSync()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnParse()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnClose()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date fetchNowDate()
    {
        return new java.util.Date();
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, as the framework requires, before setContentView installs
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_bfrtjdb29);
    }

    void pauseBriefly()
    {
        // Ten empty iterations with no state change or output; waitBriefly matches.
        for (int i = 0; i < 10; i++) { }
    }

    void checkElapsed()
    {
        // Example: with before at 2000, a first re-read of 1999 takes the first branch because the
        // clock stepped back. A first re-read of 2000 followed by a second of 2000 takes the
        // middle branch, and any later second read takes the last.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock anew
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date fetchCreatedDate()
    {
        return new java.util.Date();
    }

    java.util.Date fetchUpdatedDate()
    {
        return new java.util.Date();
    }

    void waitBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void failOnWrite()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnRetry()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
