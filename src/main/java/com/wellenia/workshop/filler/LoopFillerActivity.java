package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopFillerActivity extends Activity {

		Date createTimestampD() {
			return new Date();
		}

	public static void printLabelJ(String[] labels) {
		// Print the label
		System.out.println(StringDecoder.decryptString("", ""));
	}

			void busyWaitA() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

	public static void printLabelK(String[] labels) {
		// Print the label
		System.out.println(StringDecoder.decryptString("", ""));
	}

			void busyWaitB() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

	public static void printLabelL(String[] labels) {
		// Print the label
		System.out.println(StringDecoder.decryptString("", ""));
	}

			void busyWaitC() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

			void checkClockSkewA() {
				// check for clock skew, i.e. a second clock read that is earlier than the first
				long now = System.currentTimeMillis();
				if( System.currentTimeMillis() < now ) {
					// clock skew has been detected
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

		Date createTimestampE() {
			return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_meoymqb42);
	}

			void checkClockSkewB() {
				// check for clock skew, i.e. a second clock read that is earlier than the first
				long now = System.currentTimeMillis();
				if( System.currentTimeMillis() < now ) {
					// clock skew has been detected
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

		Date createTimestampG() {
			return new Date();
		}

			void busyWaitF() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

		Date createTimestampH() {
			return new Date();
		}

			void busyWaitG() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

			void busyWaitH() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

				void checkClockSkewC() {
					// check for clock skew, i.e. a second clock read that is earlier than the first
					long now = System.currentTimeMillis();
					if( System.currentTimeMillis() < now ) {
						// clock skew has been detected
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

		Date createTimestampF() {
			return new Date();
		}

			void busyWaitE() {
				for (int i = 0; i < 10; i++) {
					// busy waiting
				}
			}

}
