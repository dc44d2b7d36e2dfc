/*
 * Activity that shows one layout when it is created. It also holds the same kinds of standalone
 * helpers: Date getters, three-way clock checks, throwers, a counting loop and static printers.
 * onCreate calls none of the helpers, so they run only when other code calls them.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import static text.StringDecoder.decryptString;

public class ScreenActivity extends Activity {

  /**
   * The system calls this once for each new instance, and savedInstanceState is null on a first
   * start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity contract needs the superclass call. Without it Android throws
    // SuperNotCalledException when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the window's content. Views in it can be looked up only
    // after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_cmpecl11);
  }
  /**
   * Each call builds a new Date with the current time, not one fixed when the Activity was
   * created.
   */
  Date getFrameDate() {  return new Date();}

/**
 * With start 5000, reads of 5000 then 5000 take the equality branch, while reads of 5000 then 5001
 * fall to the else branch.
 */
void checkDrawClock() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

/**
 * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException.
 */
void signalScreenError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

Date getResumeDate() {  return new Date();}

/**
 * Counts from 0 to 10 and returns, leaving no state behind.
 */
void idleScreen() {  int idle = 0;  while (idle < 10) {    idle++;  }}

Date getPauseDate() {  return new Date();}
  /**
   * Because the method is static, it runs without an Activity instance. The args array is ignored.
   */
  public static void printBanner(String[] args) {  System.out.println(decryptString("", ""));}

public static void printHeader(String[] args) {  System.out.println(decryptString("", ""));}

public static void printFooter(String[] args) {  System.out.println(decryptString("", ""));}

public static void printDetails(String[] args) {  System.out.println(decryptString("", ""));}

public static void printStatus(String[] args) {  System.out.println(decryptString("", ""));}

public static void printReport(String[] args) {  System.out.println(decryptString("", ""));}

void spinScreenFrame() {  int spin = 0;  while (spin < 10) {    spin++;  }}
  Date getHeaderDate() {  return new Date();}

void checkScreenClock() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

void throwScreenError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void checkResumeClock() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

void rethrowScreenError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void checkPauseClock() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

/**
 * Like the other throwers here, a caller has to catch RuntimeException and read getCause() to
 * reach the original Exception and its message.
 */
void raiseScreenError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
}
