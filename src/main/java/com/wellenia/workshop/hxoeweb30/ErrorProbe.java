/*
 * Holds independent helpers with no shared state: five static print methods that each write one
 * line from StringDecoder.decryptString and ignore their array, empty ten-step loops, Date
 * factories, and five methods that each throw a checked Exception wrapped in RuntimeException. No
 * method calls another, so call order does not matter.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import decoder.StringDecoder;

public class ErrorProbe {

    public static void printAlpha(String[] values){
        // A null array is fine here, since the parameter is never dereferenced.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] opts){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] notes){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] labels){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] feeds){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopOne() {
       // Ten empty iterations, with nothing read or written.
       for (int i = 0; i < 10; i++) {
        }
    }

    Date dateOne() {
       // Each call returns a new Date set to the current time.
       return (new Date());
    }

    void loopTwo() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void throwOne() {
       // The checked Exception is caught at once and wrapped, so callers always see
       // RuntimeException with the original as getCause.
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopFour() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void throwTwo() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopSix() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void throwThree() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFour() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFive() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateTwo() {
       return (new Date());
    }

    Date dateThree() {
       return (new Date());
    }

    Date dateFour() {
       return (new Date());
    }
}
