/*
 * Plain helper class with no fields, so every method works only from its own locals and the system
 * clock. It offers static printers that write a decoded string, instance checks that compare
 * successive clock reads, methods that always throw a wrapped RuntimeException, short counting
 * loops, and methods that return the current Date. None of them depend on call order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {


    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printTitle(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printSubtitle(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printTrailer(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }


    /**
     * Wraps the checked Exception holding the decoded message in a RuntimeException, so callers
     * see only an unchecked exception.
     */
    void wrapFailure() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch tests use the second and third clock reads, not one saved value. If the first and
     * second reads both give 2000 and the third gives 2001, the else message prints.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }

    }

    void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }

    }

    void failWrapped() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so callers may change the result without affecting later
     * calls.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Ten increments from 0, ending at 10; only CPU time passes, with no sleep.
     */
    void busyWait() {
        int count = 0;
        int limit = 10;
        while(count < limit){
            count = count + 1;
        }

    }

    void spinDelay() {
        int count = 0;
        int limit = 10;
        while(count < limit){
            count = count + 1;
        }

    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * There is no normal return: every path ends in the RuntimeException thrown from the catch.
     */
    void throwRuntime() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime() {

        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, with a new instance on each call.
     */
    Date dateSnapshot() {

        return new Date();
    }

    void raiseRuntime() {

        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {

        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }

    }

    void idleSpin() {

        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }

    }

    /**
     * Repeats the checkClockSkew logic; the equal branch needs the third read to land in the same
     * millisecond as startMillis.
     */
    void verifyClockOrder() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }
    }

    /**
     * A fixed ten-step count with no timing or side effect, ending with count at 10.
     */
    void waitLoop() {

        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }
    }
}
