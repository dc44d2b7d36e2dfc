package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class TimingHelperA {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printExtra(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void checkClockFirst() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFirst() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedSecond() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        int delay = 10;

        // Empty loop that does no work
        for (int i = 0; i < delay; i++) {
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinSecond() {
        int delay = 10;

        // Empty loop that does no work
        for (int i = 0; i < delay; i++) {
        }
    }

    Date createDateFirst() {
       // Get the current date
       return new Date();
    }

    void spinThird() {
        int delay = 10;

        // Empty loop that does no work
        for (int i = 0; i < delay; i++) {
        }
    }

    Date createDateSecond() {
       // Get the current date
       return new Date();
    }

    Date createDateThird() {
       // Get the current date
       return new Date();
    }

    void throwWrappedThird() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
       // Get the current date
       return new Date();
    }

    void throwWrappedFourth() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
