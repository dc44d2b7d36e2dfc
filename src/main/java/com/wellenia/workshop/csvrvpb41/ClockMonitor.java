/*
 * Groups instance helpers that work with the system clock: check methods compare a first
 * millisecond reading with later ones and print one of three decoded messages, raise methods
 * always end in an unchecked exception, create methods return the current time as a Date, and spin
 * methods count to ten. There are no fields, so no call depends on another or on call order.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import app.text.textutil.StringDecoder;

public class ClockMonitor {
    /**
     * Static, and args is not read; it only prints what StringDecoder.decryptString returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    void raiseError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    /**
     * Each comparison reads the clock again, so the branches see separate readings; with s=1000, a
     * first reread of 1000 skips the first branch, and a second reread of 1001 then prints the
     * third message.
     */
    void checkMonotonic() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
        Date createDate() { return new Date(); }
    Date createSpan() { return new Date(); }
    void checkSkew() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void raiseProblem() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void busyWait() { for(int i=0;i<10;i++){} }
    Date createMoment() { return new Date(); }
    Date createInstant() { return new Date(); }
    void spinPause() { for(int i=0;i<10;i++){} }
    void spinCount() { for(int i=0;i<10;i++){} }
    void spinIdle() { for(int i=0;i<10;i++){} }
    void spinRound() { for(int i=0;i<10;i++){} }
    void checkDrift() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
        void spinTick() { for(int i=0;i<10;i++){} }
    Date createTime() { return new Date(); }
    void checkStability() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
}
