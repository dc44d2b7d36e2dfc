/*
 * Holds static printers, instance methods that raise wrapped exceptions, clock comparisons,
 * current-time samplers and short counting loops. None of these methods reads or writes a field,
 * so they can be called in any order and on any instance. Every message comes from
 * StringDecoder.decryptString and goes either to System.out or into an exception. The throwing
 * methods turn a checked Exception into an unchecked RuntimeException, so callers need no throws
 * clause. The clock checks compare successive System.currentTimeMillis readings to choose one of
 * three outputs.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import strings.StringDecoder;

public class FaultChecks {
            /**
             * Static, so it needs no instance; println writes the decoded text followed by the
             * platform line separator to standard output.
             */
            public static void printSummary(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printDetail(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printReport(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printSection(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printResult(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            /**
             * The decryptString call sits inside the try, so an Exception it raises is caught and
             * wrapped just like the one built here; an Error is not caught and passes through
             * unchanged.
             */
            void throwWrappedSpill() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            // The original is kept as the cause, so its message and stack trace
                            // appear under "Caused by" when the RuntimeException's trace is
                            // printed.
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedCrash() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            /**
             * Reads the wall clock three times: once into now and once more for each comparison,
             * so the second test sees a fresh value rather than the one the first test used.
             */
            void checkClockDrift() {
                        long now = System.currentTimeMillis();
                        // True only if the wall clock was set back between the two reads, because
                        // currentTimeMillis follows system time and can step backwards when that
                        // time is changed.
                        if (System.currentTimeMillis() < now)
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else if (System.currentTimeMillis() == now)
                        {
                            // Reached when the third read falls in the same millisecond as now,
                            // for example now 1000, second read 1000, third read 1000.
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else
                        {
                            // Reached when time has moved on, for example now 1000, second read
                            // 1000, third read 1001, which happens once a millisecond boundary
                            // passes between the reads.
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
            }
            /**
             * Each call builds a new mutable Date holding the current time in milliseconds since
             * the epoch, so a caller can change it without affecting later results.
             */
            Date sampleEpoch() {
                        return new Date();
            }
            Date sampleTicks() {
                        return new Date();
            }
            Date sampleUptime() {
                        return new Date();
            }
            void throwWrappedJam() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedStall() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void pauseLoop() {
                        for (int i = 0; i < 10; i++) {
                }
            }
            void idleShortly() {
                        for (int i = 0; i < 10; i++) {
                }
            }
            void idleLoop() {
                        for (int i = 0; i < 10; i++) {
                }
            }
            /**
             * These throwWrapped methods have no normal return path, so code after a call to one
             * of them in the same block runs only through a catch in the caller.
             */
            void throwWrappedHang() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedTrip() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void throwWrappedSlip() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            /**
             * Same three-way decision as checkClockDrift, and the branch depends only on the three
             * readings. The equal branch needs all of them inside one millisecond, and the first
             * branch needs a backwards clock adjustment.
             */
            void checkClockJitter() {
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
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
            }
}
