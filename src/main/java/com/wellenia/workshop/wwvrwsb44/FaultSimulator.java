/*
 * Collects static printers and fieldless instance helpers with no shared state or required call
 * order. Printers decode one text each and write it to standard output. The instance methods
 * either raise a decoded-message exception as unchecked, compare repeated clock reads, return the
 * current Date, or run a ten-step loop with an empty body.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class FaultSimulator {

        /**
         * The args parameter is ignored, so any array, including null, is accepted. Each printer
         * decodes its text and prints it with a line terminator.
         */
        public static void printHeading(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printBody(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printTail(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printRow(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printColumn(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printCaption(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Cannot return normally. The Exception thrown in the try block is caught straight away
         * and rethrown inside a RuntimeException, so callers need not declare or catch a checked
         * type. checkFault1, raiseFault, reportFault and escalateFault do the same.
         */
        void checkFault4() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Runs x through 0 to 9 with no body; spinFaults, countFaults, cycleFaults and loopFaults
         * match it.
         */
        void checkFault3() {
            for(int x=0;x<10;x++) {
                     }
        }

        void spinFaults() {
            for(int x=0;x<10;x++) {
                     }
        }

        void countFaults() {
            for(int x=0;x<10;x++) {
                     }
        }

        void checkFault1() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        void raiseFault() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        void cycleFaults() {
            for(int x=0;x<10;x++) {
                     }
        }

        /**
         * Builds a new Date holding the moment of the call.
         */
        Date createDate() {
            return new Date();
        }

        /**
         * Picks one of three decoded prints by comparing f1 with fresh readings. The wall clock
         * can be adjusted backward, which is the only way the first branch runs.
         */
        void checkFault2() {
            long f1 = System.currentTimeMillis();
            // Each comparison reads the clock again.
            if(System.currentTimeMillis()<f1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                // Here the clock is read once more, so with f1 = 2000, a read of 2000 above and
                // 2001 here leads to the final print rather than the equality one.
                if(System.currentTimeMillis()==f1)
                    System.out.println(StringDecoder.decryptString("", ""));
                else
                    System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void reportFault() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same comparison as checkFault2. Because three separate readings are taken, the branch
         * chosen reflects timing between them, not one fixed instant.
         */
        void compareFaultTimes() {
            long f1 = System.currentTimeMillis();
            if(System.currentTimeMillis()<f1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                if(System.currentTimeMillis()==f1)
                    System.out.println(StringDecoder.decryptString("", ""));
                else
                    System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void escalateFault() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        void loopFaults() {
            for(int x=0;x<10;x++) {
                     }
        }

        /**
         * Last of the wrap-and-rethrow methods. The RuntimeException carries the original
         * Exception as its cause, so stack traces show both.
         */
        void rethrowFault() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

}
