/*
 * Plain helper class, not an Activity, with no fields, so instances hold no state and methods can
 * be called in any order. The four static logStatus methods need no instance and each print the
 * result of StringDecoder.decryptString. The instance methods need an instance. They cover clock
 * comparisons that print one of three strings depending on how two currentTimeMillis readings
 * relate, factories returning the current Date, and methods that throw a RuntimeException wrapping
 * a checked Exception.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopUtils {

    public static void logStatusAlpha (String[] args) {
        // The parameter is unused, so passing null or an empty array has no effect on what is
        // printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusBeta (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusGamma (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusDelta (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop (){
        for(int i = 0; i <10; i++){
        }
    }

    void checkClockDrift (){
        // The reference time is taken once, and each later comparison makes a separate clock read.
        final long startup = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between reads, for example
        // startup 200 and a read of 150.
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Taken when both reads land in the same millisecond, for example 200 and 200. The method
        // prints and returns early.
        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Printed when time advanced, for example startup 200 and a read of 201. Exactly one of
        // the three strings prints per call.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockDriftTwo (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockDriftThree (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date createDateOne (){
        // A fresh Date reflecting the moment of this call. It is not cached, so successive calls
        // may differ.
        return new Date();
    }

    void throwWrappedError (){
        try {
            // The exception exists only to be caught below, and its message comes from the decoder
            // call.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Converting to RuntimeException keeps the method signature free of throws clauses,
            // with the first exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo (){
        for(int i = 0; i <10; i++){
        }
    }

    void spinLoopThree (){
        for(int i = 0; i <10; i++){
        }
    }

    void spinLoopFour (){
        for(int i = 0; i <10; i++){
        }
    }

    Date createDateTwo (){
        return new Date();
    }

    Date createDateThree (){
        return new Date();
    }

    void throwWrappedErrorTwo (){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour (){
        return new Date();
    }

    void checkClockDriftFour (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedErrorThree (){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour (){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // As with the other wrapped-error methods, every call ends by throwing, and no path
            // returns normally.
            throw new RuntimeException(e);
        }
    }
}
