/*
 * Independent helpers with no fields and no required call order. The static report methods each
 * print one label from StringDecoder.decryptString. The instance methods either spin through an
 * empty loop, return the current time as a Date, compare successive clock readings and print one
 * of three decoded messages, or throw a wrapped exception. Nothing printed or thrown depends on a
 * method argument.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {

    public static void printReportTenth(String[] parts) {
        // All the printReport methods decode the same argument pair, so each prints the same
        // decoded value.
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportEleventh(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportTwelfth(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportThirteenth(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportFourteenth(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    // Each comparison reads the clock again.
    void checkClockSkewSix() {
        // Example: start is 2000 and the second read is 1999 after a clock adjustment, so the
        // first branch prints and the later reads are never made.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier than start. This branch then needs
            // a third read exactly equal to start; any later value falls through to the else
            // branch.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDateSix() {
        // Each call creates a new Date for the current millisecond, so changing one returned
        // object never affects another.
        Date d = new Date();
        return d;
    }

    void spinWaitEleven() {
        // Counts g from 0 to 9 with an empty body and returns normally.
        for (int g = 0; g < 10; g++) {
        }
    }

    void spinWaitTwelve() {
        for (int g = 0; g < 10; g++) {
        }
    }

    Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    void spinWaitThirteen() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void spinWaitFourteen() {
        for (int g = 0; g < 10; g++) {
        }
    }

    Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewSeven() {
        // The same three-way choice as checkClockSkewSix, and every test takes its own clock
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failWithWrappedTwelve() {
        // Any exception thrown here, including one raised by decryptString, is caught below and
        // rethrown as an unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewEight() {
        // With start 3000, a second read of 3000 and a third of 3000, the middle branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDateNine() {
        // A new object per call, holding the time of construction.
        Date d = new Date();
        return d;
    }

    void spinWaitFifteen() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void spinWaitSixteen() {
        // Ten iterations with no body, so the method changes nothing.
        for (int g = 0; g < 10; g++) {
        }
    }

    void failWithWrappedThirteen() {
        // Control never reaches the end of this method. The catch always rethrows, and getCause()
        // on the RuntimeException returns this Exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
