/*
 * Collects stateless helper methods with no fields. They fall into five kinds: getters that return
 * a new Date, throwers that always end in a RuntimeException, clock comparisons that print one
 * message, short counting loops, and static printers. None of them calls another, so they can be
 * used in any order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import static text.StringDecoder.decryptString;

public class ErrorProbe {
  Date getSnapshotDate() {  return new Date();}

/**
 * The caught Exception becomes the cause of the RuntimeException, so a caller reaches the decoded
 * message through getCause().
 */
void signalError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

Date getTimestamp() {  return new Date();}

Date getLatestDate() {  return new Date();}

void escalateError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

Date getNowDate() {  return new Date();}

void propagateError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void wrapAndThrow() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void throwWrapped() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Nothing is kept between calls, so each call judges only its own reads. A system clock set back
 * between the first and second reads takes the first branch.
 */
void checkClockMonotonic() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

void rethrowAsRuntime() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void verifyClockSkew() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

void raiseFailure() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Ten increments from 0 and then a return, with no value kept and nothing printed.
 */
void spinDelay() {  int spin = 0;  while (spin < 10) {    spin++;  }}

Date getCurrentDate() {  return new Date();}

void idleWait() {  int idle = 0;  while (idle < 10) {    idle++;  }}

Date getStartDate() {  return new Date();}
  /**
   * The static printer ignores args and writes one line to standard output.
   */
  public static void printNote(String[] args) {  System.out.println(decryptString("", ""));}

public static void printWarning(String[] args) {  System.out.println(decryptString("", ""));}

public static void printSummary(String[] args) {  System.out.println(decryptString("", ""));}

}
