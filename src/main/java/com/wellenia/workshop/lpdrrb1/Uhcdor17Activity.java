/*
 * An Android activity with a layout set in onCreate and a set of independent package-private and
 * static helpers with no fields between them. The helpers come in set shapes: empty ten-step
 * loops, one clock comparison that prints a line, methods that always throw a wrapped exception,
 * getters returning a new Date, and three static printers. No helper calls another.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import app.text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Uhcdor17Activity extends Activity {
    /**
     * Loops ten times, from i = 0 up to i = 9, doing nothing in the body.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++)
        ;
	 }
	 void busyWaitTwo() {
	    for (int i = 0; i < 10; i++)
	    ;
	 }
	 /**
	  * Prints a single line of text from StringDecoder.getText to standard output.
	  */
	 public static void printBanner(String[] args) {
        System.out.println(StringDecoder.getText("", ""));
     }
	 public static void printFooter(String[] args) {
        System.out.println(StringDecoder.getText("", ""));
     }
     /**
      * Takes t1, then compares it with fresh clock reads: below t1 gives the first line, equal
      * gives the second, anything later gives the third.
      */
     void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.getText("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.getText("", ""));
        } else System.out.println(StringDecoder.getText("", ""));
     }
    /**
     * The catch takes the Exception thrown just above and rethrows it unchecked, so every call
     * ends in a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.getText("", ""));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
     }
     void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.getText("", ""));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
     }
     void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.getText("", ""));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
     }
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.getText("", ""));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
     }
         void busyWaitThree() {
            for (int i = 0; i < 10; i++)
            ;
         }
       /**
        * Returns a new Date holding the time of the call.
        */
       Date getCurrentDate() {
          return new Date();
        }
        void throwWrappedFive() {
           try {
               throw new Exception(StringDecoder.getText("", ""));
           } catch (Exception it) {
               throw new RuntimeException(it);
           }
        }
  	   @Override
  	   protected void onCreate(Bundle savedInstanceState) {
  	        // Calls the superclass first, as Activity requires, then sets this activity's layout.
  	        super.onCreate(savedInstanceState);
  	        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_uhcdor17);
  	    }
  	   Date getNowDate() {
        return new Date();
  	   }
  	   Date getSystemDate() {
        return new Date();
  	   }
       void throwWrappedSix() {
           try {
               throw new Exception(StringDecoder.getText("", ""));
           } catch (Exception it) {
               throw new RuntimeException(it);
           }
       }
	    Date getTimestamp() {
        return new Date();
  	   }
     Date getWallClockDate() {
        return new Date();
     }
     /**
      * Like the other throwWrapped methods, its only outcome is a RuntimeException that wraps a
      * checked Exception.
      */
     void throwWrappedSeven() {
             try {
                 throw new Exception(StringDecoder.getText("", ""));
             } catch (Exception it) {
                 throw new RuntimeException(it);
             }
     }
       void busyWaitFour() {
               for (int i = 0; i < 10; i++)
               ;
       }
      /**
       * Static printer like printBanner and printFooter; one line goes out, and args plays no
       * part.
       */
      public static void printNotice(String[] args) {
            System.out.println(StringDecoder.getText("", ""));
      }
}
