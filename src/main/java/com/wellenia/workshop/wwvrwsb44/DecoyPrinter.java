/*
 * A field-free class of stand-alone helpers that share no state and need no call order. The static
 * print methods write one decoded string to standard output. The raise methods always throw an
 * unchecked exception that wraps a checked one. The loop methods count to ten with empty bodies,
 * and the stamp methods return a new Date.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class DecoyPrinter {
		/**
		 * Prints the decoded string from StringDecoder.decryptString on its own line. Being
		 * static, it needs no instance.
		 */
		public static void printHeader(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		void raiseFailure() {
               // The checked Exception is caught at once and wrapped as the cause of a
               // RuntimeException. Callers get an unchecked throw every time, never a normal
               // return, and can reach the inner exception through getCause().
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        }

		public static void printLegend(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		/**
		 * Each call returns a separate mutable Date set to the moment of the call.
		 */
		Date makeStamp() {
               return new Date();
        }

		public static void printSummary(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		public static void printDetail(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		public static void printTrailer(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		void raiseError() {
               // Throws and wraps just as raiseFailure does.
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
        }

		void stallBriefly() {
            
		// Runs ten passes, i from 0 to 9, with an empty body. The != test is safe here because i
		// starts at 0 and rises by one.
		for (int i = 0; i != 10; i++) {
            }
		}

		void raiseChained() {
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        }

		void waitBriefly() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void raiseNested() {
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        }

		void idleSpin() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void raiseRethrow() {
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        }

		/**
		 * Returns a new Date for the current time, so changing it does not touch other callers'
		 * copies.
		 */
		Date currentStamp() {
               return new Date();
        }

		void raiseWrapped() {
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        }

		public static void printFooterNote(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		public static void printMargin(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		void pauseSpin() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

        Date nowStamp() {
               return new Date();
        }

}
