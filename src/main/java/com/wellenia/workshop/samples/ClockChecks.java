/*
 * Holds static printers that write one decoded message to standard output, and clock checks that
 * compare a stored System.currentTimeMillis reading against fresh readings and print a decoded
 * message for each outcome. It also holds methods that build a checked Exception and rethrow it
 * wrapped in a RuntimeException, and methods that return a new Date. The members share no fields
 * and call none of each other, so they can be called in any order. Each message is produced by
 * decoder.StringDecoder.decryptString at the moment it is printed.
 */
package com.wellenia.workshop.samples;

  public class ClockChecks
  {

  /**
   * Ignores args; each call decodes the text afresh through decryptString and prints it followed
   * by a line separator.
   */
  public static void printOne(String[] args) {
  java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
  public static void printTwo(String[] args) {
  java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
// Prints one message if the clock went back, another if it stood still, a third otherwise.
void checkClockOne() {
// Each comparison below reads the clock again rather than reusing one reading. With l = 1000, the
// first test may see 1000 and the second 1001, which sends control to the last branch even though
// no millisecond had passed at the first test.
long l=java.lang.System.currentTimeMillis();
// A reading below l is possible only when the wall clock is set back between reads, because
// currentTimeMillis follows system time, not a monotonic counter.
if (java.lang.System.currentTimeMillis()<l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else if (java.lang.System.currentTimeMillis()==l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
  void loopOne()
  {
    for(int k=0; k < 10;k++)
    {
      
    }
  }
  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * every call ends by throwing and callers need no throws clause.
   */
  void throwOne(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  void throwTwo(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  void loopTwo()
  {
    for(int l=0; l < 10;l++)
    {
      
    }
  }
  void loopThree()
  {
    for(int m=0; m < 10;m++)
    {
      
    }
  }
  /**
   * Runs the same three-way test as checkClockOne with its own fresh readings; no reading is
   * shared between the checks.
   */
  void checkClockTwo() {
long l=java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis()<l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else if (java.lang.System.currentTimeMillis()==l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
  /**
   * Returns a new Date holding the time of this call, so two calls give separate objects.
   */
  java.util.Date dateOne(){return new java.util.Date();}

  void checkClockThree() {
long l=java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis()<l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else if (java.lang.System.currentTimeMillis()==l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
void loopFour(){for(int k=0; k < 10;k++){}}
  void throwThree(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  void checkClockFour() {
long l=java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis()<l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else if (java.lang.System.currentTimeMillis()==l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
  void throwFour(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  void throwFive(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  java.util.Date dateTwo(){return new java.util.Date();}
  void checkClockFive() {
long l=java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis()<l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else if (java.lang.System.currentTimeMillis()==l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
void loopFive(){for(int k=0; k < 10;k++){}}
void loopSix(){for(int k=0; k < 10;k++){}}
}
