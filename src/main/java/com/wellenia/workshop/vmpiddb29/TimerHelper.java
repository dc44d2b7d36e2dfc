/*
 * A plain class with no fields and no Android dependence that holds the same kinds of helpers:
 * static notice printers, clock comparisons that print one of three decoded messages, current-date
 * getters, empty counting loops, and methods that always throw. The instance methods need an
 * object from the default constructor but share no state, so they can be called in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {
    /**
     * Calls decryptString once and prints its result followed by a line break via System.out;
     * aString is never read.
     */
    public static void printNoticeG(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString(
    "",
    message)); }
    public static void printNoticeH(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString(
    "",
    message)); }
    public static void printNoticeI(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString(
    "",
    message)); }
    /**
     * Each call builds a fresh Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateD() {
    return new Date(); }
    
    void pauseLoopE() {
    for (int i = 0; i < 10; ++i) {}}
    /**
     * Two fresh clock reads are compared against lastDate. A clock set back before the first read
     * prints the first message. The same millisecond at the second read prints the second message
     * and returns. Anything later prints the third. Example: lastDate 5000 with reads of 5000 and
     * then 5002 gives the third.
     */
    void checkClockE() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString(
    "",
    ""));} }
    void pauseLoopF() {
    for (int i = 0; i < 10; ++i) {}}
    /**
     * The RuntimeException keeps the checked Exception as its cause, so getCause() returns the
     * exception carrying the decoded message.
     */
    void throwWrappedD() {
    try {
    throw new Exception(StringDecoder.decryptString(
    "",""));
        } catch (Exception e) {
    throw new RuntimeException(e);
    }
              }
    /**
     * i is local to the loop and the body is empty, so nothing outside the method changes.
     */
    void pauseLoopG() {
    for (int i = 0; i < 10; ++i) {}}
    Date currentDateE() {
    return new Date(); }
    void checkClockF() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString(
    "",
    ""));} }
   
    void checkClockG() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString(
    "",
    ""));} }
    Date currentDateF() {
    return new Date(); }
    void checkClockH() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString(
    "",
    ""));} }
   
    void pauseLoopH() {
    for (int i = 0; i < 10; ++i) {}}
    void checkClockI() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString(
    "",
    ""));} }
   void pauseLoopI() {
    for (int i = 0; i < 10; ++i) {}}
    
    void checkClockJ() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString(
    "",
    ""));} }
    Date currentDateG() {
    return new Date(); }
   /**
    * The first two branches return early and the else branch is the last statement, so every path
    * ends after exactly one println.
    */
   void checkClockK() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString(
    "",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString(
    "",
    ""));} }
}
