/*
 * Plain class with no fields that imports only Date and StringDecoder, holding independent
 * instance methods. Its clock probes save a currentTimeMillis reading and print one of three
 * decryptString messages, depending on whether later readings are earlier than, equal to or later
 * than the saved one. The fail methods throw a RuntimeException wrapping a checked Exception. The
 * date methods return the current time as a new Date, and the spin methods loop ten times without
 * effect.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {
    /**
     * Worked case with t = 5000: a first re-read of 4999 (clock set back) prints the first
     * message; a first re-read of 5000 and a second of 5000 print the middle one; any other
     * result, such as 5000 followed by 5001, prints the last. Each call prints exactly one line.
     */
    void probeClockAlpha() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    void probeClockBeta() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    void probeClockGamma() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    /**
     * Runs i through 0 to 9 with an empty body.
     */
    void spinProbeOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws a RuntimeException whose getCause() is the Exception built here, and that
     * Exception's message is the decryptString result.
     */
    void failProbeOne() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinProbeTwo() { for (int i = 0; i < 10; i++) {} }
    void spinProbeThree() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date per call, holding the time of the call in milliseconds since the epoch.
     */
    Date currentDateProbeOne() 
    { return new Date(); }
    
    void probeClockEta() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    Date currentDateProbeTwo() 
    { return new Date(); }
    
    Date currentDateProbeThree() 
    { return new Date(); }
    
    void failProbeTwo() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failProbeThree() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateProbeFour() 
    { return new Date(); }
    
    /**
     * Follows the same pattern as probeClockAlpha, making two or three currentTimeMillis calls in
     * all, counting the one stored in t: it makes two when the first test matches.
     */
    void probeClockEpsilon() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    void failProbeFour() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinProbeFour() { for (int i = 0; i < 10; i++) {} }
    void probeClockZeta() 
    { long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else if (System.currentTimeMillis() == t) 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } 
        else 
        { System.out.println(StringDecoder.decryptString("", 
                "")); } }
    
    void failProbeFive() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other fail methods, this one never returns normally, so code after a call to it is
     * not reached.
     */
    void failProbeSix() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
