/*
 * Groups console printers with exception, clock and loop helpers, none of which touch shared state
 * because the class declares no fields. The static print methods each write one decoded line to
 * standard output. The instance raise methods throw unchecked wrappers, the verifyClock methods
 * choose one of three messages from repeated clock reads, and the Date getters report the current
 * time.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

public class MessagePrinter {
    /**
     * The String[] parameter matches a main-style signature but is not read, so any array,
     * including null, may be passed.
     */
    public static void printHello(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printWorld(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    /**
     * The output order of several printers depends only on the order in which callers invoke them.
     */
    public static void printStart(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printStop(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printReady(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printDone(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    void verifyClockRange() {
        // before is the first of up to three separate clock reads in this method.
        long before = System.currentTimeMillis();
        // A later reading below before is possible only if the wall clock is set back between
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    void raiseKeyError() {
        try {
            // The checked Exception is caught at once and wrapped, so the RuntimeException's cause
            // holds the decoded message.
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTokenError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFormatError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSchemaError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHostError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call, not a stored value; repeated calls may give later dates.
     */
    Date getBirthDate() { return new Date(); }
    /**
     * Ten iterations of an empty loop; it blocks for no set time.
     */
    void spinHalt() { for (int i = 0; i < 10; i++) { } }
    void raisePolicyError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinStep() { for (int i = 0; i < 10; i++) { } }
    void spinRun() { for (int i = 0; i < 10; i++) { } }
    Date getModifiedDate() { return new Date(); }
    /**
     * Identical to spinHalt, spinStep and spinRun.
     */
    void spinHold() { for (int i = 0; i < 10; i++) { } }
}
