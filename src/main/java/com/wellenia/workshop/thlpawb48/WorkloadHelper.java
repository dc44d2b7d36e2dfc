/*
 * Gathers stateless helpers with no fields and no Android dependency. Eight static printers each
 * write one decoded line to standard output. Instance methods need an object but read no instance
 * state: they wrap a thrown checked Exception into a RuntimeException, compare successive clock
 * readings, run empty loops or return the current time as a Date. None of these methods calls
 * another.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class WorkloadHelper {

    /**
     * The args parameter is ignored. The decoded text from StringDecoder.decryptString is printed
     * with a trailing newline, and the seven static printers after this one follow the same
     * pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwBoxedError()
    {
        // Catching the checked Exception right away and rethrowing it as the cause of a
        // RuntimeException makes every call throw unchecked, so no throws clause is needed.
        // throwNested, raiseNested and wrapAndThrow repeat this pattern.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        // A new Date is created on each call, stamped with the time of construction.
        Date dummy = new Date();
        return dummy;
    }

    void throwNested()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop()
    {
        // Ten iterations with an empty body, and no side effects on any state.
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseNested()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
        Date instant = new Date();
        return instant;
    }

    void checkClockSkew()
    {
        long b = System.currentTimeMillis();

        // Both comparisons take their own new reading. With b at 2000, a read of 2000 fails the
        // less-than test, and a later read of 2001 fails equality as well, so the else branch
        // runs. Only a clock set backwards between reads reaches the first branch.
        if (System.currentTimeMillis() < b)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == b)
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

    void verifyClockOrder()
    {
        long u = System.currentTimeMillis();

        // This uses the same three-way comparison as checkClockSkew, starting from reading u.
        if (System.currentTimeMillis() < u)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == u)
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

    void compareClockTicks()
    {
        long q = System.currentTimeMillis();

        // The same three-way comparison runs again here, starting from reading q.
        if (System.currentTimeMillis() < q)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (System.currentTimeMillis() == q)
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

    void wrapAndThrow()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date nowInstant() {
        Date q = new Date();
        return q;
    }
}
