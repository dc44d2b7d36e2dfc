/*
 * Static print methods each send one decryptString result to standard output and ignore their args
 * array, while the instance methods run an empty counting loop, return a new Date or throw. The
 * methods share no fields and do not call each other, so no call order is needed.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class MessageReporter {

    /**
     * decryptString is called on every invocation, so repeated calls repeat that work.
     */
    public static void printPrompt( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printAlert( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printReport( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printStatus( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printAdvice( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printNote( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    /**
     * With an empty body, the loop only counts i from 0 to 9 and leaves no state behind.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The enclosing catch takes the thrown Exception and wraps it, so the method exits through an
     * unchecked RuntimeException whose cause has the decryptString text as its message.
     */
    void abortRun() {
        try {
            throw new Exception( StringDecoder.decryptString("", "") ) ;
        } catch (Exception e) {
            throw new RuntimeException( e ) ;
        }
    }

    void abortWithError() {
        try {
            throw new Exception( StringDecoder.decryptString("", "") ) ;
        } catch (Exception e) {
            throw new RuntimeException( e ) ;
        }
    }

    void abortTask() {
        try {
            throw new Exception( StringDecoder.decryptString("", "") ) ;
        } catch (Exception e) {
            throw new RuntimeException( e ) ;
        }
    }

    /**
     * A fresh Date set to the moment of the call; changing it affects no other result.
     */
    Date createEpoch() {
        return new Date();
    }

    void abortSafely() {
        try {
            throw new Exception( StringDecoder.decryptString("", "") ) ;
        } catch (Exception e) {
            throw new RuntimeException( e ) ;
        }
    }

    Date createClock() {
        return new Date();
    }

    void abortCycle() {
        try {
            throw new Exception( StringDecoder.decryptString("", "") ) ;
        } catch (Exception e) {
            throw new RuntimeException( e ) ;
        }
    }

    void abortStep() {
        try {
            throw new Exception( StringDecoder.decryptString("", "") ) ;
        } catch (Exception e) {
            throw new RuntimeException( e ) ;
        }
    }

    void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
