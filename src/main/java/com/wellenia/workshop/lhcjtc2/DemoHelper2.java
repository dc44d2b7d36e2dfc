/*
 * Groups small helper methods that share no fields and never call one another. The static printers
 * send the result of StringDecoder.decryptString to standard output. The clock checks compare
 * repeated System.currentTimeMillis readings and print one of three results. The raiseError
 * methods always end in a thrown RuntimeException, the spinLoop methods run ten empty iterations,
 * and the currentDate methods return a new Date. Callers may use any method in any order and any
 * number of times, because none of them reads or writes state.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper2 {

    public static void printNoteOne(String[] args) {
        // The args array is never read, so callers may pass null or an empty array. The only
        // effect is one println of the decoder's result.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Stores one clock reading, then compares fresh readings against it to choose one of three
     * prints. A smaller reading means the clock stepped back, an equal one means the same
     * millisecond, and anything else falls through to the last print.
     */
    void checkClockH()
    {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        // This condition reads the clock a third time. With a stored 1000, the check above might
        // read 1000 and this one 1001, so control still reaches the final print.
        if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    void raiseErrorK()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorL()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so there are no side effects and no result.
     */
    void spinLoopG()
    {
        for(int i=0; i < 10; i++){;}
    }

    /**
     * Each call allocates a new Date for the moment of the call, so two calls yield separate
     * objects.
     */
    Date currentDateE()
    {
        return new Date();
    }

    Date currentDateF()
    {
        return new Date();
    }

    void spinLoopH()
    {
        for(int i=0; i < 10; i++){;}
    }

    void spinLoopI()
    {
        for(int i=0; i < 10; i++){;}
    }

    Date currentDateG()
    {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of checkClockH step for step, with each condition taking
     * its own clock reading.
     */
    void checkClockI()
    {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockJ()
    {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinLoopJ()
    {
        for(int i=0; i < 10; i++){;}
    }

    /**
     * Like raiseErrorK, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    void raiseErrorM()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorN()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-iteration empty loop as spinLoopG, so the result is the same.
     */
    void spinLoopK()
    {
        for(int i=0; i< 10; i++){;}
    }

    Date currentDateH()
    {
        return new Date();
    }
}
