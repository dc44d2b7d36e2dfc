/*
 * A plain class with no fields and no calls between members. It groups methods that throw a
 * RuntimeException around a checked one, ten-pass empty loops, getters for the current time, and
 * static printers that each write one decoded line.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelpers{

    /**
     * Any exception raised while building the message, including one from decryptString, is caught
     * by the same handler and becomes the cause of the RuntimeException.
     */
    void raiseGlitch(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSnagged(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJammed(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs exactly ten times with nothing in its body and has no effect on any state.
     */
    void pauseFirst(){
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSecond(){
        for (int i = 0; i < 10; i++) { }
    }

    void pauseThird(){
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFourth(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call makes a fresh Date, so changing the returned object affects no other caller.
     */
    Date getCreatedAt(){
        return new Date();
    }

    Date getUpdatedAt(){
        return new Date();
    }

    Date getModifiedAt(){
        return new Date();
    }

    Date getDeadline(){
        return new Date();
    }

    Date getAnchorDate(){
        return new Date();
    }

    /**
     * Static and ignoring args, so it can be called without an instance and with a null array.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
}
