/*
 * Provides static printers of decoded text, instance methods that raise a RuntimeException
 * wrapping a checked one, Date factories, empty ten-step loops and one three-way clock comparison.
 * The class declares no fields, so calls share no state and need no set order.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    /**
     * Prints one decoded line; s is not dereferenced, so null or any array gives the same output.
     */
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date captured at call time, so two calls can differ by the milliseconds elapsed
     * between them.
     */
    Date createTimestamp() { return new Date(); }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so the call
     * always ends with a RuntimeException carrying the decoded message as its cause.
     */
    void raiseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createStamp() { return new Date(); }

    /**
     * Empty body: the loop only counts i through 0 to 9.
     */
    void busyWait() { for (int i = 0; i < 10; i++) { } }

    void raiseException() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCycle() { for (int i = 0; i < 10; i++) { } }

    void idleTicks() { for (int i = 0; i < 10; i++) { } }

    void raiseAlert() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each condition rereads the clock, so readings 500, 500, 501 skip both tests and print the
     * last message; the first message needs the system time set back between reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    void loopTen() { for (int i = 0; i < 10; i++) { } }

    void raiseProblem() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void tickLoop() { for (int i = 0; i < 10; i++) { } }

}
