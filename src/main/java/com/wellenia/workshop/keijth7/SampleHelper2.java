package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper2 {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateFirst() {
        Date current = new Date();
        return current;
    }


    void compareClockFirst() {
        // Get the initial time.
        long start =  System.currentTimeMillis();

        // Get current time; initial time was greater.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time is the same.
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time was smaller.
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date currentDateSecond() {
        Date current = new Date();
        return current;
    }


    void compareClockSecond() {
        // Get the initial time.
        long start =  System.currentTimeMillis();

        // Get current time; initial time was greater.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time is the same.
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time was smaller.
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleWaitOne() {
        for (int i = 0; i<10; i++) {
        }
    }


    void compareClockThird() {
        // Get the initial time.
        long start =  System.currentTimeMillis();

        // Get current time; initial time was greater.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time is the same.
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time was smaller.
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date currentDateThird() {
        Date current = new Date();
        return current;
    }


    Date currentDateFourth() {
        Date current = new Date();
        return current;
    }


    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockFourth() {
        // Get the initial time.
        long start =  System.currentTimeMillis();

        // Get current time; initial time was greater.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time is the same.
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time was smaller.
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void idleWaitTwo() {
        for (int i = 0; i<10; i++) {
        }
    }


    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
