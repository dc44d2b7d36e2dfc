/*
 * Groups small helpers: static methods that print decoded text to standard output, instance
 * methods that compare wall-clock readings and print one of three messages, methods that throw an
 * unchecked wrapper around a checked exception, Date factories and empty ten-step loops. The class
 * declares no fields, so no method shares state with another and no call order is needed; each
 * method stands alone.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * The printed line comes only from StringDecoder, so the contents of s do not change the
     * output, and a null s is never dereferenced.
     */
    public static void showWelcome(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showMenu(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showPrompt(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and get the decoded message as the cause; the method never returns
     * normally.
     */
    void raiseIssue() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One reading is kept in start, but each condition calls currentTimeMillis again, so the two
     * tests compare start against different later readings. With readings 1000, 1000, 1001 the
     * first test fails (1000 is not below 1000), the second fails (1001 is not 1000), and the
     * third message prints even though the clock had not moved at the first test.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // Can hold only if the system time is set back between reads, since currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    /**
     * Each call returns a new Date holding the moment of that call.
     */
    Date createDate() { return new Date(); }

    /**
     * Same three-way test as checkTimeDrift, with a fresh clock read for each condition.
     */
    void measureDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and leaves no result.
     */
    void countTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same comparison pattern; the equality branch needs the second fresh read to match start
     * exactly.
     */
    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    void verifyTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    void holdTicks() { for (int i = 0; i < 10; i++) { } }

    void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    Date createMoment() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     */
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    void yieldTicks() { for (int i = 0; i < 10; i++) { } }

    Date makeTimestamp() { return new Date(); }

    /**
     * Which message prints depends on timing between three separate clock reads, so repeated calls
     * can print different lines.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

}
