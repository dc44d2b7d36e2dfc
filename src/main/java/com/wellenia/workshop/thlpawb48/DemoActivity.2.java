/*
 * An Android Activity that shows a layout from its resources when created. It also carries helpers
 * like those beside it: a static printer, methods that compare wall-clock readings to print one of
 * three decoded strings, methods that wrap a thrown checked Exception in a RuntimeException, and
 * methods returning a new Date. onCreate is the lifecycle callback the framework invokes. The
 * other methods keep no state, because the class declares no fields.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
 public static void printBanner(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

 void reportClockOrder() {
 long demoStart = System.currentTimeMillis();
 // This branch runs only if the wall clock moved backwards between reads, as when the system time
 // is adjusted, because currentTimeMillis follows system time and is not monotonic.
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void raiseAsRuntime() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 // The original Exception becomes the cause, so its message and stack trace stay reachable through
 // getCause() after the unchecked rethrow.
 throw new RuntimeException(e);
 }
 }

 void failFast() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void throwWrapped() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void propagateError() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void compareElapsed() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void checkClockOrder() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void rethrowUnchecked() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void delayLoop() {
 int count = 10;
 for (int i = 0; i < count; i++) {
 }
 }

 Date captureDate() {
 // Returns a fresh Date set to the moment of construction. Two calls in the same millisecond give
 // equal but distinct objects.
 return new Date();
 }

 Date snapshotDate() {
 return new Date();
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // The superclass call must come first, or Android throws SuperNotCalledException. It restores
 // framework state from savedInstanceState, which is null on a first launch.
 super.onCreate(savedInstanceState);
 // Inflates the layout resource and makes it the window's content, so views inside it can be
 // looked up only after this line.
 setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_skglqy24);
 }

 void stallBriefly() {
 int count = 10;
 for (int i = 0; i < count; i++) {
 }
 }

 void verifyTimeOrder() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void checkMonotonicTime() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void wrapAndThrow() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void loopTenTimes() {
 int count = 10;
 for (int i = 0; i < count; i++) {
 }
 }

 void measureClockDelta() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void forwardException() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 Date nowDate() {
 return new Date();
 }

}
