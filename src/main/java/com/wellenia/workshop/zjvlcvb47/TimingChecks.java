/*
 * Collects static printers, throwing helpers, clock comparisons and one current-time sampler that
 * share no fields, so each call stands alone and call order does not matter. The printers send the
 * string from StringDecoder.decryptString to System.out. The throwWrapped methods put that string
 * into a checked Exception and rethrow it inside a RuntimeException, so it can pass through
 * signatures with no throws clause. checkClockMonotonic and checkClockSkew each take one
 * millisecond reading and compare two later readings against it, printing one of three results.
 * currentTimestamp returns a new Date for the moment of the call.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import strings.StringDecoder;

public class TimingChecks {
            public static void printLine(String[] args) {
                        // Static and independent of any instance; println adds the platform line
                        // separator after the decoded text.
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printBanner(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printHeader(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printFooter(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            void throwWrappedError() {
                        try
                        {
                            // The message argument is evaluated before the Exception is
                            // constructed, so if decryptString itself throws an Exception, that
                            // one is caught and wrapped instead.
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            // The checked Exception cannot leave this method without a throws
                            // clause, so it is rethrown inside an unchecked RuntimeException that
                            // keeps it as the cause.
                            throw new RuntimeException(ex);
                        }
            }
            void spinBriefly() {
                        for (int i = 0; i < 10; i++) {
                }
            }
            void throwWrappedFault() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedFailure() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedException() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            // getCause on the thrown RuntimeException returns the Exception built
                            // in the try, which carries the decoded message.
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedProblem() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedJolt() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void checkClockMonotonic() {
                        // Only this first reading is stored; each later reading is used once in
                        // its comparison and then discarded.
                        long now = System.currentTimeMillis();
                        // Holds only after a backwards step of the system clock, since
                        // currentTimeMillis reports wall time and is not guaranteed to rise.
                        if (System.currentTimeMillis() < now)
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else if (System.currentTimeMillis() == now)
                        {
                            // Compares a third reading, not the second, so for example now 5000,
                            // second 5000, third 5000 lands here.
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else
                        {
                            // For example now 5000, second 5000, third 5002 lands here. A second
                            // reading of 5001 normally does too, because the third reading is then
                            // at least 5001.
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
            }
            void throwWrappedStumble() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            // Catching Exception here also catches any RuntimeException from the
                            // try, which is then wrapped a second time rather than rethrown as is.
                            throw new RuntimeException(ex);
                        }
            }
            void pauseBriefly() {
                        for (int i = 0; i < 10; i++) {
                }
            }
            void delayBriefly() {
                        for (int i = 0; i < 10; i++) {
                }
            }
            Date currentTimestamp() {
                        // Each call allocates a new Date for the current millisecond, so two
                        // results can be equal by time while being different objects.
                        return new Date();
            }
            void throwWrappedCondition() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedAbort() {
                        try
                        {
                            // The wrapper has no message of its own beyond cause.toString(), so
                            // logs show the inner exception's class name followed by its decoded
                            // message.
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedBreak() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void checkClockSkew() {
                        // Makes the same three-way decision as checkClockMonotonic: a backwards
                        // clock step prints the first line, three readings within one millisecond
                        // print the second, and otherwise the third line prints.
                        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now)
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else if (System.currentTimeMillis() == now)
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else
                        {
                            // This is the outcome whenever a millisecond boundary passes between
                            // now and the third reading and the clock has not been set back.
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
            }
}
