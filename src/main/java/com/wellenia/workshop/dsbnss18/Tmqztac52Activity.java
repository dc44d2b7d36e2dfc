/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then shows its layout. The other members share no fields, and onCreate calls none of them. The
 * static printers ignore their argument and write one decoded string to standard output. The Date
 * getters each return a fresh timestamp, the clock checks print one of three decoded strings, the
 * counting loops do nothing observable, and the wrap methods always end by throwing.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Tmqztac52Activity extends Activity
{
    /**
     * Ignores args, so null or an empty array behaves the same; the printed text is whatever
     * StringDecoder.decryptString returns for the two arguments.
     */
    public static void printStartupNotice(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls can return different
     * instants and nothing is stored.
     */
    Date getCreationDate() { return new Date(); }

    /**
     * Takes one timestamp, then compares it with fresh readings, because each condition calls
     * currentTimeMillis again. For example, with prevMillis 1000, a first re-read of 1000 fails
     * the less-than test and a second re-read of 1001 then fails the equality test, so the last
     * message prints even though time had not moved at the first comparison.
     */
    void verifyClockMonotonic()
    {
        final long prevMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    Date getExpiryDate() { return new Date(); }

    Date getLastAccessDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns when i reaches 10; it neither sleeps nor
     * yields and touches no state.
     */
    void spinIdle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so no throws clause is needed.
     */
    void failWithWrappedError()
    {
        try
        {
            // The message is computed inside the try, so an exception raised by decryptString
            // itself is also caught and wrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() { return new Date(); }

    void checkClockAdvance()
    {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    void checkClockStall()
    {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    void checkClockJitter()
    {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    void checkClockOffset()
    {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    void raiseWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call is required; the framework throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the layout resource must exist there
        // for this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_tmqztac52);
    }

    /**
     * Same three-way comparison as verifyClockMonotonic; the chosen message depends only on the
     * branch, not on the size of the gap.
     */
    void checkClockDrift()
    {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    Date getModifiedDate() { return new Date(); }

    void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew()
    {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    /**
     * Returns the moment of the call, not a stored deadline.
     */
    Date getDeadlineDate() { return new Date(); }

}
