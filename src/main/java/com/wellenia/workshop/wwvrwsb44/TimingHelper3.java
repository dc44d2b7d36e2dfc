/*
 * Groups instance and static helpers that keep no fields and never call one another: seven clock
 * checks that each print one of three lines, depending on how later clock readings compare with an
 * earlier one; three message printers; six ten-step empty loops; three methods that always throw a
 * wrapped exception; and one date factory. The instance methods need an instance only to be
 * called. None of them reads or writes object state, so calls may come in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {

    /**
     * now holds the first reading in milliseconds since the epoch, and every comparison below
     * takes a new reading against it.
     */
    void checkClockOne() {
        
        long now = System.currentTimeMillis();
        
        // Only the first branch whose test holds prints. If the reading taken by the first test is
        // smaller, the wall clock moved back. If the reading taken by the second test is equal,
        // both reads fell in the same millisecond. Anything else means time advanced.
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * The args array is never read, so null or empty input makes no difference. Output goes to
     * System.out.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops i from 0 through 9 and ends with no result or side effect. The counter is local, so
     * concurrent calls cannot interfere.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * The try block throws at once, and the catch turns that into a RuntimeException that keeps
     * the original as its cause. The method never returns normally.
     */
    void throwWrappedOne() {try {
    
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedTwo() {try {
    
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Each call creates a fresh Date holding the time of creation, so a caller that modifies its
     * copy does not affect other callers.
     */
    Date currentDateOne() {return new Date();
    }


    void checkClockThree() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    void checkClockFour() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    void checkClockFive() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void throwWrappedThree() {
        try {
    
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSix() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Calls made a short time apart can print different branches, since the result depends only on
     * the clock readings made during the call.
     */
    void checkClockSeven() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


}
