/*
 * Decode-and-print and helper methods gathered in a plain class. It imports no Android types and
 * keeps no fields, so its methods can be called in any order on any instance. The notice and
 * clock-check methods decode a fixed string with a fixed key through StringDecoder.decryptString
 * and print it to standard output. The failure methods put that text in a checked exception and
 * rethrow it inside an unchecked one. The clock checks choose one of three branches by comparing
 * an early millisecond reading with later ones. The timestamp and spin helpers only create a
 * current Date or loop ten times.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbe3 {
    /**
     * Decodes its own constant pair and prints the text with println, so each call produces one
     * line of output.
     */
    public static void showFirstNotice(String[] arguments) {
        final String encoded = "";
        final String key = "";
        System.out.println(
            StringDecoder.decryptString(encoded, key)
        );
    }

    /**
     * Identical in shape to showFirstNotice; only the constants differ.
     */
    public static void showSecondNotice(String[] arguments) {
        final String encoded = "";
        final String key = "";
        System.out.println(
            StringDecoder.decryptString(encoded, key)
        );
    }

    public static void showThirdNotice(String[] arguments) {
        final String encoded = "";
        final String key = "";
        System.out.println(
            StringDecoder.decryptString(encoded, key)
        );
    }

    /**
     * Each call returns a separate Date holding the current milliseconds since the epoch, so
     * callers may change it freely.
     */
    Date createTimestampA() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text. Because the catch covers every Exception, a failure inside decryptString also comes
     * out wrapped in a RuntimeException.
     */
    void throwWrappedFailureA() {
        try {
            final String encoded = "";
            final String key = "";
            throw new Exception(
                StringDecoder.decryptString(encoded, key)
            );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for each test, so every branch compares
     * start against a different instant.
     */
    void checkClockSkewA() {
        final long start = System.currentTimeMillis();
        // Reached only when the system wall clock is set back between the two reads, since
        // System.currentTimeMillis can jump backwards.
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            // Example: start = 5000 and the second read is 5002, so the first test fails. This
            // third read may be 5002 or later, never 5000 unless the clock was reset, so the final
            // else usually runs whenever any time has passed.
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Same branch logic as checkClockSkewA, with separate constants for each branch.
     */
    void checkClockSkewB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Loops ten times with an empty body; it changes no state and returns nothing.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Another three-way clock comparison; the branch it takes depends only on timing, not on any
     * input or field.
     */
    void checkClockSkewC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Shares checkClockSkewA's logic. A change to the comparison must be repeated in every
     * checkClockSkew method to keep them in step.
     */
    void checkClockSkewD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same clock check. When all readings fall in one millisecond, the equality branch runs.
     */
    void checkClockSkewE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Same three branches as checkClockSkewA, each decoding its own constant pair.
     */
    void checkClockSkewF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the results cannot be cached in one
     * variable without changing which branch can run.
     */
    void checkClockSkewG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Same clock comparison as the others in this class, with different constants.
     */
    void checkClockSkewH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Works like throwWrappedFailureA. A caller that wants the decoded text must unwrap it through
     * getCause().
     */
    void throwWrappedFailureB() {
        try {
            final String encoded = "";
            final String key = "";
            throw new Exception(
                StringDecoder.decryptString(encoded, key)
            );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, matching the other spin helpers.
     */
    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Builds a new Date for the current instant on each call. It copies no existing Date, whatever
     * its name suggests.
     */
    Date createTimestampCopy() {
        return new java.util.Date();
    }

    /**
     * Last of the spin helpers; it runs ten empty iterations and then returns.
     */
    void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
