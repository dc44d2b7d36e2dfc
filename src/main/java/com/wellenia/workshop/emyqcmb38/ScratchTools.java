/*
 * Groups static printers and instance helpers that share no state: printers that write one decoded
 * line to standard output regardless of their argument, methods that always end by throwing an
 * unchecked exception, ten-step empty loops, factories for the current time as a Date, and several
 * checks that classify the clock as having gone back, stood still or advanced. Each method stands
 * alone, with no required call order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ScratchTools {
    /**
     * Prints the report.
     *
     * @param words the words
     */
    public static void printReport(String[] words)
    {
        // Prints the decoded text followed by a line separator. The words parameter is not
        // consulted, so a null array causes no exception here.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the outline.
     *
     * @param words the words
     */
    public static void printOutline(String[] words)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Spin halt.
     */
    void spinHalt(){ for (int i=0;i<10;i++);}

    /**
     * Fail once.
     */
    void failOnce()
    {
        try
        {
            // An Exception raised inside decode lands in the same catch as the explicit throw, so
            // both paths end as a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // Wrapping keeps the original exception as the cause while letting the method declare
            // no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail retry.
     */
    void failRetry()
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
     * Creates the origin.
     *
     * @return the date
     */
    Date createOrigin()
    {
        // A new Date per call means callers own the returned object and may mutate it without
        // affecting later results.
        return new Date();
    }

    /**
     * Creates the baseline.
     *
     * @return the date
     */
    Date createBaseline()
    {
        return new Date();
    }

    /**
     * Fail again.
     */
    void failAgain()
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
     * Creates the checkpoint.
     *
     * @return the date
     */
    Date createCheckpoint()
    {
        return new Date();
    }

    /**
     * Check window order; each comparison reads the clock again.
     */
    void checkWindowOrder()
    {
        // Up to three clock reads happen: this one, one for the less-than test and, only if that
        // test fails, one for the equality test.
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // For example, with before at 5000, a second read of 5000 skips the first branch, then
            // a third read of 5002 picks the last message rather than the middle one.
            if (System.currentTimeMillis()==before){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Spin step.
     */
    void spinStep(){ for (int i=0;i<10;i++);}

    /**
     * Creates the anchor.
     *
     * @return the date
     */
    Date createAnchor()
    {
        return new Date();
    }

    /**
     * Spin mark.
     */
    void spinMark(){ for (int i=0;i<10;i++);}

    /**
     * Spin idle.
     */
    void spinIdle(){ for (int i=0;i<10;i++);}

    /**
     * Fail later.
     */
    void failLater()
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
     * Spin settle.
     */
    void spinSettle(){ for (int i=0;i<10;i++);}

    /**
     * Check window skew.
     */
    void checkWindowSkew()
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
     * Check window drift.
     */
    void checkWindowDrift()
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
     * Check window jitter.
     */
    void checkWindowJitter()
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
     * Check window stall.
     */
    void checkWindowStall()
    {
        // Reading before first is required, since both comparisons measure later reads against
        // this fixed value.
        long before=System.currentTimeMillis();

        if (System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // Equality holds only when the third read still shows the millisecond captured in
            // before.
            if (System.currentTimeMillis()==before){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }


}
