package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThrowingFillerActivity extends Activity {

	public static void printLabelA(String[] labels) {
		// Print the label
		System.out.println(StringDecoder.decryptString("", ""));
	}

			void busyWaitA() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

	public static void printLabelB(String[] labels) {
		// Print the label
		System.out.println(StringDecoder.decryptString("", ""));
	}

		Date createTimestampA() {
			return new Date();
		}

				void checkClockSkewA() {
					// check for clock skew, i.e. a second clock read that is earlier than the first
					long now = System.currentTimeMillis();
					if( System.currentTimeMillis() < now ) {

						System.out.println(StringDecoder.decryptString("",
								""));
					} else if( System.currentTimeMillis() == now ) {

						System.out.println(StringDecoder.decryptString("",
								""));
					} else {

						System.out.println(StringDecoder.decryptString("",
								""));
					}
				}

	public static void printLabelC(String[] labels) {
		// Print the label
		System.out.println(StringDecoder.decryptString("", ""));
	}

			void busyWaitB() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

	public static void printLabelD(String[] labels) {
		// Print the label
		System.out.println(StringDecoder.decryptString("", ""));
	}

		Date createTimestampB() {
			return new Date();
		}

				void checkClockSkewB() {
					// check for clock skew, i.e. a second clock read that is earlier than the first
					long now = System.currentTimeMillis();
					if( System.currentTimeMillis() < now ) {

						System.out.println(StringDecoder.decryptString("",
								""));
					} else if( System.currentTimeMillis() == now ) {

						System.out.println(StringDecoder.decryptString("",
								""));
					} else {

						System.out.println(StringDecoder.decryptString("",
								""));
					}
				}

			void busyWaitC() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

			void busyWaitD() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

			void throwWrappedA() {
				try {
					throw new Exception(StringDecoder.decryptString("", ""));
				} catch (Exception e) {
					// wrap the checked exception in an unchecked one
					throw new RuntimeException(e);
				}
			}

			void busyWaitE() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

			void throwWrappedB() {
				try {
					throw new Exception(StringDecoder.decryptString("", ""));
				} catch (Exception e) {
					// wrap the checked exception in an unchecked one
					throw new RuntimeException(e);
				}
			}

		Date createTimestampC() {
			return new Date();
		}

			void throwWrappedC() {
				try {
					throw new Exception(StringDecoder.decryptString("", ""));
				} catch (Exception e) {
					// wrap the checked exception in an unchecked one
					throw new RuntimeException(e);
				}
			}

			void throwWrappedD() {
				try {
					throw new Exception(StringDecoder.decryptString("", ""));
				} catch (Exception e) {
					// wrap the checked exception in an unchecked one
					throw new RuntimeException(e);
				}
			}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_ljahjk10);
	}

			void busyWaitF() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

			void busyWaitG() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

}
