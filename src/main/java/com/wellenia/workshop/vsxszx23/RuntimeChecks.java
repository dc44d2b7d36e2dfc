/*
 * Static print helpers and instance helpers that write strings from StringDecoder to standard
 * output, compare clock reads, run empty loops, or throw a wrapped exception. The class keeps no
 * fields, so nothing carries over between calls and the methods can run in any order on any
 * instance.
 */
package com.wellenia.workshop.vsxszx23;

import text.StringDecoder;

public class RuntimeChecks {
    
/**
 * Does not read lines and prints the result of StringDecoder.decryptString; each print method in
 * this class has this same body, so passing null or an empty array changes nothing.
 */
public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
public static void printTrailer(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
public static void printError(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
public static void printHint(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

/**
 * Takes a first reading, then tests a second against it. A lower value can only come from the
 * system clock being set back, since currentTimeMillis follows wall time. Otherwise a third read
 * is tested for equality, so reads of 1000, 1000 and 1001 reach the last branch even though the
 * second read matched.
 */
void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void checkClockSkewed() { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < firstStamp) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == firstStamp) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
/**
 * Ten iterations of an empty loop; it spends no measurable time and touches no state, as do the
 * six methods after it.
 */
void throttle() { for (int i = 0; i < 10; i++) {} }
void yieldBriefly() { for (int i = 0; i < 10; i++) {} }
void backoff() { for (int i = 0; i < 10; i++) {} }
void settle() { for (int i = 0; i < 10; i++) {} }
void cooldown() { for (int i = 0; i < 10; i++) {} }
void pause() { for (int i = 0; i < 10; i++) {} }
void linger() { for (int i = 0; i < 10; i++) {} }
/**
 * Throws on every call: wrapping the checked Exception in a RuntimeException keeps throws off the
 * signature while the cause keeps the decoded message. The three methods after it have the same
 * body.
 */
void rethrowFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
void wrapFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
void failFast() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

}
