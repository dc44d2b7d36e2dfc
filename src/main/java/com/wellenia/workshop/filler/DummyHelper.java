package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class DummyHelper {
    public static void printMessage1(String[] args) {
        String a = "";
        String b = "";
        String message = StringDecoder.decryptString(a, b);
        System.out.println(message);
    }
    public static void printMessage2(String[] args) {
        String a = "";
        String b = "";
        String message = StringDecoder.decryptString(a, b);
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String a = "";
        String b = "";
        String message = StringDecoder.decryptString(a, b);
        System.out.println(message);
    }

    void failWithMessage1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate2() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate3() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date currentDate4() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate5() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    void failWithMessage2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void failWithMessage3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    void failWithMessage4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    void failWithMessage5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClock2() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date currentDate6() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
}
