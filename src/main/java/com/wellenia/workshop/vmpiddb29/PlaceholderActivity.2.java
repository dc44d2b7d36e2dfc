/*
 * An Android activity that inflates one layout on creation and holds independent helper methods
 * that onCreate does not invoke. The helpers print decoded notices, branch on consecutive clock
 * readings, hand out fresh Date objects, spin through empty loops, or throw. They keep no shared
 * state, so each can be called alone and in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through com.quabevik.wally.R, not a local R class, so renaming
        // that resource breaks this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_xmtytob40);
    }

    /**
     * Static, so it can be called without an activity instance; its output does not depend on
     * aString.
     */
    public static void printNoticeA(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",message)); }

    /**
     * Both if tests call System.currentTimeMillis() separately, so they can see different times.
     * On a clock moving forward the less-than branch is skipped, and which of the other two prints
     * depends on whether a millisecond ticked.
     */
    void checkClockA() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString("",
    ""));} }
    public static void printNoticeB(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",message)); }
    public static void printNoticeC(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",message)); }
    public static void printNoticeD(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",message)); }
    public static void printNoticeE(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",message)); }
    public static void printNoticeF(String aString[]) {
    
    String message = "";
    System.out.println(StringDecoder.decryptString("",message)); }
    void checkClockB() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString("",
    ""));} }
    /**
     * Returns a new Date holding the time of this call to the millisecond; each caller gets its
     * own mutable object.
     */
    Date currentDateA() {
    return new Date(); }
    
    void pauseLoopA() {
    for (int i = 0; i < 10; ++i) {}}
    Date currentDateB() {
    return new Date();}
    void pauseLoopB() {
    for (int i = 0; i < 10; ++i) {}
    }
   
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    void throwWrappedA() {
    try {
    throw new Exception(StringDecoder.decryptString(
    "",""));
        } catch (Exception e) {
    throw new RuntimeException(e);
    }
            }
    
    void checkClockC() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString("",
    ""));} }
    Date currentDateC() {
    return new Date(); }
    void throwWrappedB() {
    try {
    throw new Exception(StringDecoder.decryptString(
    "",""));
        } catch (Exception e) {
    throw new RuntimeException(e);
    }
           }
    /**
     * The loop body is empty, so the call only spends ten iterations and has no other effect.
     */
    void pauseLoopC() {
    for (int i = 0; i < 10; ++i) {}
   }
    
        void pauseLoopD() {
    for (int i = 0; i < 10; ++i) {}
   }
     
        void checkClockD() {
    long lastDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    if (System.currentTimeMillis() == lastDate) {System.out.println(StringDecoder.decryptString("",
    "")); return;}
    else {System.out.println(StringDecoder.decryptString("",
    ""));} }
        
    /**
     * An Error thrown by decryptString is not an Exception, so it passes through this catch
     * unwrapped.
     */
    void throwWrappedC() {
    try {
    throw new Exception(StringDecoder.decryptString(
    "",""));
        } catch (Exception e) {
    throw new RuntimeException(e);
    }
              }
}
