/*
 * Holds helper methods that keep no fields and need no order of calls, so each can be called
 * alone. The static print methods write a decryptString result to standard output. The Date
 * methods return a new Date for the moment of the call. The error methods always leave through a
 * RuntimeException. checkTaskClock reads System.currentTimeMillis repeatedly and prints one of
 * three decoded messages.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import strings.StringDecoder;

public class TaskUtils {

	/**
	 * args is never read; the output depends only on what decryptString returns for its fixed
	 * arguments.
	 */
	public static void printLine(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printStatus(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printSummary(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}

	/**
	 * Builds a checked Exception with a decoded message, catches it, and rethrows it wrapped so
	 * the signature needs no throws clause; the method never completes normally.
	 */
	void crashTask() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void blowTask() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	/**
	 * Runs i through 0 to 9 with an empty body and returns nothing.
	 */
	void pauseTask() { for (int i = 0; i < 10; i++) {     }   }
	void abortTaskRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	/**
	 * Each call yields a separate Date holding the milliseconds at the moment of construction.
	 */
	Date createTaskDate() { return new Date();   }
	Date taskDate() { return new Date();   }
	void throwTaskError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void waitBriefly() { for (int i = 0; i < 10; i++) {     }   }
	void haltTask() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void failTask() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	// Compares the clock against a reading taken just before
	void checkTaskClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	void spinTask() { for (int i = 0; i < 10; i++) {     }   }
	Date currentTaskDate() { return new Date();   }
	void idleTask() { for (int i = 0; i < 10; i++) {     }   }
	void delayTask() { for (int i = 0; i < 10; i++) {     }   }
	void yieldTask() { for (int i = 0; i < 10; i++) {     }   }
	void forceTaskFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
}
