/*
 * Provides standalone helpers with no fields, so nothing carries over between calls and no call
 * order is required. Static print methods output one line each, taken from
 * StringDecoder.decryptString. Clock checks pick one of three decoded messages by comparing fresh
 * System.currentTimeMillis readings against a first one. Other methods wrap thrown checked
 * exceptions, count through ten loop steps, or return the current time as a Date.
 */
package com.wellenia.workshop.nnkzad3;

import text.StringDecoder;

public class TimeProbe {
    /**
     * Decodes its message on every call and prints it as one line to System.out; printSummary,
     * printStatus and printDetails work the same way.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * The catch block receives the Exception just thrown and wraps it, so callers see a
     * RuntimeException with that Exception as its cause.
     */
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date for the moment of the call; callers that change it affect only their
     * own copy.
     */
    java.util.Date currentTimestamp() { return new java.util.Date(); }
    /**
     * Because the equality test takes its own reading, a clock that advances between the two tests
     * prints the last message even if the first two readings matched. For example, readings of
     * 1000, 1000 and 1002 reach the last print.
     */
    void checkClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    void failFast() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date startTimestamp() { return new java.util.Date(); }
    void abortRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes() { int i = 0; while (i < 10) { i = i + 1; } }
    void raiseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwOnFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockSteady() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    void throwAsRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleTenCycles() { int i = 0; while (i < 10) { i = i + 1; } }
    /**
     * The for loop runs i from 0 to 9 with an empty body, giving ten iterations like the while
     * loops here.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void warmUpLoop() { int i = 0; while (i < 10) { i = i + 1; } }
    void checkClockSteady() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
