/*
 * Collects delay-related routines with no fields and no calls between them. Three methods return a
 * new Date for the current moment, and six compare a stored System.currentTimeMillis reading with
 * later reads and print one of three decoded lines. Two run an empty ten-step loop, eight wrap a
 * checked Exception in a RuntimeException that always escapes to the caller, and one static
 * printer writes a single decoded line.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

    /**
     * Each call returns a distinct Date at millisecond precision; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date start() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is read or written, so the call has no
     * visible effect.
     */
    void DisplayList() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The decoded message travels as the cause's message, so callers catching RuntimeException
     * reach it through getCause().getMessage(). Catching and wrapping turns a checked exception
     * into an unchecked one, so no throws clause is needed.
     */
    void MurmurHash2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void takeTime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void LowestCommonAncestor() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CollectPayload() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTime() {
        return new Date();
    }

    void capture() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once to store, once in the if, once in the else-if. Example:
     * stored 5000, an if-read of 4999 means the clock went back and the first line prints; an
     * if-read of 5000 followed by an else-read of 5000 prints the second; any else-read other than
     * 5000 prints the third.
     */
    void GetPrime() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-read comparison as GetPrime with its own local reading; nothing is kept between
     * calls.
     */
    void SaySorry() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void DeleteTree() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void capture2() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void HuffmanEncode() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void HANDLE_ERROR() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Behaves like startTime, returning a fresh Date for the current moment on each call.
     */
    Date startTime2() {
        return new Date();
    }

    void DeleteTree_2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same wrap-and-rethrow as MurmurHash2; the message is decoded before the Exception is
     * constructed, because constructor arguments are evaluated first.
     */
    void capture3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void SaySorry_3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZeroOneDecode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Prints one decoded line and returns; unlike the instance methods it needs no DelayProbe
    * object.
    */
   static public void printThanks(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
