/*
 * An Activity that inflates one layout in onCreate and also holds independent helpers: clock
 * comparisons printing one of three decoded strings, checked exceptions turned into
 * RuntimeException, empty loops, fresh Date objects and static print methods. No helper touches
 * activity fields, and the lifecycle method calls none of them.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubScreenActivity extends Activity {

	/**
	 * One call reads the clock up to three times. When all the reads fall in the same millisecond,
	 * the equality branch prints; otherwise the branch depends on how the later readings compare
	 * with t0.
	 */
	void reportClockSkewI() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	void reportClockSkewJ() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	void reportClockSkewK() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * Callers catch RuntimeException and call getCause() to reach the checked Exception and its
	 * message.
	 */
	void throwAsRuntimeN() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeO() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeP() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeQ() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Counts i from 0 to 9 with no body, so the only effect is the time the loop takes.
	 */
	void spinIdleO() { for (int i = 0; i < 10; i++) { } }
	void spinIdleP() { for (int i = 0; i < 10; i++) { } }
	void spinIdleQ() { for (int i = 0; i < 10; i++) { } }
	void spinIdleR() { for (int i = 0; i < 10; i++) { } }
	void spinIdleS() { for (int i = 0; i < 10; i++) { } }
	void spinIdleT() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Returns a new mutable Date per call; changing it does not affect any other caller's value.
	 */
	Date currentDateP() { return new Date(); }
	Date currentDateQ() { return new Date(); }
	Date currentDateR() { return new Date(); }
	
	public static void printLineI(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineJ(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineK(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineL(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that the Activity is set up before its content
        // view is set.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the imported R class; the id differs from the one used by
        // PlainScreenActivity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_qikerfb31);
    }
}
