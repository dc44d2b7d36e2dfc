/*
 * Another Android screen that only inflates its layout in onCreate, surrounded by independent
 * helpers that share no state. The helpers are static printers of StringDecoder output, methods
 * that always throw a wrapped RuntimeException, three-way clock comparisons, short counting loops
 * and Date accessors. No method depends on another having run first.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticScreenActivity extends Activity {
    public static void printBanner(String[] args) {
// Output depends only on the decryptString result, and the args parameter is ignored.
System.out.println(StringDecoder.decryptString( "", ""));
}
public static void printFooterText(String[] args) {
System.out.println(StringDecoder.decryptString( "", ""));
}
void raiseAuthError() {
// Because of the wrapping, getCause() on the thrown RuntimeException returns the original
// Exception that carries the decoded text.
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void idleWaitOne() {
int i = 0;
// Runs exactly ten passes and changes no state outside the method.
while (i < 10) {
i = i + 1;
}
}
void checkClockLag() {
long start = System.currentTimeMillis();
// Worked case: with start at 1000, a reading of 1000 fails the first test, but the else-if reads
// the clock again, so if that reading is 1001 the third print runs even though the first reading
// matched.
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
Date currentDateSample() {
// Returns a new Date on every call, capturing the current time in milliseconds.
return new Date();
}
void idleWaitTwo() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
void raiseTimeout() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void raiseRetryError() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClockSpan() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
void idleWaitThree() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
@Override
protected void onCreate(Bundle bundle) {
// The superclass call must come before setContentView; if it is left out, the platform fails the
// lifecycle call with SuperNotCalledException.
super.onCreate(bundle);
setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_brawxdb29);
}
void checkClockTrend() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
void idleWaitFour() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
void idleWaitFive() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
void idleWaitSix() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
void raiseSyncError() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void raiseParseError() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClockHealth() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
Date currentDateLabel() {
return new Date();
}
void checkClockOffset() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
}
