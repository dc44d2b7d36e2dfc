/*
 * Holds helpers of the same kinds as the other classes in this package, with no fields and no
 * links between methods. The five static note printers each write one decoded line to standard
 * output. The three date methods return the current time. Two clock checks pick one of three
 * messages by comparing readings. Five pause methods each run an empty loop ten times. Five
 * rethrow methods each end by throwing an unchecked exception.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import app.text.StringDecoder;

public class SampleTwoHelper {

    /**
     * Called without an instance; the note printers below differ only in name.
     */
    public static void printAlphaNote(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printBetaNote(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printGammaNote(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printDeltaNote(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printEpsilonNote(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

    /**
     * Returns a new Date built at call time, so values from successive calls are equal or later,
     * unless the system clock is set back.
     */
    Date createFirstDate() {
        return new Date();
    }
        Date createSecondDate() {
            return new Date();
        }
        Date createThirdDate() {
            return new Date();
        }

        /**
         * first is read once. The less-than test reads the clock again, and the equality test
         * reads it a third time, so if first is 2000 and later reads give 2000 and 2001, the else
         * branch prints.
         */
        void checkFirstClock() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        void checkSecondClock() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        /**
         * stop counts from 0 to 9, so the empty loop body runs ten times before the method
         * returns.
         */
        void pauseFirst() { for (int stop = 0; stop < 10; stop++) {
              }
         }
        void pauseSecond() { for (int delay = 0; delay < 10; delay++) {
              }
         }
        void pauseThird() { for (int stall = 0; stall < 10; stall++) {
              }
         }
        void pauseFourth() { for (int freeze = 0; freeze < 10; freeze++) {
              }
         }
        void pauseFifth() { for (int halt = 0; halt < 10; halt++) {
              }
         }

        /**
         * Each rethrow wraps the checked Exception thrown in the same try block, so callers always
         * receive a RuntimeException whose cause is that Exception.
         */
        void rethrowFirst() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception fault) { throw new RuntimeException(fault); } }
        void rethrowSecond() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception fault) { throw new RuntimeException(fault); } }
        void rethrowThird() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception fault) { throw new RuntimeException(fault); } }
        void rethrowFourth() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception fault) { throw new RuntimeException(fault); } }
        void rethrowFifth() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception fault) { throw new RuntimeException(fault); } }

    
}
