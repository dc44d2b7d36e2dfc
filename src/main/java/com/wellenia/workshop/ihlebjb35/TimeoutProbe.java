/*
 * Timeout-related routines with no fields and no calls between them. Five static printers each
 * write one decoded line, five Date methods return the current moment, two routines print one of
 * three decoded lines from repeated clock reads, four run an empty ten-step loop, and four throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TimeoutProbe {

    /**
     * The five printers share the same body: each decodes its text at call time and prints one
     * line.
     */
    static public void printFinalMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printHope(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printFuture(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printMoreWords(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printFinalWords(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date on each call; no earlier time is stored, so each result reflects the
     * moment of that call.
     */
    Date lasttime() {
        return new Date();
    }

    Date elapsed() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause.
     */
    void start() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reset() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timer_2() {
        return new Date();
    }

    void timer_3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date TimerUptime() {
        return new Date();
    }

    /**
     * Compares a stored reading with two fresh reads; the first line prints only if the clock went
     * back, e.g. stored 2000 and an if-read of 1999.
     */
    void timeout() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void NumberCompute() {
        // Ten empty iterations, i from 0 to 9; the call returns with no effect.
        for (int i = 0; i < 10; i++)
            ;
    }
    Date TimerExpired() {
        return new Date();
    }

    void timeout2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void timer() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void timer_4() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void timer_5() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Same wrap-and-rethrow as start; the decoded message is reachable through getCause().
     */
    void TimerDeadline() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
