/*
 * A plain class, not tied to any Android component, that groups static printers writing
 * StringDecoder output, methods that always throw a wrapped RuntimeException, clock comparisons
 * that choose among three printouts, ten-step counting loops and accessors that return a new Date.
 * The members are independent and hold no shared fields, so they can be called in any order.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import textutil.StringDecoder;

public class TaskRunner {
    public static void printHeading(String[] args) {
// Ignores args, so each call writes one line holding the decryptString result, whatever array is
// passed.
System.out.println(StringDecoder.decryptString( "", ""));
}
public static void printDetail(String[] args) {
System.out.println(StringDecoder.decryptString( "", ""));
}
public static void printFooter(String[] args) {
System.out.println(StringDecoder.decryptString( "", ""));
}
public static void printLine(String[] args) {
System.out.println(StringDecoder.decryptString( "", ""));
}
public static void printMarker(String[] args) {
System.out.println(StringDecoder.decryptString( "", ""));
}
void idleWaitB() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
void raiseDataError() {
// Always ends by throwing RuntimeException, and the inner checked Exception exists only as its
// cause.
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void idleWaitC() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
Date currentInstant() {
// Creates a new Date on each call, set to the time of the call.
return new Date();
}
void checkClockStep() {
long start = System.currentTimeMillis();
// Between the two reads the clock may stay the same, move ahead or, if the system time is set
// back, go lower; each outcome selects one print, and the equality test uses yet another reading.
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
void idleWaitD() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
void checkClockWindow() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decryptString( "", ""));
} else {
System.out.println(StringDecoder.decryptString( "", ""));
}
}
void raiseChecksumError() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void raiseFormatError() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void idleWaitE() {
int i = 0;
while (i < 10) {
i = i + 1;
}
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
void raiseQueueError() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
Date currentMoment() {
return new Date();
}
void raiseStoreError() {
try { throw new Exception(StringDecoder.decryptString( "", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
void idleWaitF() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}
}
