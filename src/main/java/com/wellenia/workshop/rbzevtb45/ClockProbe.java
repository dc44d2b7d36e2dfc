/*
 * Groups small probe routines that share no fields and need no particular call order. Each check
 * method stores one clock reading and compares it with fresh readings, then prints one of three
 * decoded messages: one for a clock that went backwards, one for the same millisecond, and one for
 * time moving forward. Each raise method always ends in an unchecked exception, and the static
 * print methods each emit one decoded line. The rest return a new Date or run an empty ten-step
 * loop.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

/**
 * Each comparison calls currentTimeMillis anew, so the equality test uses a third reading, not the
 * one the first test saw. With n1 = 1000, a second read of 1000 fails the less-than test, and a
 * third read of 1001 then falls to the last branch. The first branch is reached only if the wall
 * clock is set back between reads.
 */
public class ClockProbe {  void checkClockSkew() { long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n1) {
	System.out.println(StringDecoder.decryptString("", ""));return;} else {System.out.println(StringDecoder.decryptString("", ""));return;}}
  /**
   * Static, so it needs no instance; args is never read, so a null array is accepted.
   */
  public static void printBanner(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  /**
   * Runs ten iterations of an empty body and returns; the counter exists only inside the loop.
   */
  void spinOnce(){
    for (int i = 0; i < 10;i++){}}
  void spinThrice(){
    for (int i = 0; i < 10;i++){}}
  /**
   * Each call builds a new Date holding the current time to the millisecond, so a caller may
   * mutate it without affecting later calls.
   */
  Date currentTimestamp(){
    return new Date();}
  void checkClockDrift(){
    // Same three-way comparison as checkClockSkew with its own first reading n2; exactly one
    // message prints per call.
    long n2 = System.currentTimeMillis(); if (System.currentTimeMillis() < n2){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n2) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  /**
   * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
   * callers receive a RuntimeException whose getCause is the Exception carrying the decoded
   * message.
   */
  void raiseIssue(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  public static void printHeader(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  public static void printStatus(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  void checkClockJitter(){
    long n3 = System.currentTimeMillis(); if (System.currentTimeMillis() < n3){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n3) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  public static void printFooter(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  public static void printDetails(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  void checkClockDelay(){
    long n4 = System.currentTimeMillis(); if (System.currentTimeMillis() < n4){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n4) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  void raiseProbeError(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  void spinBriefly(){
    for (int n = 0; n < 10;n++){}}
  Date currentStamp(){
    return new Date();}
  void checkClockOffset(){
    long n5 = System.currentTimeMillis(); if (System.currentTimeMillis() < n5){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n5) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  void checkClockWindow(){
    long n6 = System.currentTimeMillis(); if (System.currentTimeMillis() < n6){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n6) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  void spinAgain(){
    for (int i = 0; i < 10;i++){}}
  Date currentMoment(){
    return new Date();}
}
