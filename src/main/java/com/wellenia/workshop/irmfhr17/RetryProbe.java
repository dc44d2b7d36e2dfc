/*
 * Groups helpers with no fields and no shared state. They are bounded counting loops, Date
 * getters, throwers that wrap a checked Exception in a RuntimeException, one three-way clock
 * comparison, and static printers. No method depends on another.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import static text.StringDecoder.decryptString;

public class RetryProbe {
  /**
   * The loop runs exactly ten times from 0 and returns nothing.
   */
  void idleRetryLong() {  int idle = 0;  while (idle < 10) {    idle++;  }}

Date getBackoffDate() {  return new Date();}

Date getDeadlineDate() {  return new Date();}

/**
 * Always throws. The RuntimeException carries the original Exception as its cause, so no throws
 * clause is needed.
 */
void signalRetryError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

Date getAttemptDate() {  return new Date();}

Date getExpiryDate() {  return new Date();}

void spinRetryTail() {  int spin = 0;  while (spin < 10) {    spin++;  }}

void idleRetryTail() {  int idle = 0;  while (idle < 10) {    idle++;  }}

void spinRetryHead() {  int spin = 0;  while (spin < 10) {    spin++;  }}
  /**
   * The args array is not read, so any value, null included, gives the same output.
   */
  public static void printRetryNotice(String[] args) {  System.out.println(decryptString("", ""));}

public static void printRetryWarning(String[] args) {  System.out.println(decryptString("", ""));}

public static void printRetrySummary(String[] args) {  System.out.println(decryptString("", ""));}

void throwRetryWrapped() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void rethrowRetryError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void spinRetryOnce() {  int spin = 0;  while (spin < 10) {    spin++;  }}

/**
 * The second comparison uses a new read, not the one tested first, so which message prints depends
 * on two separate clock reads.
 */
void checkRetryClock() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

void raiseRetryError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Returns a new Date for the moment of the call. Each call returns a different object.
 */
Date getRetryDate() {  return new Date();}

void idleRetryShort() {  int idle = 0;  while (idle < 10) {    idle++;  }}

void spinRetryLong() {  int spin = 0;  while (spin < 10) {    spin++;  }}
}
