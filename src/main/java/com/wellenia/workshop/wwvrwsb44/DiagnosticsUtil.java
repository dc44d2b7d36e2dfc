/*
 * Groups static printers and instance helpers in a class that holds no fields, so nothing is
 * shared between calls. The static methods decode a text and print it. The instance methods either
 * throw an unchecked exception wrapping a decoded message, compare clock reads, return the current
 * Date, or loop ten times without work. Each method stands alone and may be called in any order on
 * any instance.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsUtil {

        /**
         * The args parameter is never read, so null or an empty array is accepted. The decoded
         * text goes to System.out with a line terminator.
         */
        public static void printIntro(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printTitle(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printPrompt(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printDetail(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Always throws. Wrapping the caught checked Exception lets the method skip a throws
         * clause; the RuntimeException built from a cause takes cause.toString() as its own
         * message, and the original stays reachable through getCause().
         */
        void checkIssue4() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Counts x from 0 to 9 with nothing done per pass; idleLoop and loopIssues behave the
         * same.
         */
        void checkIssue3() {
            for(int x=0;x<10;x++) {
                     }
        }

        /**
         * Each call allocates a new Date set to the current time; issueDate is identical.
         */
        Date issueTime2() {
            return new Date();
        }

        /**
         * Chooses among three decoded prints by re-reading the wall clock. If t1 is 5000 and the
         * system time is set back to 4990 before the next read, the first branch prints.
         */
        void checkIssue2() {
            long t1 = System.currentTimeMillis();
            // Each comparison reads the clock again.
            if(System.currentTimeMillis()<t1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                // A separate read from the one tested just above. With t1 = 5000, readings of 5000
                // and then 5001 skip both earlier prints and fall to the else branch.
                if(System.currentTimeMillis()==t1)
                    System.out.println(StringDecoder.decryptString("", ""));
                else
                    System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        Date issueDate() {
            return new Date();
        }

        void checkIssue1() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        void idleLoop() {
            for(int x=0;x<10;x++) {
                     }
        }

        void raiseIssue() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failIssue() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        void loopIssues() {
            for(int x=0;x<10;x++) {
                     }
        }

        void reportIssue() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        void escalateIssue() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Follows the same catch-and-wrap path as the other issue methods. A caller catching
         * RuntimeException finds the decoded message through getCause().getMessage().
         */
        void rethrowIssue() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

}
