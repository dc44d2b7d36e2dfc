/*
 * Collects independent probe routines with no shared state and no required order. The raise
 * methods build a checked exception from a decoded message and rethrow it unchecked. The check
 * methods classify successive clock readings into three printed outcomes. The remaining methods
 * print one decoded line, return a fresh Date or spin through an empty loop.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

/**
 * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
 * RuntimeException, so callers need no catch or throws clause and still reach the original through
 * getCause.
 */
public class FaultProbe {  void raiseFaultD(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  void checkClockHold(){
    // If the wall clock is set back between reads, say n1 = 5000 and the next read is 4999, the
    // first branch prints and returns. Otherwise a further read decides between the equal and
    // later branches.
    long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n1) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  Date currentSample(){
    return new Date();}
  /**
   * Static and independent of any instance; the args parameter is never read.
   */
  public static void printNotice(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  /**
   * Ten empty iterations, then return; nothing outside the loop changes.
   */
  void spinLoopC(){
    for (int i = 0; i < 10;i++){}}
  void checkClockPulse(){
    long n2 = System.currentTimeMillis(); if (System.currentTimeMillis() < n2){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n2) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  void spinLoopD(){
    for (int i = 0; i < 10;i++){}}
  /**
   * Returns a new Date for every call, so two calls never share an object.
   */
  Date currentCapture(){
    return new Date();}
  void raiseFaultA(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  Date currentDate(){
    return new Date();}
  public static void printAlert(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  void raiseFault(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  void spinLoopB(){
    for (int i = 0; i < 10;i++){}}
  void checkClockTick(){
    long n3 = System.currentTimeMillis(); if (System.currentTimeMillis() < n3){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n3) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  void raiseFaultC(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  void spinLoopA(){
    for (int i = 0; i < 10;i++){}}
  Date currentTime(){
    return new Date();}
  void raiseFaultB(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  Date currentReading(){
    return new Date();}
  /**
   * Same as currentTime: a fresh Date stamped with the current millisecond.
   */
  Date currentInstant(){
    return new Date();}
}
