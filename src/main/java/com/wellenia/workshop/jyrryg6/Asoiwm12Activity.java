/*
 * Android activity that only inflates its layout in onCreate and keeps no fields. The other
 * methods share nothing and none calls another: they print one decoded line, return a new Date,
 * end by throwing, compare two wall-clock reads, or run ten empty loop passes. Every message comes
 * from StringDecoder.decryptString at the moment of the call.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Asoiwm12Activity extends Activity {
    /**
     * Writes one line to System.out. The four static printers below have the same body and differ
     * only in name.
     */
    public static void printBanner(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printNotice(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printHint(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printFooter(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printWarning(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
/**
 * Each call builds a new Date holding the current time, so one caller can change its result
 * without affecting another's.
 */
Date createDate() {
return new Date();
};
void throwWrapped() {
// The catch takes any Exception raised in the try, including one from decryptString, so the method
// never returns normally and callers receive a RuntimeException whose getCause() is that
// exception.
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void checkClockDrift() {
// Wall-clock time can move backward when the system clock is adjusted, and only that reaches the
// first branch. With start 1000, a later read of 999 takes the first branch, 1000 the second and
// 1001 the third.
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
Date createTimestamp() {
return new Date();
};
void throwRuntime() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
Date makeDate() {
return new Date();
};
void checkClockOrder() {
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
Date currentDate() {
return new Date();
};
void raiseWrapped() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before setContentView; if an Activity subclass skips super.onCreate, the framework
// throws SuperNotCalledException.
super.onCreate(savedInstanceState);
setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_asoiwm12);
};
void checkClockJitter() {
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
void busyWait() {
for(int j = 0; j < 10; j++){
}
};
void failWrapped() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void pauseLoop() {
for(int j = 0; j < 10; j++){
}
};
void rethrowWrapped() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void checkClockSkew() {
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
}
