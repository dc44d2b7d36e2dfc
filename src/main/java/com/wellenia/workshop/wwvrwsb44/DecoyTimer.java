/*
 * A field-free class of stand-alone helpers, none of which calls another, so they share no state
 * and have no required order. The static print methods write one decoded string to standard
 * output. The report methods read the clock once as a baseline, read it again in each test, and
 * print one of three decoded messages depending on the result. The loop methods count to ten with
 * empty bodies, and the fail methods always throw an unchecked exception wrapping a checked one.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class DecoyTimer {
		/**
		 * Prints the decoded string from StringDecoder.decryptString followed by a line break.
		 * Being static, it works without an instance.
		 */
		public static void printBanner(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		public static void printTicker(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		void spinWait() {
            
		// Makes ten passes, i from 0 to 9, with an empty body. Ending on != works because i starts
		// at 0 and steps by one.
		for (int i = 0; i != 10; i++) {
            }
		}

		void holdBriefly() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void reportTimeHold() {
               // Only this read is stored. The if reads the clock a second time, and the else-if
               // reads it a third time, so the two tests need not see the same value.
               long baseline = System.currentTimeMillis();
        		       // This branch needs the wall clock to have moved backwards between reads,
        		       // as after a manual or network time change, because currentTimeMillis is
        		       // not monotonic.
        		       if (System.currentTimeMillis() < baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else if (System.currentTimeMillis() == baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              }
        }

		void idleLoop() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void busyLoop() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void reportTimeSpan() {
               // Performs the same three-way clock comparison as reportTimeHold.
               long baseline = System.currentTimeMillis();
        		       if (System.currentTimeMillis() < baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else if (System.currentTimeMillis() == baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              }
        }

		void pauseLoop() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void failWithCause() {
               // Always throws: the checked Exception is caught at once and wrapped as the cause
               // of a RuntimeException. No throws clause is needed, the method never returns
               // normally, and getCause() gives back the inner exception.
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
        }

		void countLoop() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		/**
		 * Returns a fresh mutable Date for the current time on every call.
		 */
		Date todayStamp() {
               return new Date();
        }

		void reportTimeJump() {
               // Uses the same baseline-then-reread comparison as reportTimeHold.
               long baseline = System.currentTimeMillis();
        		       if (System.currentTimeMillis() < baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else if (System.currentTimeMillis() == baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              }
        }

		void stallLoop() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void reportTimeSkewed() {
               long baseline = System.currentTimeMillis();
        		       if (System.currentTimeMillis() < baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else if (System.currentTimeMillis() == baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              }
        }

		void reportTimeDelta() {
               long baseline = System.currentTimeMillis();
        		       if (System.currentTimeMillis() < baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else if (System.currentTimeMillis() == baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              }
        }

		void waitLoop() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void reportTimeOffset() {
               // Uses the same three-branch clock check as reportTimeHold.
               long baseline = System.currentTimeMillis();
        		       if (System.currentTimeMillis() < baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else if (System.currentTimeMillis() == baseline) {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              } else {
		            System.out.println(StringDecoder.decryptString("",
		""));
		              }
        }

		void failNested() {
               // Throws and wraps exactly like failWithCause.
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
        }

		void idleDelay() {
            
		// Makes ten empty passes, i from 0 to 9.
		for (int i = 0; i != 10; i++) {
            }
		}

}
