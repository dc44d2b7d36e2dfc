/*
 * A plain class, with no fields and no Android ties, that holds the same kinds of helpers: static
 * printers of decoded text, methods that return the current Date, methods that always throw a
 * wrapped exception, empty counting loops and eight identical clock comparisons. Nothing is shared
 * between methods, so none depends on another having run first. Each checkClock method prints one
 * of three decoded messages, chosen purely by how the system clock moves while it runs, so
 * repeated calls can print different lines.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe6 {
    /**
     * The args parameter is not read; the method only prints one decoded line to standard output.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate1() {
        // Each call builds a new Date from the current millisecond time, so two calls in the same
        // millisecond give equal but separate objects that callers can change independently.
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one.
    void checkClock1() {
        // The reference reading; later reads in this method are compared to it and never stored.
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait1() {
        // Only the local counter changes, so the method has no visible effect beyond the time the
        // ten passes take.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClock4() {
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWrapped1() {
        try {
            // Callers see a RuntimeException; getCause returns the checked Exception carrying the
            // decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait3() {
        // Same ten-pass empty loop as spinWait1, with nothing stored or returned.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClock5() {
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClock6() {
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClock7() {
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClock8() {
        // Same three-way comparison as checkClock1; the branch taken depends only on timing
        // between the three clock reads.
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
