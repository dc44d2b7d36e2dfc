/*
 * Holds probes with no fields or shared state: four static printers that ignore their arguments,
 * and clock checks comparing successive System.currentTimeMillis readings. It also has Date
 * factories, methods that always throw a RuntimeException wrapping a checked Exception, and loops
 * that do nothing observable. None of its methods calls another, so any may be invoked alone.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import textutil.StringDecoder;

public class RuntimeProbes {
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printBeta(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printGamma(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrap turns a checked Exception into an unchecked one, so a caller catching
     * RuntimeException can reach the original Exception and its message through getCause.
     */
    void throwWrappedTrouble() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedMishap() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createProbeDate() { return new Date(); }

    void throwWrappedSnag() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the clock steps backwards between t0 and the first reading, the first branch runs.
     * Otherwise the outcome rests on two further readings.
     */
    void verifyClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date createSampleDate() { return new Date(); }

    void throwWrappedGlitch() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinI() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createCheckDate() { return new Date(); }

    /**
     * Runs exactly ten iterations with an empty body and returns nothing.
     */
    void idleSpinJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
