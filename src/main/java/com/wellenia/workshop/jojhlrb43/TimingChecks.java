/*
 * A plain class, not an Activity, holding similar helpers: three static methods print a
 * StringDecoder.decryptString result, get*Date methods return new Date objects at the current
 * time, one method turns a checked Exception into a RuntimeException, and the checkClock methods
 * each branch three ways on successive System.currentTimeMillis reads. With no fields, the methods
 * share nothing and can be called in any order.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks {
        /**
         * args is ignored; each printNotice method writes one decoded string and a line separator
         * to System.out.
         */
        public static void printNoticeOne(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }
        public static void printNoticeTwo(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }
        public static void printNoticeThree(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Each call returns a new Date, so callers may change it freely; getStartDate, getEndDate
         * and getTimestamp behave the same way.
         */
        Date getCurrentDate() {
                return new Date();
        }

        /**
         * The checked Exception never leaves the method: its catch wraps it, so callers receive a
         * RuntimeException that carries it as the cause.
         */
        void throwWrappedException() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * start holds the first read, and the tests below make one or two more: start 2000, then
         * 2001 in the first test and 2001 in the second, reaches the else branch.
         */
        void checkClockDrift() {
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void checkClockBounds() {
                final long lower = System.currentTimeMillis();
                if (System.currentTimeMillis() < lower) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == lower) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        Date getStartDate() {
                return new Date();
        }

        Date getEndDate() {
                return new Date();
        }

        /**
         * Runs ten passes with an empty body; the method has no other effect.
         */
        void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * If the system clock moves back between reads, for example localTime 4000 and a read of
         * 3990, the first branch runs; a read within the same millisecond takes the second.
         */
        void checkClockOffset() {
                final long localTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < localTime) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == localTime) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        Date getTimestamp() {
                return new Date();
        }

        void waitMomentarily() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * A later read can still equal firstTick because currentTimeMillis has a resolution of one
         * millisecond or coarser, and that case selects the middle branch.
         */
        void checkClockTicks() {
                final long firstTick = System.currentTimeMillis();
                if (System.currentTimeMillis() < firstTick) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == firstTick) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void delayLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        void checkClockSkew() {
                final long ts1 = System.currentTimeMillis();
                // Because the equality test takes a fresh reading, ts1 6000 followed by reads of
                // 6001 and 6001 fails both tests and prints from the else branch.
                if (System.currentTimeMillis() < ts1) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == ts1) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void checkClockSync() {
                final long primary = System.currentTimeMillis();
                if (System.currentTimeMillis() < primary) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == primary) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void checkClockJitter() {
                final long sample1 = System.currentTimeMillis();
                // With sample1 3000 and a read of 2999 the first branch runs, and the equality
                // test is never evaluated because the else-if chain stops at the first match.
                if (System.currentTimeMillis() < sample1) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == sample1) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void checkClockStability() {
                final long firstCheck = System.currentTimeMillis();
                if (System.currentTimeMillis() < firstCheck) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == firstCheck) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void checkClockAccuracy() {
                final long start = System.currentTimeMillis();
                // This method makes the same three-way choice as checkClockDrift, and exactly one
                // of the three println calls runs per invocation.
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }
}
