/*
 * Holds standalone helpers with no fields: static printers, throwing methods, empty loops, Date
 * factories and methods that compare clock readings and print one of three strings. None calls
 * another, so call order does not matter.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * args is never read, so null is accepted. Each printer outputs one string from
     * StringDecoder.decryptString.
     */
    public static void printStatusA(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printStatusB(String[] args) { System.out.println(StringDecoder.decryptString("",""));  }
    public static void printStatusC(String[] args) { System.out.println(StringDecoder.decryptString("",""));  }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception.
     * throwProbeWrapped does the same.
     */
    void throwProbeNested() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This runs ten empty passes with no side effect. pauseProbeB to pauseProbeD match it.
     */
    void pauseProbeA() { for (int n = 0; n < 10; n++) {} }
    void throwProbeWrapped() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseProbeB() { for (int n = 0; n < 10; n++) {} }
    void pauseProbeC() { for (int n = 0; n < 10; n++) {} }
    void pauseProbeD() { for (int n = 0; n < 10; n++) {} }

    /**
     * Every call gives a new Date with the current time, so a caller that changes it affects no
     * other result. The next four methods match this one.
     */
    Date probeDate() { return new Date(); }
    Date probeStamp() { return new Date(); }
    Date probeInstant() { return new Date(); }
    Date probeMoment() { return new Date(); }
    Date probeTimestamp() { return new Date(); }

    /**
     * This samples c and then rereads the clock for each test. It prints one string if the clock
     * went back, one if the reading equals c, and one otherwise. Because each test rereads the
     * clock, a first read equal to c can still end in the third branch.
     */
    void reportProbeOrder() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportProbeDelta() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportProbeTrend() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportProbeState() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportProbePhase() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportProbeTick() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
}
