/*
 * An Android screen that shows a fixed layout when it is created. Every other member stands alone,
 * since the class has no fields and no member calls another. The static print methods write one
 * decoded string to standard output. The report methods pick one of three decoded messages by
 * comparing successive clock reads. The fail methods always throw, the loop methods count to ten
 * with empty bodies, and the date methods return a fresh Date. Because nothing is shared, the
 * helpers can be called in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

 public class DecoyActivity extends Activity  {
		/**
		 * Writes the result of StringDecoder.decryptString and a line break to standard output.
		 * Being static, it needs no activity instance.
		 */
		public static void printNotice(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		public static void printAdvice(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		void reportTimeSkew() {
               // Only this first read is kept. Each condition below reads the clock again, so the
               // else-if test compares baseline against a third read.
               long baseline = System.currentTimeMillis();
        		       // This is true only if the wall clock stepped backwards between the reads,
        		       // for instance after a system time change, since currentTimeMillis is not
        		       // monotonic.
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

		void reportTimeDrift() {
               // Runs the same three-way clock check as reportTimeSkew.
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

		public static void printHint(String[] args) {
               System.out.println(StringDecoder.decryptString("",""));
		}

		void spinBriefly() {
            
		// Counts i from 0 to 9 with an empty body. The != test ends the loop because i starts
		// below 10 and rises by one each pass.
		for (int i = 0; i != 10; i++) {
            }
		}

		/**
		 * Each call builds a new mutable Date holding the current time, so a caller can change its
		 * copy without affecting others.
		 */
		Date todayDate() {
               return new Date();
        }

		void reportTimeStall() {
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

		void failWithWrapped() {
               // The checked Exception is caught at once and rethrown as the cause of a
               // RuntimeException. The method therefore needs no throws clause and never returns
               // normally, and callers reach the original through getCause().
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        }

		void failWithChainedError() {
               // Throws and wraps exactly as failWithWrapped does.
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
        }

		Date currentDate() {
               return new Date();
        }

		void reportTimeLag() {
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

		Date createDate() {
               return new Date();
        }

		void failWithNestedError() {
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        }

		void idleWait() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void pauseBriefly() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

		void failWithRethrow() {
               try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        }

		Date nowDate() {
               return new Date();
        }

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate and fails the launch if they don't.
		super.onCreate(savedInstanceState);
		// Inflates a layout from the R class of com.quabevik.wally and makes it this screen's
		// content, so that resource must exist in that package.
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_kpbdifb31);
	}

        Date newTimestamp() {
               return new Date();
        }

		void busyWait() {
            
		for (int i = 0; i != 10; i++) {
            }
		}

}
