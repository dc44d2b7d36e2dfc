/*
 * A plain helper class with no Android dependencies that holds the same kinds of timing helpers as
 * the activities in this package. Static printers each write one decoded line to standard output.
 * Date getters return the instant of the call. Clock checks classify consecutive millisecond reads
 * into three printed outcomes. The throwWrapped methods rethrow a checked exception inside a
 * RuntimeException. Having no fields, it can be instantiated freely, and its methods keep no state
 * between calls.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * The args array is never read; the line printed comes only from StringDecoder.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes of an empty loop body; no clock is read and no state is changed.
     */
    void pauseBriefly() {
        for ( int ii=0; ii<10; ii++ ) {
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    /**
     * The checked exception built in the try is always caught here, so the method ends by throwing
     * a RuntimeException that carries it as getCause().
     */
    void throwWrappedError() {
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }

    /**
     * Branch choice: t1 less than t0 for a backward step, else a third read equal to t0 for no
     * tick yet, else advanced. With t0=200, t1=201, the third read is at least 201, so the last
     * branch runs.
     */
    void checkClockOrder() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwWrappedException() {
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }

    /**
     * Reuses the three-read test of checkClockOrder, so a clock set back between the first two
     * reads is reported before the tick check.
     */
    void checkClockDrift() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every Date getter here, returns a fresh Date each call rather than a stored value.
     */
    Date getResetDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }
}
