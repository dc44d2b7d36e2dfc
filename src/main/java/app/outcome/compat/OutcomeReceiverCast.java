/*
 * Casts any object to raw OutcomeReceiver; null passes through, and a wrong type throws
 * ClassCastException.
 */
package app.outcome.compat;

import android.os.OutcomeReceiver;

/**
 * Isolated android.os.OutcomeReceiver cast.
 */
public abstract class OutcomeReceiverCast {
    public static OutcomeReceiver asOutcomeReceiver(Object rawReceiver) {
        return (OutcomeReceiver) rawReceiver;
    }
}
