/*
 * Android activity that sets its layout in onCreate and holds no fields, plus self-contained
 * helpers that never call one another. Three static methods print a decoded line, five end by
 * throwing a RuntimeException, six classify how the clock moved between two reads, three run ten
 * empty passes, and three return a fresh Date.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cbhmjz25Activity extends Activity {
    /**
     * Prints the text decryptString yields, followed by a line separator. The other two static
     * printers do the same.
     */
    public static void printDetail(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printSummary(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
public static void printNote(String[] s) {
System.out.println(StringDecoder.decryptString("", ""));
};
/**
 * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
 * clause. Callers should read getCause() for the original Exception and its message.
 */
void failFast() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void spinWait() {
// The body is empty, so j only counts from 0 to 9 and no field or argument is touched.
for(int j = 0; j < 10; j++){
}
};
void checkTickSkew() {
// Exactly one of the three lines prints per call. Each test reads the clock afresh, so with start
// at 1000 the < test might see 1000 and the == test 1001, which sends control to the last branch.
// The five check methods below share this body.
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
/**
 * Returns a separate Date per call; makeInstant and makeStamp behave the same way.
 */
Date createInstant() {
return new Date();
};
void wrapFailure() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void idleLoop() {
for(int j = 0; j < 10; j++){
}
};
void checkTickOrder() {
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
void spinCount() {
for(int j = 0; j < 10; j++){
}
};
Date makeInstant() {
return new Date();
};
void checkTickDrift() {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
// The layout is inflated only after the superclass has finished its own setup.
super.onCreate(savedInstanceState);
setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_cbhmjz25);
};
Date makeStamp() {
return new Date();
};
void throwAsRuntime() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void checkTickJitter() {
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
void raiseFailure() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void abortWrapped() {
try{
throw new Exception(StringDecoder.decryptString("", ""));
}catch(Exception e){
throw new RuntimeException(e);
}
};
void checkTickLag() {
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
void checkTickPhase() {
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
