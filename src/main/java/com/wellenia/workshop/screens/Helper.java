/*
 * Plain class with no fields, grouping standalone helpers: clock comparisons and static printers
 * that send decryptString output to standard output, methods that throw that output wrapped in a
 * RuntimeException, fresh Date factories and empty loops. Because nothing is shared between them,
 * the methods can be called in any order and on any instance.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import textutil.StringDecoder;

public class Helper {
    /**
     * Runs ten empty iterations and changes nothing.
     */
    void spin2() {

        for (int i = 0; i < 10; i++) {}

    }

    void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, so each caller owns its own object.
     */
    Date newDate1() {
        Date date = new Date();

        return date;
    }

    Date newDate4() {
        Date date = new Date();

        return date;
    }

    void checkClock3() {
        // startTime is the baseline and each branch test reads the clock again, so a read equal to
        // startTime followed by a read past it lands in the final branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    Date newDate5() {
        Date date = new Date();

        return date;
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        Date date = new Date();

        return date;
    }

    void throwWrapped4() {
        {
            // The extra block around this try only limits scope and changes no behaviour; the
            // method always ends by throwing a RuntimeException whose cause carries the decoded
            // message.
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printDecodedB(String[] args) {

        // args is ignored; only the decoder result is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printDecodedA(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spin4() {

        for (int i = 0; i < 10; i++) {}

    }

    Date newDate3() {
        Date date = new Date();

        return date;
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin3() {

        for (int i = 0; i < 10; i++) {}

    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
