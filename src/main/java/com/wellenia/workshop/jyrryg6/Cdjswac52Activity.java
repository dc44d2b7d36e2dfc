/*
 * Android activity that sets its layout in onCreate and keeps no fields; its other methods are
 * independent and none calls another. Five static methods print a decoded line, six end by
 * throwing a RuntimeException, three compare successive clock reads, five return a new Date, and
 * one loops ten times with an empty body.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cdjswac52Activity extends Activity {
    /**
     * Nothing here catches an exception from decryptString, so any it throws reaches the caller,
     * and the call repeats on every print.
     */
    public static void printInfo(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printError(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printDebug(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printTip(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printLog(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
void failWrapper() {
// Any Exception raised in the try, including one from decryptString, is caught and wrapped; only
// an Error would pass through unwrapped.
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void checkStampSkew() {
// The first branch needs the wall clock to go backward between reads, for example start 5000 and
// then 4998 after a time adjustment. Two reads in the same millisecond select the second branch.
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println(StringDecoder.decryptString("", ""));
}
else{
if(System.currentTimeMillis() == start){
System.out.println(StringDecoder.decryptString("", ""));
}
else{
System.out.println(StringDecoder.decryptString("", ""));
}
}
};
Date createMoment() {
return new Date();
};
Date makeMoment() {
return new Date();
};
void throwUnchecked() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void wrapError() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void checkClockRange() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println(StringDecoder.decryptString("", ""));
}
else{
if(System.currentTimeMillis() == start){
System.out.println(StringDecoder.decryptString("", ""));
}
else{
System.out.println(StringDecoder.decryptString("", ""));
}
}
};
void failRuntime() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
Date currentDate() {
return new Date();
};
@Override
protected void onCreate(Bundle savedInstanceState) {
// savedInstanceState is null on a first launch and is passed on unchanged so that Activity can
// restore any saved state.
super.onCreate(savedInstanceState);
setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_cdjswac52);
};
void raiseError() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
Date newStamp() {
return new Date();
};
void wrapUnchecked() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
Date makeTimeValue() {
return new Date();
};
void checkStampDrift() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println(StringDecoder.decryptString("", ""));
}
else{
if(System.currentTimeMillis() == start){
System.out.println(StringDecoder.decryptString("", ""));
}
else{
System.out.println(StringDecoder.decryptString("", ""));
}
}
};
void pauseCycle() {
// Ten empty iterations; j stays local and nothing outside the method changes.
for(int j = 0; j < 10; j++){
}
};
}
