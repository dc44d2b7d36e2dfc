/*
 * Prints decoded text to standard output from static methods and returns a fresh Date for the
 * present moment from several instance methods. Other methods always end by throwing a
 * RuntimeException, and three clock checks sort later readings against a first one. The class
 * holds no fields, so each method stands alone and call order does not matter.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticProbe {

    /**
     * Output is one line per call, taken from decryptString with two fixed arguments.
     */
    public static void showMessage(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHint(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This returns a new Date stamped at the moment of the call, as do systemDate, clockDate,
     * nowValue, instantDate and todayDate.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {

        try {
            // Wrapping the caught exception keeps the decoded message reachable through getCause()
            // on the RuntimeException that escapes.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    // Compares fresh clock readings against the one taken first.
    void verifyClock() {
        // Worked case: t1 is 5000 and the two later readings are 5000 and 5001. The < test fails,
        // and the == test sees 5001 and fails too. The last branch prints, because each test takes
        // its own reading.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date nowValue()
    {
        return new Date();
    }

    void raiseException() {

        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against the one taken first.
    void checkClock() {
        long t1 = System.currentTimeMillis();

        // This is the same three-way split as verifyClock; the < branch needs the clock to step
        // backwards between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date instantDate() {
        return new Date();
    }

    void raiseTrouble() {

        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {

        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against the one taken first.
    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

}
