/*
 * Groups the same kinds of standalone helpers as the activities, in a plain class with no
 * superclass other than Object and no fields. Since no constructor is declared, the default
 * no-argument one is used, and the package-private instance methods need an object built that way.
 * The static record printers can be called without an instance. None of the methods calls another,
 * so each one can be used, or changed, on its own.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import app.text.StringDecoder;

public class SampleThreeHelper {

    /**
     * Prints the decoded string through System.out.println; the three record printers after it use
     * the same call.
     */
    public static void printRecordOne(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printRecordTwo(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printRecordThree(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printRecordFour(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

    /**
     * Date's no-argument constructor captures the current time in milliseconds, so each of the
     * three record date methods returns a new object holding the time at which it was called.
     */
    Date createRecordDate1() {
        return new Date();
    }
        Date createRecordDate2() {
            return new Date();
        }
        Date createRecordDate3() {
            return new Date();
        }

        /**
         * The four record clock checks share this body. The less-than test and the equality test
         * each read the clock anew and compare with first, so a call that spans a millisecond tick
         * can reach the final else branch even if the second read equalled first.
         */
        void checkRecordClock1() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        void checkRecordClock2() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        void checkRecordClock3() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        /**
         * Because only one of the three println calls runs on each invocation, a caller sees
         * exactly one line of output per call.
         */
        void checkRecordClock4() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        /**
         * Each of the seven pause methods loops ten times, from 0 to 9, over an empty body; it
         * takes no arguments and returns nothing.
         */
        void pauseRecord1() { for (int wait = 0; wait < 10; wait++) {
              }
         }
        void pauseRecord2() { for (int rest = 0; rest < 10; rest++) {
              }
         }
        void pauseRecord3() { for (int hold = 0; hold < 10; hold++) {
              }
         }
        void pauseRecord4() { for (int rest = 0; rest < 10; rest++) {
              }
         }
        void pauseRecord5() { for (int wait = 0; wait < 10; wait++) {
              }
         }
        void pauseRecord6() { for (int hold = 0; hold < 10; hold++) {
              }
         }
        void pauseRecord7() { for (int rest = 0; rest < 10; rest++) {
              }
         }

        /**
         * Catching the freshly thrown Exception and throwing a RuntimeException with it as the
         * cause makes both rethrow methods end abruptly, and keeps their signatures free of a
         * throws clause.
         */
        void rethrowRecord1() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception notice) { throw new RuntimeException(notice); } }
        void rethrowRecord2() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception notice) { throw new RuntimeException(notice); } }

    
}
