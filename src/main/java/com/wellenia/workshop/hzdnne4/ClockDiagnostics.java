/*
 * Holds small clock and error helpers that declare no fields, so instances share no state and the
 * methods can be called in any order. The static print methods write one line each from
 * StringDecoder.decryptString to standard output. The instance readers each build a fresh Date.
 * The check methods compare successive System.currentTimeMillis readings and print one of three
 * lines, and the remaining methods end by throwing an unchecked exception.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics {
        /**
         * The args parameter is never read; the method only prints the value returned by
         * StringDecoder.decryptString, followed by a line separator.
         */
        public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Each call returns a new Date set to the current time in milliseconds, so two calls give
         * distinct objects and changing one returned Date leaves the others untouched.
         */
        Date readTimeNow() {
            return new Date();
        }

        Date readDateStamp() {
            return new Date();
        }

        Date readInstant() {
            return new Date();
        }

        Date readSystemDate() {
            return new Date();
        }

        Date readLocalDate() {
            return new Date();
        }

        Date readWallClock() {
            return new Date();
        }

        Date readCurrentDate() {
            return new Date();
        }

        /**
         * The clock is read three times: once into before, once in the first test and again in the
         * second, so the branches do not judge one sample. With before 1000, a second read of 1000
         * and a third of 1001, neither test holds and the last branch prints. The first branch
         * needs the system time to step backwards between reads.
         */
        void checkClockMonotonic() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        /**
         * Uses the same three-read comparison as checkClockMonotonic, so the middle branch is
         * taken only when the third reading still equals before.
         */
        void checkClockSkew() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void checkClockJitter() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void checkClockOffset() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void checkClockDrift() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void spinQuietLoop() {
            for (int i = 0; i < 10; i = i + 1) {
            }
        }

        void spinIdleLoop() {
            for (int i = 0; i < 10; i = i + 1) {
            }
        }

        /**
         * The checked Exception is caught in the same method and rethrown inside a
         * RuntimeException, so no throws clause is needed and the method never returns normally;
         * callers find the original Exception through getCause().
         */
        void wrapWrappedError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void rethrowAsRuntime() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void raiseWrappedFailure() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }
