/*
 * Groups stateless helpers with no fields, so calls can come in any order: four static printers,
 * methods that always end in an unchecked exception, methods that compare repeated clock readings,
 * getters for the current time as a new Date, and empty counting loops.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ProbeSuite {
    /**
     * The argument array is never read; each printer writes only what StringDecoder.decryptString
     * returns.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Throwing and catching in the same method turns a checked exception into an unchecked one,
     * which carries the first as its cause.
     */
    void failFast() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failSoft() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * System.currentTimeMillis follows wall-clock time, so a later read can be smaller than
     * startMillis if the system time is set back, which is the case the first branch prints for.
     */
    void verifyMonotonic() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void failCore() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * A new Date object comes back on every call, holding the moment of that call.
     */
    Date startStamp() { return new Date(); }
    /**
     * Ten empty iterations with no state change; the method returns after only a little time
     * spent.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void verifyOrder() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date pollStamp() { return new Date(); }
    Date midStamp() { return new Date(); }
    void verifyStable() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void failLate() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failRetry() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date lapStamp() { return new Date(); }
    void spinBurst() { for (int i = 0; i < 10; i++) { } }
    Date markStamp() { return new Date(); }
}
