package com.wellenia.workshop.zewatt19;

import java.util.Date;

import strings.StringDecoder;

public class DiagnosticsProbe {

    // Prints a decoded message.
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printHeader(String[] args) {
        final String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    // Prints a decoded message.
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printSummary(String[] args) {
        final String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    // Prints a decoded message.
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printDetails(String[] args) {
        final String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    // Prints a decoded message.
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Wraps an exception in a RuntimeException and throws it.
    void raiseWrappedError() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Wraps an exception in a RuntimeException and throws it.
    void raiseWrappedFault() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }


    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportClockDrift() {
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

    // Wraps an exception in a RuntimeException and throws it.
    void raiseWrappedFailure() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Converts checked errors into runtime errors.
    void raiseWrappedException() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }


    // Wraps an exception in a RuntimeException and throws it.
    void raiseWrappedIssue() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }


    // Returns the current time.
    Date currentDate() {
        return new Date();
    }

    // Wraps an exception in a RuntimeException and throws it.
    void raiseWrappedAlarm() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Returns the current time.
    Date currentTimestamp() {
        return new Date();
    }


    // Wraps an exception in a RuntimeException and throws it.
    void raiseWrappedProblem() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }


    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportClockJitter() {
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


    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportClockSkew() {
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
