package com.wellenia.workshop.zewatt19;

import java.util.Date;

import strings.StringDecoder;

public class ProbeSuite {

    // Prints a decoded message.
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printWarning(String[] args) {
        final String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    // Prints a decoded message.
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printAlert(String[] args) {
        final String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }


    // Wraps an exception in a RuntimeException and throws it.
    void raiseWrappedNotice() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Propagates an exception after wrapping it.
    void raiseWrappedMishap() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Propagates an exception after wrapping it.
    void raiseWrappedBreakdown() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Loops for a fixed number of iterations.
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // Wraps an exception in a RuntimeException and throws it.
    void raiseWrappedCrash() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Loops for a fixed number of iterations.
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // Loops for a fixed number of iterations.
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // Propagates an exception after wrapping it.
    void raiseWrappedDefect() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Converts checked errors into runtime errors.
    void raiseWrappedGlitch() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }


    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportTickRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Converts checked errors into runtime errors.
    void raiseWrappedHiccup() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Returns the current time.
    Date currentInstant() {
        return new Date();
    }

    // Loops for a fixed number of iterations.
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
