/*
 * An Android activity that shows one fixed layout when created and also carries standalone
 * helpers. The helpers compare clock readings and print a decoded message, print decoded notices,
 * return the current date, run empty counting loops or throw a wrapped exception. onCreate calls
 * none of them. They share no fields, so no call order is needed.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this super call,
        // so it must stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.quabevik.wally R class, so that package's resources
        // must define it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_xxjhdj9);
    }
    /**
     * lastDate is read once and each test reads the clock again. With lastDate 1000 and both later
     * reads 1000, the equality branch prints and returns. If the second read gives 1001, the else
     * branch prints. The first branch runs only if the wall clock is set back in between.
     */
    void checkClockL() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString("",
    ""));} }
    
    /**
     * The printed text comes only from the two literals given to decryptString; aString is never
     * dereferenced, so null is accepted.
     */
    public static void printNoticeJ(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",message)); }
    public static void printNoticeK(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",
    message)); }
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception. An Exception
     * raised inside decryptString is also within the try and is wrapped the same way.
     */
    void throwWrappedE() {
    try {
    throw new Exception(StringDecoder.decryptString(
    "",""));
        } catch (Exception e) {
    throw new RuntimeException(e);
    }
          }
    public static void printNoticeL(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",message)); }
    void checkClockM() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString("",
    ""));} }
    Date currentDateH() {
    return new Date();}
    /**
     * Counts i from 0 to 9 with an empty body, changing no field and returning nothing.
     */
    void pauseLoopJ() {
    for (int i = 0; i < 10; ++i) {}}
    void checkClockN() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString("",
    ""));} }
    Date currentDateI() {
    return new Date();}
   
    
    Date currentDateJ() {
    return new Date(); }
    void pauseLoopK() {
    for (int i = 0; i < 10; ++i) {}}
    void pauseLoopL() {
    for (int i = 0; i < 10; ++i) {}}
    Date currentDateK() {
    return new Date(); }
    
    Date currentDateL() {
    return new Date(); }
  void checkClockO() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString("",
    ""));} }
    void pauseLoopM() {
    for (int i = 0; i < 10; ++i) {}}
    void throwWrappedF() {
    try {
    throw new Exception(StringDecoder.decryptString(
    "",""));
        } catch (Exception e) {
    throw new RuntimeException(e);
    }
           }
    void throwWrappedG() {
    try {
    throw new Exception(StringDecoder.decryptString(
    "",""));
        } catch (Exception e) {
    throw new RuntimeException(e);
    }
              }
   
         
    void throwWrappedH() {
    try {
    throw new Exception(StringDecoder.decryptString(
    "",""));
        } catch (Exception e) {
    throw new RuntimeException(e);
    }
        }
    
    }
