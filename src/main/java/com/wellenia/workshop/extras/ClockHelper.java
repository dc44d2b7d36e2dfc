/*
 * Small package-private helpers around the system clock and error raising. Some return a fresh
 * Date, some compare successive readings of System.currentTimeMillis and print one of three
 * StringDecoder results, some throw wrapped exceptions, and some run empty loops. The methods
 * share no fields, so each call stands alone and they may be called in any order.
 */
package com.wellenia.workshop.extras;

import java.util.Date;

import text.StringDecoder;

/**
 * Throws a checked Exception, catches it at once and rethrows it as the cause of a
 * RuntimeException, so callers need no throws clause and always get an unchecked exception; the
 * next five methods repeat these steps.
 */
public class ClockHelper { void raiseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 void failFast() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 void triggerFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 void failAlways() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 void forceFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 void abortRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 /**
  * Each call builds a new Date from the current time, so two calls give separate objects whose
  * millisecond values may differ.
  */
 Date getRefreshDate() { return new Date(); }
 Date getSnapshotDate() { return new Date(); }
 /**
  * Static and instance-free; args is never read, and the printed line is whatever
  * StringDecoder.decryptString returns.
  */
 public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
 public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
 /**
  * Counts i from 0 to 9 with an empty body, so it changes no state and gives no fixed delay.
  */
 void spinDelay() { for (int i = 0; i < 10; i++) { } }
 void spinWait() { for (int i = 0; i < 10; i++) { } }
 /**
  * Reads prev once, then rereads the clock for each test. With prev 1000, a reread of 1000 fails
  * the less-than test and a later 1001 fails the equality test, so the last branch runs. The first
  * branch runs only if the wall clock was set back between reads.
  */
 void checkTimeDrift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 void checkTimeMonotonic() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 void checkTimeStep() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 void checkTimeJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 void checkClockSync() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 void checkClockJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 Date getStartDate() { return new Date(); }
 /**
  * Like getStartDate, returns the moment of the call, not a time stored elsewhere.
  */
 Date getEndDate() { return new Date(); }
}
