/*
 * Holds stateless helpers with no fields: four static methods that each print one decoded message,
 * and instance methods that either always throw an unchecked exception, compare repeated clock
 * readings and print one of three messages, return a new Date, or run an empty ten-step loop.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ProbeRunner2 {
    /**
     * The argument array is ignored; the output is only what StringDecoder.decryptString returns
     * for the given arguments.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Wrapping the thrown checked Exception in a RuntimeException means this method never returns
     * and callers see the first exception as the cause.
     */
    void abortRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The clock is read anew in each test, so if the time moves on between the equality check and
     * the reading before it, the call lands in the final branch.
     */
    void verifyBounds() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void abortLoad() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void verifyFlow() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so the only effect is a little
     * time spent.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    Date beginStamp() { return new Date(); }
    Date finishStamp() { return new Date(); }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    Date queueStamp() { return new Date(); }
    void waitTurn() { for (int i = 0; i < 10; i++) { } }
    Date readStamp() { return new Date(); }
    Date holdStamp() { return new Date(); }
    void abortSave() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date nowStamp() { return new Date(); }
    void verifyPace() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void idleTick() { for (int i = 0; i < 10; i++) { } }
}
