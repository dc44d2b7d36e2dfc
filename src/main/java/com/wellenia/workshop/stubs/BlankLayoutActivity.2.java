/*
 * An Activity whose onCreate inflates one layout resource, alongside helpers that share no state
 * and never call one another. The static printers write the string returned by
 * StringDecoder.decryptString to standard output. The fetch methods return the current time as a
 * Date, the ten-step loop methods do nothing observable, and the fail and raise methods always end
 * in a RuntimeException. The clock methods print one of three strings, depending on how fresh
 * System.currentTimeMillis reads compare with a baseline.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class BlankLayoutActivity extends Activity
{
    /**
     * args is never read, so a null or empty array behaves like any other; printValue works the
     * same way.
     */
    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printValue(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date fetchOpenDate()
    {
        // Each call builds a new Date holding the current time to the millisecond; fetchCloseDate
        // and fetchAuditDate are identical.
        return new java.util.Date();
    }

    void compareClocks()
    {
        // The branches compare later reads with this baseline. If the clock stepped back, the
        // first branch prints; if the next read is the same millisecond, the second prints;
        // otherwise the third prints. Example: before is 5000, the first re-read is 5000 (not
        // less), the second re-read is 5001 (not equal), so the else branch prints.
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

    void stallShort()
    {
        // Ten empty iterations with no side effect or result; stallMedium, stallLong, holdBriefly,
        // delayBriefly and yieldBriefly are the same.
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date fetchCloseDate()
    {
        return new java.util.Date();
    }

    void stallMedium()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLong()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void failOnFlush()
    {
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore need no
        // throws clause and always receive a RuntimeException whose getCause() is that Exception,
        // so the method never returns normally. failOnCommit, failOnDelete and raiseOnRollback do
        // the same.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to run, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_bskpeeb30);
    }

    void failOnCommit()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnDelete()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseOnRollback()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void checkDrift()
    {
        // Same three-way clock check as compareClocks, and recordTiming, auditTiming and
        // sampleTiming repeat it exactly.
        long before = System.currentTimeMillis();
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

    java.util.Date fetchAuditDate()
    {
        return new java.util.Date();
    }

    void recordTiming()
    {
        long before = System.currentTimeMillis();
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

    void auditTiming()
    {
        long before = System.currentTimeMillis();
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

    void sampleTiming()
    {
        long before = System.currentTimeMillis();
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

}
