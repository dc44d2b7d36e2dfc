/*
 * Writes decoded text lines to standard output and offers independent helpers for time, exceptions
 * and looping, with no fields and no required call order. Four static print methods ignore their
 * argument and print one decoded line each. checkClockDriftG prints one of three decoded lines
 * chosen by comparing clock readings. The wrap methods turn a locally thrown checked Exception
 * into a RuntimeException, and the rest return new Date objects or run an empty loop.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class ConsoleMessenger {

    /**
     * Static, so it needs no instance; args is not read.
     */
    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentTimeD() {
        return new Date();
    }

    /**
     * The catch wraps the locally thrown Exception, so the caller gets an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    void throwWrappedE() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void spinCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition takes a new clock reading. If the clock advances between the two tests,
     * neither the less-than branch nor the equal branch runs and the else line prints.
     */
    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("",
                    ""
                )
            );
        }
    }

    /**
     * Uses the same wrap pattern as throwWrappedE; nothing is kept between calls.
     */
    void throwWrappedF() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date is created per call, so changing a returned object leaves later results
     * unaffected.
     */
    Date currentTimeE() {
        return new Date();
    }

    void throwWrappedH() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeF() {
        return new Date();
    }

    void spinCycleD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends only by throwing a RuntimeException, never by a normal return.
     */
    void throwWrappedJ() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeG() {
        return new Date();
    }

    /**
     * Returns a new Date on each call.
     */
    Date currentTimeH() {
        return new Date();
    }
}
