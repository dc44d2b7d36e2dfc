/*
 * A helper class with no fields whose methods stand alone. The static printers send a decoded
 * string to standard output, and checkClock methods take a start time and print one of three
 * messages depending on how later readings compare. The spinWait loops count to ten, the
 * createDate methods return the current time, and throwWrapped, throwRuntimeWrap, rethrowAsRuntime
 * and failFast always throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class StubUtils {

    /**
     * The output comes only from StringDecoder.decode and does not depend on args.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitOne() {
        var limit = 10;
        for (var i = 0; i < limit; i ++);
    }

    void spinWaitTwo() {
        var limit = 10;
        // Declaring count as int rather than var does not change anything: the limit is still ten
        // empty passes.
        for (int count = 0; count < limit; count ++);
    }

    /**
     * A checked Exception carrying the decoded message is thrown and caught at once, then escapes
     * as the cause of an unchecked RuntimeException, so the method cannot finish normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Suppose startMillis is 5000. A second read of 5000 skips the first branch, and a third read
     * of 5000 picks the middle message. A third read of 5001 would pick the last message.
     */
    void checkClockOrder() {
        var startMillis = System.currentTimeMillis();
        // This can only be true after a backward clock adjustment, because currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A fresh Date is built each time, so changing the returned object does not affect later
     * calls.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * The catch gets the exception thrown just above, so the RuntimeException's getCause() always
     * returns that Exception.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOne() {
        var refStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == refStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        var firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The while form behaves like the for loops above: index reaches 10 after ten increments and
     * the method returns.
     */
    void spinWaitThree() {
        var loopMax = 10;
        var index = 0;
        while (index < loopMax) {
            index ++;
        }
    }

    void checkClockThree() {
        var startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The exception escapes at once, whatever the decoded message is.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockFour() {
        var firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        var stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateFive() {
        return new Date();
    }
}
