/*
 * Groups stateless helpers of four kinds. Static printers pass a fixed pair of arguments to
 * StringDecoder.decryptString and print the result. Instance loops run ten empty steps, and
 * getters each build a fresh Date. The remaining methods wrap a decoded message in a checked
 * Exception and rethrow it as a RuntimeException. No fields are declared, so calls share no state
 * and may run in any order.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines
{
    public static void printMessageA(String[] args) {
        // The output depends only on what decryptString returns for these literal arguments,
        // whatever args holds, null included.
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageB(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageC(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageD(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageE(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageF(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    void idleLoopA() {
        // Counts i from 0 to 9 with an empty body, so it returns having changed nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Get System Date/Time
    Date getCurrentDate() {
        // Each call creates a new Date set to the clock at that moment, so two calls give separate
        // objects whose times may differ.
        Date result = new Date();
        return result;
    }

    Date getNowDate() {
        Date result = new Date();
        return result;
    }

    Date getTodayDate() {
        Date result = new Date();
        return result;
    }

    Date getStampDate() {
        Date result = new Date();
        return result;
    }

    void raiseErrorA() {
        try {
            // Any Exception raised here, by decryptString or by this throw, is caught below, so
            // the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so getCause() yields the one
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
