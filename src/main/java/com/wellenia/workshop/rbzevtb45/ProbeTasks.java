/*
 * A stateless class whose methods stand alone. Four compare two reads of System.currentTimeMillis
 * and print one of three decoded strings, six return a new Date of the current time, five throw a
 * RuntimeException wrapping a checked Exception, one spins through an empty ten-pass loop, and
 * four static methods print one decoded line.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ProbeTasks{

    /**
     * Picks a branch by how the clock moved after now was taken. For example, now 5000 and a later
     * read of 5000 prints the second string, while 5002 prints the third.
     */
    void checkClock(){

        long now = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the first reading, so a tick
        // between the two tests can skip the equal branch.
        if(System.currentTimeMillis()<now)
        { System.out.println(StringDecoder.decryptString("","")); }
        else if(System.currentTimeMillis()==now)
        { System.out.println(StringDecoder.decryptString("", "")); }
        else
        { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void verifyClock(){

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        { System.out.println(StringDecoder.decryptString("","")); }
        else if(System.currentTimeMillis()==now)
        { System.out.println(StringDecoder.decryptString("", "")); }
        else
        { System.out.println(StringDecoder.decryptString("", "")); }
    }
    
    void inspectClock(){

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        { System.out.println(StringDecoder.decryptString("","")); }
        else if(System.currentTimeMillis()==now)
        { System.out.println(StringDecoder.decryptString("", "")); }
        else
        { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void testClock(){

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        { System.out.println(StringDecoder.decryptString("","")); }
        else if(System.currentTimeMillis()==now)
        { System.out.println(StringDecoder.decryptString("", "")); }
        else
        { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Every call builds a new Date at call time, so two calls in a row may hold different
     * millisecond values.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    Date getClockDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    Date getStampDate(){
        return new Date();
    }

    Date getMomentDate(){
        return new Date();
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one: the handler
     * rethrows it as the cause of a RuntimeException, which the caller sees instead.
     */
    void raiseFault(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrouble(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseMishap(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops while i goes from 0 to 9 with an empty body, leaving no result and no state change.
     */
    void spinWait(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is never read, so the output is the same single line for any argument.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
}
