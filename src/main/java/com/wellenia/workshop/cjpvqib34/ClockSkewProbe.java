/*
 * Gathers unrelated helpers with no fields, so no call order matters. The fail methods always
 * throw a RuntimeException wrapping a checked Exception, and the get methods return newly made
 * Date objects. The loop methods do ten empty iterations, and the static print methods write one
 * decoded line each. Three methods take a first System.currentTimeMillis reading and print one of
 * three lines depending on how separate later readings compare with it.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewProbe {

    void failWithCause() {
        try {
            // Because the catch wraps every Exception raised in the try, including one from
            // decode, this method completes only by throwing RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Returns a new Date stamped at the moment of the call; two calls never share one
        // instance.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Prints one line made by StringDecoder.decode and returns nothing.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinDelay() {
        // Ten iterations with an empty body; the loop changes no state visible outside it.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // Reports whether the clock went back, stood still or moved on since t1.
    void checkClockSkew() {
        // The equality branch is tested only after a separate read found the clock not behind t1.
        long t1 = System.currentTimeMillis();
        // A read below t1 means the system clock was set back between the two calls, e.g. t1=4000
        // and a read of 3950.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        // Same decision as checkClockSkew: three separate readings at most, compared with this
        // one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void detectTimeRollback() {
        long t1 = System.currentTimeMillis();
        // Only a backward step between this read and t1 reaches the first branch; a forward move
        // or an unchanged value passes on.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // The final branch covers a later reading greater than t1, such as t1=4000 and 4001.
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

}
