/*
 * Keeps one WeakReference that every caller reads and replaces through the single INSTANCE.
 */
package app.weakref;

import java.lang.ref.WeakReference;

public final class WeakRefHolder {

    public static final WeakRefHolder INSTANCE;
    /**
     * Static rather than per instance, and null until setReference first runs.
     */
    private static WeakReference reference;

    private WeakRefHolder() {}

    static {
        INSTANCE = new WeakRefHolder();
    }

    public final WeakReference getReference() {
        return reference;
    }

    public final void setReference(WeakReference ref) {
        reference = ref;
    }

}
