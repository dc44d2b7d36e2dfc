/*
 * Groups instance helpers that read the system clock, build Date objects, spin short empty loops
 * or throw, plus static methods that print a decoded string to standard output. The class has no
 * fields, so no state passes between methods and they can be called in any order. Each method
 * depends only on the clock and on StringDecoder.decryptString.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeHelper {

    /**
     * Always fails. The checked Exception built from the decoded message is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
     * reach the inner exception through getCause().
     */
    void failEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns; it reads and changes no state.
     */
    void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is not read; the method prints the decoded string followed by a line
     * separator.
     */
    public static void printMessageFour(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    /**
     * Takes one clock reading as start and compares later reads against it. Each test calls
     * currentTimeMillis again, so the two tests may see different times. One of three decoded
     * messages is printed before returning.
     */
    void checkClockDriftNine() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // adjusted, so this branch can be reached.
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

    void failTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; two calls give separate objects that may
     * differ by the elapsed milliseconds.
     */
    Date getOpenDate() {
        return new Date();
    }

    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

    void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    public static void printMessageFive(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    void checkClockDriftTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

    void checkClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

    void failNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }
}
