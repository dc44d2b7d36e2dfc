/*
 * Groups independent helpers with no fields, so no state is shared and calls may come in any
 * order. The static print methods write whatever StringDecoder.decryptString returns to standard
 * output. The fail methods always end by throwing, the spin methods count a local variable to ten,
 * and the date methods return the current time.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

    /**
     * Each print method makes one decoder call and then one println, so an exception from the
     * decoder reaches the caller before anything is printed.
     */
    public static void printDecodedA(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedB(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedC(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedD(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedE(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedF(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedG(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    /**
     * Any Exception raised inside the try is caught and rewrapped, including one thrown by the
     * decoder itself, so callers always receive a RuntimeException whose getCause() holds the
     * original.
     */
    void failA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinE() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Each call builds a new mutable Date, so a caller may change it without affecting the Date
     * returned to any other caller.
     */
    Date currentDateA() {
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }


    Date currentDateC() {
        return new Date();
    }


    Date currentDateD() {
        return new Date();
    }


    Date currentDateE() {
        return new Date();
    }

}
