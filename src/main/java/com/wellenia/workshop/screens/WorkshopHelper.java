/*
 * Groups plain helpers with no Android dependency: two static printers and instance methods that
 * compare clock readings, run empty loops, return the current Date or throw a wrapped exception.
 * The class has no fields and no method calls another, so each works alone and a
 * default-constructed instance is all the instance methods need; every printed or thrown text is
 * the result of StringDecoder.decode.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import textutil.StringDecoder;

public class WorkshopHelper {

    /**
     * Static, so no instance is needed; args does not affect the output, which is one decoded line
     * on standard output.
     */
    public static void printFirst(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareClock1() {
        // Reads the clock once to store lastTime, then again for each comparison, so the equal
        // branch runs while the millisecond has not yet changed and the else branch once it has.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate1() {
        // Each call returns a distinct Date object; two calls in the same millisecond give equal
        // but not identical objects.
        Date now = new Date();
        return now;
    }

    void throwWrapped1() {
        // The decode call sits inside the try, so an Exception it throws is wrapped just like the
        // explicit one; an Error is not caught and passes through unchanged.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        // Loops exactly ten times with no body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow1() {
        Date now = new Date();
        return now;
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow2() {
        Date now = new Date();
        return now;
    }

    void compareClock2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock5() {
        long lastTime = System.currentTimeMillis();
        // The less-than branch is reachable only if the wall clock is moved back between reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow3() {
        Date now = new Date();
        return now;
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped4() {
        try {
            // Like throwWrapped1, it ends only by throwing, so code after a call never runs.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
