/*
 * A plain class, not an Activity, with no fields, so each instance method behaves the same
 * whatever instance it is called on. It repeats the helper groups of the screen classes: static
 * printers of one decrypted string, methods that always throw a RuntimeException wrapping a
 * decrypted message, a three-read clock comparison, a Date factory and empty ten-step loops. None
 * of its methods calls another, and only currentDate returns a value.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines
{

    public static void printDecoded(String args[])
    {
        // Writes one decrypted string and a line separator to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate()
    {
        // Returns a new Date holding the time at the call.
        return new Date();
    }

    // Compares two successive clock readings and prints one of three messages
    void compareClock()
    {
        // The first clock read. The tests below each take their own fresh read to compare with it.
        long l = System.currentTimeMillis();
        // This branch runs only when the clock has stepped backwards since l was taken.
        if(System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A third read: equal to l when all reads fall in the same millisecond, otherwise the else
        // branch prints.
        if(System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void spinTenTimes()
    {
        // The empty statement is the loop body, so ten iterations run with no effect beyond time
        // spent.
        for(int i = 0; i < 10; i++);
    }

    void busyLoop()
    {
        for(int i = 0; i < 10; i++);
    }

    void abortWithDecoded()
    {
        try
        {
            // Any Exception raised here, including one from decryptString, is caught just below.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            // Wrapping turns the checked exception into an unchecked one, so this method always
            // exits by throwing.
            throw new RuntimeException(e);
        }
    }

    void countToTen()
    {
        for(int i = 0; i < 10; i++);
    }

    public static void displayDecoded(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDecoded(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseDecoded()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitDecoded(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwDecoded()
    {
        try
        {
            // The same wrap-and-rethrow pattern as the other throwing methods here.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void echoDecoded(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void outputDecoded(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithDecoded()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void signalDecodedError()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void writeDecoded(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop()
    {
        // The loop counter stays local, so nothing outlives the call.
        for(int i = 0; i < 10; i++);
    }

    void loopTenTimes()
    {
        for(int i = 0; i < 10; i++);
    }

}
