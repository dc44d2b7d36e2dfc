/*
 * Collects stateless timing helpers that rely only on System.currentTimeMillis, Date and standard
 * output, so no call order matters and instances share nothing. The three static printers ignore
 * their arguments and print a decoded message. The checkClock methods classify how the wall clock
 * moved between readings taken inside one call. The fail methods convert a checked exception into
 * an unchecked one, and the create methods return fresh Date stamps.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    
    public static void printStatusFirst(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatusSecond(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatusThird(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    
    /**
     * The check is not monotonic because currentTimeMillis follows the wall clock, so a system
     * time change makes the first branch fire. For example, with now at 5000 and a later read of
     * 4990, it prints the first message.
     */
    void checkClockMonotonic() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * The throw is unconditional, so every call ends in a RuntimeException; the try/catch only
     * turns the checked type into an unchecked one.
     */
    void failImmediately() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    
    /**
     * Date has millisecond precision, so two stamps made within one millisecond compare equal but
     * are distinct objects.
     */
    Date createTimestamp() { return new Date(); }
    Date createStamp() { return new Date(); }
    /**
     * Runs ten empty iterations with no side effect; it gives no reliable delay because the JIT
     * may drop the loop.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    
    Date createMoment() { return new Date(); }
    
    void checkClockRegress() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkClockStall() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    
    Date createInstant() { return new Date(); }
    
    void failWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockFlow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    
    Date createEpoch() { return new Date(); }
    
    Date createClock() { return new Date(); }
    
    void failRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockSpan() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}
