/*
 * Android activity screen whose only lifecycle work is inflating a fixed layout in onCreate.
 * Alongside it sit the same kinds of helpers as the probe classes: clock checks, methods that
 * always throw an unchecked exception, static printers of decoded lines, Date factories and empty
 * loops. None of the helpers touch the activity's view or state.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

/**
 * Stores one reading, then compares it against new reads. A later read moving backwards selects
 * the first message, an equal read the second, and anything else the third, and the method returns
 * after that single print.
 */
public class ProbeActivity extends Activity {  void checkClockBias(){
    long n5 = System.currentTimeMillis(); if (System.currentTimeMillis() < n5){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n5) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  /**
   * The checked Exception is wrapped straight away, so this method can be called from code with no
   * throws clause; the message is reachable through getCause.
   */
  void raiseError(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  Date stampEarlier(){
    return new Date();}
  void spinCycle(){
    for (int i = 0; i < 10;i++){}}
  void spinRound(){
    for (int i = 0; i < 10;i++){}}
  void checkClockRate(){
    long n2 = System.currentTimeMillis(); if (System.currentTimeMillis() < n2){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n2) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  void raiseAlarm(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  Date stampLatest(){
    return new Date();}
  /**
   * Static helper, callable without an activity instance; args is ignored.
   */
  public static void printIntro(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  void raiseNotice(){
    try{throw new Exception(StringDecoder.decryptString("", ""));
    }catch (Exception ex){ throw new RuntimeException(ex);}}
  /**
   * The platform requires super.onCreate to be called, and calling it first lets the activity
   * restore saved state. savedInstanceState is null on a fresh start and holds prior state after
   * recreation.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Inflates the layout resource from an R class in another package and makes it the window content;
// any view lookups must come after this call.
setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_atmvhdb29);    }
  public static void printOutro(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  void checkClockFlow(){
    long n3 = System.currentTimeMillis(); if (System.currentTimeMillis() < n3){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n3) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  public static void printLegend(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  void spinPause(){
    for (int i = 0; i < 10;i++){}}
  public static void printPrompt(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  /**
   * Each call allocates a new Date at the current millisecond.
   */
  Date stampNow(){
    return new Date();}
  void checkClockLag(){
    long n4 = System.currentTimeMillis(); if (System.currentTimeMillis() < n4){System.out.println(StringDecoder.decryptString("", "")); return; } else if (System.currentTimeMillis() == n4) {
	System.out.println(StringDecoder.decryptString("", "")); return;} else {System.out.println(StringDecoder.decryptString("", "")); return;}}
  public static void printResult(String[ ] args){
    System.out.println(StringDecoder.decryptString("", ""));}
  /**
   * Loops ten times with an empty body and returns.
   */
  void spinPass(){
    for (int i = 0; i < 10;i++){}}
  Date stampLater(){
    return new Date();}
}
