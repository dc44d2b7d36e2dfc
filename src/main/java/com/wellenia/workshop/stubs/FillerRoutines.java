/*
 * A helper class with no fields, so its methods share no state and can be called in any order. Six
 * static methods print a StringDecoder.decryptString result, and the raise methods always end by
 * throwing a RuntimeException. The loop methods spin ten empty iterations, and two date methods
 * return the current time.
 */
package com.wellenia.workshop.stubs;

import java.util.Date;

import strings.StringDecoder;

public class FillerRoutines {

    /**
     * args is ignored; the decoded text goes to System.out followed by a line separator.
     */
    public static void printDecodedMessage(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    public static void printDecodedText(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    public static void printDecodedLine(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    public static void printDecodedNote(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    public static void printDecodedValue(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    public static void printDecodedResult(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    void raiseWrapped() {
            try {
                // Thrown and caught within the same method, so the checked Exception never escapes
                // as such; it surfaces only as the cause of the RuntimeException below.
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseChained() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentTimestamp() {
            // A fresh Date per call, set to the moment of construction.
            return new Date();
        }

    void idleLoop() {
            // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
            for (int i = 0; i < 10; i++) { }
        }

    void spinLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    void raiseNested() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void emptyLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    void countLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    Date currentDate() {
            return new Date();
        }

    void raiseDeep() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void busyLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    void raiseOuter() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseInner() {
            try {
                // As in raiseWrapped, the caller sees a RuntimeException whose getCause() returns
                // the original Exception with the decoded message.
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseLast() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

}
