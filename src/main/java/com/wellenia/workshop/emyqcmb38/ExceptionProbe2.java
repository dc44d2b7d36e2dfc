package com.wellenia.workshop.emyqcmb38;

import text.StringDecoder;

public class ExceptionProbe2 {
    public static void printStatusSix(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusSeven(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirectionF() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDirectionG() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDirectionH() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDirectionI() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdleF() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdleG() {
        for(int i=0; i<10; i++) {
        }
    }

    void checkClockDirectionJ() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdleH() {
        for(int i=0; i<10; i++) {
        }
    }

    void checkClockDirectionK() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirectionL() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdleI() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdleJ() {
        for(int i=0; i<10; i++) {
        }
    }

    void checkClockDirectionM() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdleK() {
        for(int i=0; i<10; i++) {
        }
    }

}
