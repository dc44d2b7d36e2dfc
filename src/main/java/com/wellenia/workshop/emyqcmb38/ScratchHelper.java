/*
 * Collects instance and static helpers with no shared fields: a group that throw an exception
 * wrapped as unchecked, ten-step empty loops, factories for the current Date, three checks
 * comparing successive clock reads, and static printers that each write one decoded line to
 * standard output. No method calls another, so they can be invoked in any order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ScratchHelper {

    /**
     * Spin burst.
     */
    void spinBurst()
    {
        // The counter p is local and the body is empty, so after ten iterations nothing outside
        // the method has changed.
        for(int p=0;p<10;p++){}
    }


    /**
     * Fail closed.
     */
    void failClosed()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // thrown above, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates the seed.
     *
     * @return the date
     */
    Date createSeed()
    {
        // Returns a new Date for the instant of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }


    /**
     * Check tick jitter; each comparison reads the clock again.
     */
    void checkTickJitter()
    {
        long before=System.currentTimeMillis();
        // A later read below before means the system clock was set back between the two calls.
        if (System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // The value compared here is a third read, so a tick between the second and third
            // reads sends control to the final branch.
            if (System.currentTimeMillis()==before){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Fail fast.
     */
    void failFast()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail soft.
     */
    void failSoft()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin round.
     */
    void spinRound(){ for (int i=0;i<10;i++);}

    /**
     * Creates the snapshot.
     *
     * @return the date
     */
    Date createSnapshot()
    {
        return new Date();
    }

    /**
     * Spin tick.
     */
    void spinTick(){ for (int i=0;i<10;i++);}

    /**
     * Spin hold.
     */
    void spinHold(){ for (int i=0;i<10;i++);}

    /**
     * Check tick skew.
     */
    void checkTickSkew()
    {
        // before is captured once, and every later branch compares a fresh reading against it.
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis()==before){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Spin release.
     */
    void spinRelease(){ for (int i=0;i<10;i++);}

    /**
     * Check tick drift.
     */
    void checkTickDrift()
    {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis()==before){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Creates the stamp.
     *
     * @return the date
     */
    Date createStamp()
    {
        return new Date();
    }

    /**
     * Prints the notice.
     *
     * @param words the words
     */
    public static void printNotice(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    /**
     * Prints the warning.
     *
     * @param words the words
     */
    public static void printWarning(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    /**
     * The words array is never read, so null, empty and filled arrays all produce the same one
     * line.
     */
    public static void printStatus(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    public static void printHint(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    public static void printSummary(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    public static void printDetail(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}


}
