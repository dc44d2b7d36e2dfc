/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource taken from the R class of another package. The other members are helpers that no method
 * in this class calls, and they have no fields to share. The static print methods write decoded
 * text to System.out. The create methods return the current time as a Date. The clock check, pause
 * loops and rethrow methods stand alone, so no call order is required.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SampleFourActivity extends Activity {

    /**
     * println writes the value returned by StringDecoder.decode and then a line separator; the
     * three print methods that follow make the same call.
     */
    public static void printSlotOne(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printSlotTwo(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printSlotThree(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    public static void printSlotFour(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

    /**
     * Each create method builds a new Date from the system clock at the moment of the call, so two
     * calls give distinct objects that may hold equal times.
     */
    Date createSlotDate1() {
        return new Date();
    }
        Date createSlotDate2() {
            return new Date();
        }
        Date createSlotDate3() {
            return new Date();
        }
        Date createSlotDate4() {
            return new Date();
        }
        Date createSlotDate5() {
            return new Date();
        }
        Date createSlotDate6() {
            return new Date();
        }
        Date createSlotDate7() {
            return new Date();
        }
        Date createSlotDate8() {
            return new Date();
        }

        /**
         * Each branch test takes its own clock reading. For example, if first is 1000 and the
         * second read is also 1000, the less-than test fails; if the third read is then 1001, the
         * equality test fails as well and the else branch prints. The first branch runs only if
         * the wall clock is set back between reads.
         */
        void checkSlotClock() { long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        /**
         * Runs ten passes, with alpha going from 0 to 9, over an empty body and then returns.
         */
        void pauseSlot1() { for (int alpha = 0; alpha < 10; alpha++) {
              }
         }
        void pauseSlot2() { for (int beta = 0; beta < 10; beta++) {
              }
         }

        /**
         * The checked Exception is caught at once and wrapped, so callers get an unchecked
         * RuntimeException whose cause holds the decoded message, and they need no throws clause.
         */
        void rethrowSlot1() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
        void rethrowSlot2() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
        void rethrowSlot3() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
        void rethrowSlot4() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
        void rethrowSlot5() {
             try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before the view is set; if it is skipped, the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_enzonm12);
	}

}
