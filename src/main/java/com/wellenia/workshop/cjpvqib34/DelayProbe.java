/*
 * Holds stateless timing helpers that use only the wall clock, Date and standard output, so its
 * methods can run in any order. The checkClock methods compare one saved clock reading with later
 * readings and print one of three decoded messages. The fail methods always end in an unchecked
 * exception, and the create methods stamp the current time.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments;
     * the next method does the same.
     */
    public static void printStatusFourth(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatusFifth(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    
    void spinMedium() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each condition reads the clock again, so three readings are in play. With now at 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 lands in the last
     * branch, not the equal one. The first branch runs only if the wall clock is set back between
     * reads.
     */
    void checkClockPhase() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockPeriod() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    
    void spinFlat() { for (int i = 0; i < 10; i++) {} }
    
    void spinThrice() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * Wraps the checked exception in a RuntimeException so no throws clause is needed; the
     * original exception is its cause.
     */
    void failRetry() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockGap() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    
    void failNested() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    
    void spinLong() { for (int i = 0; i < 10; i++) {} }
    void spinShort() { for (int i = 0; i < 10; i++) {} }
    void checkClockLag() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    
    /**
     * Each call gives a new, mutable Date holding the current time in milliseconds.
     */
    Date createTicket() { return new Date(); }
    
    void spinSteady() { for (int i = 0; i < 10; i++) {} }
    
    Date createTick() { return new Date(); }
    
    Date createMark() { return new Date(); }
    
    void spinBrief() { for (int i = 0; i < 10; i++) {} }
    
    Date createSnapshot() { return new Date(); }
    
    void spinExtended() { for (int i = 0; i < 10; i++) {} }
}
