/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to
 * Activity and then sets a single layout resource as its content view. Around it sit static
 * message printers, two clock checks, throwers that rethrow a checked Exception inside a
 * RuntimeException, and methods that return a fresh Date. None of these is called from onCreate or
 * shares state with it.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

public class LayoutActivity extends Activity{
    public static void printOne(String[] args) {
    // Static and independent of any Activity instance, so it can run without the Activity being
    // created.
    java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
    public static void printTwo(String[] args) {
    java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}public static void printThree(String[] args) {
    java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
    java.util.Date dateOne(){return new java.util.Date();}java.util.Date dateTwo(){return new java.util.Date();}
  void loopOne()
  {
    for(int m=0; m < 10;m++)
    {
      
    }
  }
  /**
   * Always throws: the checked Exception is rethrown inside a RuntimeException, which callers need
   * not declare.
   */
  void throwOne(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  java.util.Date dateThree(){return new java.util.Date();}
  // Prints one message if the clock went back, another if it stood still, a third otherwise.
  void checkClockOne() {
// The later tests read the clock again, so if it moves from 5000 to 5001 between them, neither the
// first nor the second test is true and the last branch prints.
long l=java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis()<l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else if (java.lang.System.currentTimeMillis()==l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}
  void throwTwo(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the imported package, not this one, so the resource
        // must exist in that generated R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_dasxqzb51);
    }
  void loopTwo()
  {
    for(int k=0; k < 10;k++)
    {
      
    }
  }
  void throwThree(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  void checkClockTwo() {
long l=java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis()<l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else if (java.lang.System.currentTimeMillis()==l){
java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));
return;}
else java.lang.System.out.println(decoder.StringDecoder.decryptString("",""));}

  void loopThree()
  {
    for(int k=0; k < 10;k++)
    {
      
    }
  }

  void throwFour(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
void loopFour(){for(int l=0; l < 10;l++){}}
  java.util.Date dateFour(){return new java.util.Date();}
  void throwFive(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
  void throwSix(){try {throw new java.lang.Exception(decoder.StringDecoder.decryptString("",""));} catch(java.lang.Exception e){throw new java.lang.RuntimeException(e);}}
void loopFive(){for(int l=0; l < 10;l++){}}
}
