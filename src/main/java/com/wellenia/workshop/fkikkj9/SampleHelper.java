/*
 * A plain class with the same standalone helpers, but no lifecycle hooks and no fields. The static
 * print methods decode through StringDecoder.decryptString and write to standard output. The
 * instance methods compare clock reads, throw decoded messages as unchecked errors, create dates
 * or run short counting loops. Instance methods need an object made with the implicit no-argument
 * constructor, while the static ones do not.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    /**
     * Returns a new Date for the moment of the call; callers own the returned object.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * The result depends on up to three clock reads. Say the sample is 500 and the next read is
     * 499 after a clock change: the first branch runs, and the equality test is never reached.
     */
    void checkClockSkew2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException so the unchecked exception escapes
     * to the caller.
     */
    void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns without side effects.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Decodes the pair of local strings and prints the result; callable without a SampleHelper
     * instance.
     */
    public static void printDecodedMessage4(String[] args) {
        String encryptedMessage5 = "";
        String key5 = "";
        String decodedMessage5 = StringDecoder.decryptString(encryptedMessage5, key5);

        System.out.println(decodedMessage5);
    }

    void throwDecodedError1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop; it leaves no state behind.
     */
    void busyWait4() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDecodedMessage1(String[] args) {
        String encryptedMessage6 = "";
        String key6 = "";
        String decodedMessage6 = StringDecoder.decryptString(encryptedMessage6, key6);

        System.out.println(decodedMessage6);
    }

    public static void printDecodedMessage2(String[] args) {
        String encryptedMessage4 = "";
        String key4 = "";
        String decodedMessage4 = StringDecoder.decryptString(encryptedMessage4, key4);

        System.out.println(decodedMessage4);
    }

    /**
     * Each call allocates its own Date, so later mutation of one does not affect another.
     */
    Date createDate1() {
        return new Date();
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDecodedMessage5(String[] args) {
        String encryptedMessage2 = "";
        String key2 = "";
        String decodedMessage2 = StringDecoder.decryptString(encryptedMessage2, key2);

        System.out.println(decodedMessage2);
    }

    /**
     * Any exception from decryptString propagates, because nothing catches it before println.
     */
    public static void printDecodedMessage6(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    /**
     * The middle branch needs the third read to match the sample exactly. If a millisecond
     * boundary passes between reads, the else branch runs instead.
     */
    void checkClockSkew1() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDecodedMessage3(String[] args) {
        String encryptedMessage3 = "";
        String key3 = "";
        String decodedMessage3 = StringDecoder.decryptString(encryptedMessage3, key3);

        System.out.println(decodedMessage3);
    }

    /**
     * Even an unchecked exception from the decoder lands in this catch and comes out wrapped in a
     * new RuntimeException.
     */
    void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockSkew1, the second and third reads are separate calls, so the branches test
     * different instants.
     */
    void checkClockSkew3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
