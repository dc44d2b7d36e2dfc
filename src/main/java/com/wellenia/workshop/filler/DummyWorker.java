package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class DummyWorker {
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

    Date currentDate1() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock1() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date currentDate2() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock2() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void checkClock3() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClock4() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClock5() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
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

    void failWithMessage1() {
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

    void failWithMessage2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date currentDate3() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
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
}
