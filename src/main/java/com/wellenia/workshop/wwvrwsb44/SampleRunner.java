/*
 * A plain class, not an Activity, with the same kind of independent helpers and no fields or
 * lifecycle. Log methods print one decoded line each and ignore their argument. Clock methods
 * compare fresh currentTimeMillis readings to select a line to print. The Date method returns the
 * current time, and every throw method wraps a checked Exception in a RuntimeException.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class SampleRunner {
    /**
     * Any params value, including null, gives the same output, since the array is never read.
     */
    public static void logTrace(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void logDebug(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void logInfo(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void logWarning(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void logError(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void logFatal(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void logShutdown(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void spinWait() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinDelay() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinIdle() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinPause() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinLoop() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void checkClockDrift() {
      // The stored start is compared with two later, separate readings, not with one.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else if (System.currentTimeMillis() == start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else {
        // Taken when the third read differs from start, e.g. 200, 200, 201, or when the clock
        // stepped back after the second read.
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      }
    }

    void checkClockOffset() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else if (System.currentTimeMillis() == start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      }
    }

    Date currentTimestamp() {
      // Each call returns a distinct Date for the moment of the call.
      return new Date();
    }

    void throwWrappedIssue() {
      // Thrown and caught inside this method, so no checked exception reaches the caller.
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwWrappedError() {
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwWrappedFailure() {
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwWrappedFlaw() {
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwWrappedException() {
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        // Wrapping keeps the checked Exception as getCause(), and the message repeats its
        // toString().
        throw new RuntimeException(ex);
      }
    }

}
