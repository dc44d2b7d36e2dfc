/*
 * Holds a stateless set of clock helpers: static print methods write decoded strings, create
 * methods return a new Date for the moment of the call, check methods classify later clock
 * readings against a first one, and raise methods turn a checked Exception into an unchecked one.
 * Nothing is shared between methods, so any of them may be called alone and in any order.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import app.text.textutil.StringDecoder;

public class ClockProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Each call returns a separate mutable Date holding the milliseconds at construction, so a
     * caller can change it without affecting Dates returned to others.
     */
    Date createDate() { return new Date(); }
    Date createStamp() { return new Date(); }
    Date createMoment() { return new Date(); }
    void raiseError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    /**
     * Branch order matters: a reading below s means the clock went backwards, an equal reading
     * means under one millisecond passed, and anything else means time moved forward. Because each
     * test takes its own reading, a clock step between the two tests can pick the third message
     * even when the first test saw an equal value.
     */
    void checkTick() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void checkSkew() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void raiseProblem() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void checkRate() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void raiseIssue() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void checkJitter() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void raiseTrouble() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    /**
     * Loops ten times with an empty body; it returns nothing, changes no state and has no other
     * effect.
     */
    void busyWait() { for(int i=0;i<10;i++){} }
    void raiseMishap() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void raiseSnag() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    /**
     * Like the other raise methods, this always throws; the RuntimeException's cause is a checked
     * Exception whose message is the decoded string.
     */
    void raiseBreakdown() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void checkStability() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void checkElapsed() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
}
