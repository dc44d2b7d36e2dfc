/*
 * Builds a new android.util.CloseGuard on each call to create.
 */
package app.talvivik;

import android.util.CloseGuard;

public abstract class CloseGuardFactory {
    public static CloseGuard create() {
        return new CloseGuard();
    }
}
