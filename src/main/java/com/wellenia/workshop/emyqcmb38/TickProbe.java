/*
 * Holds wall-clock probes, static printers, throwing methods, empty loops and Date getters, each
 * working on its own. Each probe reads System.currentTimeMillis and compares it with later
 * readings. It then prints one of three results from StringDecoder.decryptString, for an earlier,
 * equal or later reading. The throwing methods turn a checked Exception into a RuntimeException.
 * The getters return the current time. The class declares no fields, so no call depends on an
 * earlier one and the methods can run in any order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class TickProbe {
    /**
     * Each test reads the clock anew, so the equality check compares before with a third reading,
     * not the one just tested. For example, if before is 1000, the second reading is 1000 (not
     * less) and the third is 1001, the call ends in the else branch even though the second reading
     * matched.
     */
    void checkTickDrift() {
        long before = System.currentTimeMillis();
        // The system can set the wall clock backwards, so a reading below before is possible and
        // reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Same three-way test as checkTickDrift; only the branch taken decides which decoded string is
     * printed.
     */
    void checkTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Runs the identical comparison, with the same re-read of the clock in the second test.
     */
    void compareTickClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareTickTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * These static printers ignore their args array and need no instance; each call prints one
     * decoded string.
     */
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printBeta(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printGamma(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    /**
     * Wrapping the checked Exception lets the method skip a throws clause, and callers get a
     * RuntimeException whose cause carries the decoded message. If decryptString itself throws,
     * that exception escapes instead.
     */
    void throwTickSetupError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                     catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    void spinTickOne() { for (int i = 0; i < 10; i++) {} }
    void spinTickTwo() { for (int i = 0; i < 10; i++) {} }
    void throwTickTestError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                    catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each getter builds a new Date when called, so two calls give distinct objects whose times
     * can differ by the milliseconds in between.
     */
    Date getTickCreated() { return new Date(); }
    Date getTickDeadline() { return new Date(); }
    Date getTickStamp() { return new Date(); }
    /**
     * Like throwTickSetupError, this ends by throwing a RuntimeException whenever decryptString
     * returns normally.
     */
    void throwTickWarning() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                  catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTickFailure() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                  catch (Exception e) { throw new RuntimeException(e); } }
    void throwTickAbort() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                catch (Exception e) { throw new RuntimeException(e); } }
    void throwTickSampleError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                      catch (Exception e) { throw new RuntimeException(e); } }
}
