/*
 * Follows the same pattern as the clock-check sample class: static message printers, one clock
 * check, throwers that wrap a checked Exception in a RuntimeException, and five methods that each
 * return a fresh Date. No field or call links the members, so none depends on another having run.
 */
package com.wellenia.workshop.samples;

  public class DateStubs{
  public static void printOne(String[] args) {
  java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
  public static void printTwo(String[] args) {
  java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
  // Prints one message if the clock went back, another if it stood still, a third otherwise.
  void checkClockOne() {
// l is the reference value; both tests after it take their own new reading, so the outcome depends
// on two separate clock reads, not one.
long l=java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis()<l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else if (java.lang.System.currentTimeMillis()==l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
  void loopOne() {
    for (int i = 0; i < 10; i ++ ) {

    }
  }


  /**
   * Wraps the new checked Exception so it leaves the method unchecked; the caught e becomes
   * getCause() of the thrown RuntimeException.
   */
  void throwOne(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  /**
   * Each date method builds a new Date from the current time, so results differ when calls fall in
   * different milliseconds.
   */
  java.util.Date dateOne(){return new java.util.Date();}
  java.util.Date dateTwo(){return new java.util.Date();}
    java.util.Date dateThree(){return new java.util.Date();}
  void loopTwo() {
    for (int i = 0; i < 10; i ++ ) {

    }
  }
  java.util.Date dateFour(){return new java.util.Date();}
  void loopThree() {
    for (int i = 0; i < 10; i ++ ) {

    }
  }
  void throwTwo(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  void throwThree(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
void loopFour() {
  for (int i = 0; i < 10; i ++ ) {

  }
}
  void loopFive(){for(int k=0; k < 10;k++){}}
  void throwFour(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  java.util.Date dateFive(){return new java.util.Date();}

  void throwFive(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  void loopSix(){for(int l=0; l < 10;l++){}}
  void loopSeven(){for(int l=0; l < 10;l++){}}}
