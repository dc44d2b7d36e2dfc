/*
 * Groups standalone helpers with no shared state: static printers that ignore args and print one
 * decoded line, methods returning a new Date for the current moment, exception-wrapping methods,
 * clock comparisons and a counting loop. None calls another, so they can be used in any order.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import text.StringDecoder;

public class Routines {
    
    
    /**
     * All five printers share this body: decryptString gets two empty arguments and its result is
     * printed as one line.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    
    
    
    /**
     * nowDate, makeTimestamp, snapshotDate and readDate each build a new Date per call, so two
     * calls can differ by the milliseconds between them.
     */
    Date nowDate() { return new java.util.Date(); }
    Date makeTimestamp() { return new java.util.Date(); }
    /**
     * Wraps the thrown checked Exception in a RuntimeException, which always escapes; the caller
     * finds the original through getCause(). Seven methods here share this body.
     */
    void throwAndWrap() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void failQuietly() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    // Each comparison reads the clock again.
    void compareClock() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    Date snapshotDate() { return new java.util.Date(); }
    /**
     * Like compareClock, and verifyOrder is the same: the first branch needs the clock to move
     * backwards, and the middle one needs both later reads to fall in start's millisecond.
     */
    void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void verifyOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }    
    Date readDate() { return new java.util.Date(); }
    /**
     * Ten increments from 0 with no result.
     */
    void delayLoop() { int i=0; while(i<10) { i++; } }
    void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void failFast() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void wrapError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
}
