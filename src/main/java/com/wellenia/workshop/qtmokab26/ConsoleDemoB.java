/*
 * Prints and throws strings obtained from StringDecoder.decryptString. Static methods write one
 * decoded line to standard output. The checkClock methods print one of three decoded messages,
 * chosen by comparing successive System.currentTimeMillis readings. The throwWrapped methods raise
 * a RuntimeException around a decoded message. The remaining methods return the current Date or
 * loop ten times without a body. The class keeps no state, so each method works on its own.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ConsoleDemoB {
    /**
     * Output depends only on the two arguments given to decryptString; the text array is ignored.
     */
    public static void printDecrypted1(String[] text) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    public static void printDecrypted2(String[] text) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    public static void printDecrypted3(String[] text) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    public static void printDecrypted4(String[] text) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    /**
     * No path returns normally: the Exception thrown inside try is always caught by the handler
     * and converted, so callers see an unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception ignored) {
            // The caught exception becomes the cause rather than being dropped, so its decoded
            // message survives in the stack trace.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Chooses among three messages: second read below before, third read equal to before, or
     * neither. The early returns keep the branches exclusive.
     */
    void checkClock1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
            return;
        }
        // This test reads the clock again instead of reusing the earlier value. With before = 700
        // and reads of 700 then 701, neither branch matches and the final print runs.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date createDate1() {
        return new Date();
    }

    void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Repeats checkClock1's logic; a change made to one clock check is not shared with the others.
     */
    void checkClock2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Any Exception raised while building the message inside try is wrapped the same way as the
     * one thrown deliberately.
     */
    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    /**
     * Runs index from 0 to 9 and exits; no field or argument is touched.
     */
    void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    /**
     * Always throws, so a call to it ends the caller's flow unless the caller catches
     * RuntimeException.
     */
    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

}
