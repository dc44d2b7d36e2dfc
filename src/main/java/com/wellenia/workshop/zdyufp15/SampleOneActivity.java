/*
 * Defines an Android activity that sets its content view from a single layout in onCreate. The
 * remaining members are helpers that do not depend on one another. The four static banner
 * printers, the two Date factories, the four clock comparisons, the three ten-pass loops and the
 * seven exception wrappers share no fields, call no other member and need no particular order. Of
 * all these members, only onCreate is reached through the activity lifecycle; the rest run only if
 * some other code calls them.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SampleOneActivity extends Activity {

    /**
     * Each banner method prints one decoded string on its own line to standard output; being
     * static, it needs no activity instance.
     */
    public static void printFirstBanner(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printSecondBanner(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printThirdBanner(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printFourthBanner(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

    /**
     * Returns a fresh Date for the present instant in milliseconds; createStamp below does the
     * same, and the two never share an object.
     */
    Date createTimestamp() {
        return new Date();
    }
        Date createStamp() {
            return new Date();
        }

        /**
         * This check and the three that follow have the same body. The first reading is kept, and
         * later readings are compared with it, so the three outcomes are: the clock moved
         * backwards, no whole millisecond passed, or time advanced.
         */
        void checkClockOrder() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        /**
         * If the second read is 500 and first is 500, control falls to the equality test, which
         * reads the clock again; that third value, not the second, decides between the middle and
         * last branches.
         */
        void checkClockDrift() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        /**
         * currentTimeMillis follows the wall clock, so a time change between reads can make the
         * backwards branch run; a monotonic source such as System.nanoTime would not move that
         * way.
         */
        void checkClockSkew() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        /**
         * counter goes from 0 up to 9 and the loop exits when it reaches 10, so the empty body
         * runs exactly ten times; the two loops below are the same.
         */
        void countToTen() { for (int counter = 0; counter < 10; counter++) {
              }
         }
        void spinTenTimes() { for (int attempt = 0; attempt < 10; attempt++) {
              }
         }
        void spinTenAgain() { for (int iteration = 0; iteration < 10; iteration++) {
              }
         }
        /**
         * The same three-way comparison as checkClockOrder; only one println runs on each call.
         */
        void checkClockLag() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        /**
         * The throw and the catch sit in the same block, so the exception is always caught and
         * wrapped. Each of the seven wrapper methods ends by throwing a RuntimeException whose
         * getCause is that Exception.
         */
        void throwWrappedProblem() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception issue) { throw new RuntimeException(issue); } }
        void throwWrappedIssue() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception issue) { throw new RuntimeException(issue); } }
        void throwWrappedTrouble() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception issue) { throw new RuntimeException(issue); } }
        void throwWrappedFailure() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception issue) { throw new RuntimeException(issue); } }
        void throwWrappedMishap() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception issue) { throw new RuntimeException(issue); } }
        void throwWrappedError() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception issue) { throw new RuntimeException(issue); } }
        void throwWrappedFault() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception issue) { throw new RuntimeException(issue); } }

    
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_dshobeb30);
	}

}
