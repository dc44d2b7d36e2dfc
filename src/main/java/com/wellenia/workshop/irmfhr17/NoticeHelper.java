/*
 * Holds stateless helpers: five static methods print decoded text to standard output, while
 * instance methods return fresh timestamps, compare clock reads, count to ten or raise a wrapped
 * exception. Nothing is stored between calls, so instances are interchangeable and methods may be
 * called in any order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import decoder.StringDecoder;

public class NoticeHelper {

    /**
     * The args parameter is unused; the output line is whatever decryptString returns for its two
     * arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * With start 5000: if the first re-read is 4999 the first branch prints; if it is 5000 and the
     * next read is also 5000, the second branch prints; otherwise the third does.
     */
    void checkClockGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    Date getMarkedAt() {
        Date date = new Date();
        return date;
    }

    void idleRest() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void idleRun() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    /**
     * The inner Exception serves only as the cause; the caller receives a RuntimeException and
     * reaches the decoded message through getCause.
     */
    void throwSealed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWake() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void idleStall() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void throwFrozen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPinned() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleDrift() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void throwCapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition i<10 is checked eleven times and the body runs ten; no value escapes the
     * method.
     */
    void idleHalt() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    /**
     * Returns a new Date for each call, set to the time it was constructed.
     */
    Date getIssuedAt() {
        Date date = new Date();
        return date;
    }

}
