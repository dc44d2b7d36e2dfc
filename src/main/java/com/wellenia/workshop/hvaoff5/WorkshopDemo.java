/*
 * A field-free class of independent methods: instance methods that throw a RuntimeException
 * wrapping a new Exception, compare System.currentTimeMillis() readings to choose one of three
 * lines to print, return a new Date, or count to ten, and static methods that each print one
 * string from StringDecoder.decryptString. No method calls another, so nothing depends on call
 * order.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class WorkshopDemo {

    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is always caught here and rethrown wrapped, so callers need no
            // throws clause and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before =System.currentTimeMillis() ;
        // The before value and each test use separate clock readings; a wall-clock change that
        // moves time back between them is what sends control into this first branch.
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            // Reached when the first reading is not below before and the second differs from it,
            // for example before 500 with readings 501 and 501.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        Date currentDate = new Date() ;
        return currentDate;
    }

    void idleLoopOne() {
        int i = 0;
        // The loop runs exactly ten times and leaves no result behind.
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockRegress() {
        long before =System.currentTimeMillis() ;
        // Same three-way choice as checkClockDrift: a first reading below before, a second reading
        // equal to before, or neither.
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowEighth() {
        try {
            // Always throws; the handler below turns the checked Exception into a
            // RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before =System.currentTimeMillis() ;
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long before =System.currentTimeMillis() ;
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] tokens) {
        // Static and independent of any instance: prints on standard output the string
        // decryptString returns for its two literal arguments, one line per call.
        String header = StringDecoder.decryptString("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] tokens) {
        String footer = StringDecoder.decryptString("", "");
        System.out.println(footer);
    }

    public static void printSummary(String[] tokens) {
        String summary = StringDecoder.decryptString("", "");
        System.out.println(summary);
    }
}
