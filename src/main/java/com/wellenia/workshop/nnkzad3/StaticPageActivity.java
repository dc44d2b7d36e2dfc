/*
 * An Android screen whose only lifecycle work is showing a fixed layout in onCreate, while the
 * other methods stand alone and share no fields or state. They fall into a few repeated shapes:
 * static printers that write a StringDecoder.decryptString result to standard output, raisers that
 * always end in a RuntimeException, clock probes that pick one of three printouts by comparing
 * millisecond readings, counting loops, and accessors that return a fresh Date. None of them calls
 * another, so no call order is needed.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticPageActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same output; the
     * printed text is whatever decryptString returns for its two arguments.
     */
    public static void printNotice(String[] args) {
System.out.println(StringDecoder.decryptString( "", ""));
}
public static void printWarning(String[] args) {
System.out.println(StringDecoder.decryptString( "", ""));
}
public static void printSummary(String[] args) {
System.out.println(StringDecoder.decryptString( "", ""));
}
void raiseError() {
// The checked Exception is caught right away and wrapped, so callers see an unchecked
// RuntimeException whose cause holds the decoded message, and they need no throws clause.
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void raiseFailure() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClockSkew() {
long start = System.currentTimeMillis();
// Each comparison takes a fresh clock reading, so the three branches test different instants: a
// later reading below start goes to the first print, an equal one in the same millisecond goes to
// the second, and anything else goes to the third.
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
void idleWaitShort() {
int i = 0;
// Counts i from 0 up to 10 and then exits, and nothing outside the loop sees i.
while (i < 10) {
i = i + 1;
}
}
void idleWaitLong() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
Date currentDate() {
// Each call builds a new Date set to the time of the call, so each caller gets its own object.
return new Date();
}
void checkClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
void verifyClockSanity() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
Date currentDateStamp() {
return new Date();
}
void checkClockJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
Date currentDateValue() {
return new Date();
}
@Override
protected void onCreate(Bundle bundle) {
// Activity needs the superclass call before any other setup, and setContentView then inflates the
// layout resource as this screen's view.
super.onCreate(bundle);
setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_borzigb32);
}
void checkClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
void raiseIoError() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateTime() {
return new Date();
}
void checkClockRate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
Date dateSnapshot() {
return new Date();
}
void idleWaitMid() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
}
