/*
 * A plain class with no fields and no Android lifecycle. It holds the same kinds of helpers as the
 * activities: empty loops, exception wrappers, clock checks, Date factories and static printers.
 * Its instance methods need an object but read no instance state.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class WorkshopHelper {
    /**
     * Reads the clock into t1, then reads it again for the backwards test and once more for the
     * equality test, and prints one of three messages; checkClockRange matches.
     */
    void checkClockLag() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Loops i from 0 to 9 doing nothing; the other spin methods in this class have the same body.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
    void spinCycle() { for (int i=0;i<10;i++){} }
    void spinPass() { for (int i=0;i<10;i++){} }
    /**
     * Callers receive a RuntimeException wrapping the thrown checked Exception; every throwHelper
     * method in this class works this way.
     */
    void throwHelperBreak() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwHelperFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one StringDecoder result and ignores args; printSummaryLine, printTrailerLine and
     * printDetailLine match.
     */
    public static void printReportLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    void spinRound() { for (int i=0;i<10;i++){} }
    void spinTick() { for (int i=0;i<10;i++){} }
    void throwHelperAbort() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printSummaryLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    void checkClockRange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * A new Date on each call; fetchDate is the same.
     */
    Date readDate() { return new Date(); }
    void spinStep() { for (int i=0;i<10;i++){} }
    public static void printTrailerLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    Date fetchDate() { return new Date(); }
    public static void printDetailLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    void throwHelperCrash() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwHelperFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwHelperError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
}
