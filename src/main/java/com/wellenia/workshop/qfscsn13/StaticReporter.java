/*
 * Unrelated reporting helpers that keep no state. Static emitters print a decoded string to
 * standard output, instance methods always throw a wrapped exception, some methods stamp the
 * current time as a new Date, some run empty ten-pass loops, and three-way checks compare
 * successive clock readings. Whatever their names suggest, stampEarlier, stampLater and stampNow
 * all build the same kind of fresh Date.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import textutil.StringDecoder;

public class StaticReporter {
    public static void emitStatus (String[] args) {
        // Static and independent of any instance. The args parameter is ignored, so calling with
        // null works.
        System.out.println(StringDecoder.decryptString("",""));
    }

    void compareMarks() {
        // A later reading can fall below startTicks only if the wall clock was moved back.
        // Otherwise the outcome depends on whether a millisecond boundary passes between readings,
        // so the printed branch can vary from run to run.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void holdLonger () {
        // Ten passes with nothing in the body. The counter is local, so the method leaves no
        // trace.
        for (int h=0; h<10; h++) {

        }
    }

    public static void emitTrace (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void rethrowCause() {
        // No path returns normally. The cause is a checked Exception holding the decoded message,
        // reachable through getCause().
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    void rethrowTrace() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    void rethrowSource() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    Date stampEarlier(){
        // Reads the clock at the moment of the call, so two calls in the same millisecond give
        // equal but separate Date objects.
        Date d = new Date();
        return d;
    }

    void holdShort () {
        for (int k=0; k<10; k++) {

        }
    }

    void compareTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareStamps() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void emitDebug (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void rethrowState() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    Date stampLater(){
        Date d = new Date();
        return d;
    }

    public static void emitInfo (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void emitMarker (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void holdMedium () {
        for (int d=0; d<10; d++) {

        }
    }

    void rethrowStack() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    Date stampNow(){
        Date d = new Date();
        return d;
    }

    void holdBriefly () {
        for (int s=0; s<10; s++) {

        }
    }

}
