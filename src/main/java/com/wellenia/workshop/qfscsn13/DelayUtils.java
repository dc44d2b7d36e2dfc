/*
 * Groups independent helpers that have no fields and never call one another: a static printer of
 * decoded text, short empty loops, clock comparisons that print one of three decoded messages,
 * Date factories, and methods that end by throwing an unchecked exception. Nothing is shared, so
 * the methods can be called in any order and on any instance.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class DelayUtils {
    /**
     * The args array is never read, so null or empty input changes nothing; only the decoded text
     * reaches standard output.
     */
    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    
    
    /**
     * t holds the first reading, and each test reads the clock again; with t = 1000, a reading of
     * 1000 fails the first test, and if the next reading is 1001 the else message prints even
     * though the clock had not moved at the first test.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    
    
    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    
    
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the decoded message; any Exception that decode throws is wrapped the same way,
     * so the method never returns normally.
     */
    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This behaves exactly like raiseNested. Callers need no throws clause, but the call always
     * ends in a RuntimeException.
     */
    void raiseBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        
        
        void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    Date getTimestamp() {
        return new Date();
    }

        
        
        void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

        
        
        void raiseLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        
        
        /**
         * Ten iterations with an empty body, with no result and no state change.
         */
        void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

        
        
        void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    void spinKappa() {
        for (int i = 0; i < 10; i++) {}
    }

        
        
        void raiseTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    /**
     * Like the other raise methods here, this one keeps the original Exception as the cause. The
     * outer exception's message is that cause's toString, which includes the decoded text.
     */
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
