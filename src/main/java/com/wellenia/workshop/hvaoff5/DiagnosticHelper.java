/*
 * Holds standalone helpers that share no fields and never call one another, so they can be used in
 * any order. The static methods print text from StringDecoder to standard output. The instance
 * methods build Date objects from the clock, throw a RuntimeException around a checked exception,
 * compare clock readings to choose one of three messages, or run an empty ten-step loop.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper
{
    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printNoticeA(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeB(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeC(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * state changed.
     */
    void spinTenTimesA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the clock time of that call, to the millisecond.
     */
    Date createTimestampA(){
        return new Date();
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the inner exception
     * through getCause().
     */
    void throwWrappedErrorE(){
        try {
            // If decryptString itself throws an Exception while the message is built, the same
            // catch wraps that one instead.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderC(){
        long now = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so this branch runs only if the wall clock
        // stepped backwards between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimesB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrderA(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockOrderB(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorA(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampB(){
        return new Date();
    }

    void spinTenTimesD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorB(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampD(){
        return new Date();
    }

    Date createTimestampC(){
        return new Date();
    }

    Date createTimestampE(){
        return new Date();
    }

    void throwWrappedErrorD(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
