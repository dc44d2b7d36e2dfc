/*
 * Holds one value produced by a subclass's create() and hands it out through getValue, which runs
 * under this instance's lock. The state loop in getValue tests whether the field is still null. It
 * then either calls create() and stores the result or leaves the field untouched. Both paths end
 * by returning the field. Subclasses only supply create(), and callers only call getValue.
 */
package app.cyvatra;

public abstract class LazyValue {
    /**
     * Stays null until create() has stored a result; only getValue writes it, always while holding
     * the lock on this.
     */
    private Object cachedValue;

    /**
     * Called from getValue with the instance lock held, so a slow create() blocks other callers of
     * getValue on the same object.
     */
    protected abstract Object create();

    /**
     * Final, so subclasses cannot override it and skip the lock or the null test.
     */
    public final Object getValue() {
        synchronized (this) {
            String state = "\u06e2\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d7\u06e1\u06da\u06db\u06d6\u06d8\u06db\u06e5\u06da\u06e2\u06d7\u06d7\u06e5\u06d7\u06dc\u06d8\u06e8\u06da\u06df\u06d6\u06e2\u06d7\u06e8\u06ec\u06d9\u06d8\u06d7\u06e5\u06d6\u06db\u06eb\u06df\u06ec\u06d9\u06df\u06e4";
            outer:
            while (true) {
                // Each state string is hashed and XORed with a constant to pick a case, and the
                // case bodies assign the next state string.
                switch (state.hashCode() ^ 0x38c46ecb) {
                    case -2147311553: {
                        // Chooses the next state depending on whether the value was already created
                        String branchState = "\u06ec\u06e6\u06ec\u06e5\u06e7\u06dc\u06d7\u06e7\u06da\u06e1\u06e5\u06e6\u06dc\u06e6\u06e1\u06e7\u06dc\u06e5\u06d8\u06d9\u06ec\u06d8\u06e1\u06e6\u06e0\u06ec\u06db\u06d9\u06d8\u06ec\u06d8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x3a48c2b9) {
                                case -1692692648:
                                    state = "\u06e4\u06e8\u06e8\u06dc\u06db\u06dc\u06e6\u06e1\u06e5\u06d9\u06d8\u06e2\u06ec\u06df\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d9\u06d7\u06e8\u06ec\u06e4\u06e2\u06e4\u06d9\u06db\u06e6\u06e8\u06e7\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06df\u06d8\u06d7\u06e6";
                                    continue outer;
                                case -1158437232:
                                    // The null test is the only input that changes the path; if an
                                    // earlier create() returned null, the field is still null and
                                    // the test treats it as not yet created.
                                    branchState = cachedValue == null
                                            ? "\u06e0\u06ec\u06e0\u06ec\u06d9\u06e7\u06dc\u06e8\u06e0\u06da\u06e1\u06e4\u06e6\u06e6\u06dc\u06e6\u06e8\u06d6\u06da\u06e4\u06d7\u06d7\u06d8\u06e7\u06e5\u06e7\u06dc\u06e1\u06e1\u06db\u06dc\u06d9\u06df\u06dc\u06d7\u06e0\u06e7\u06e6\u06d7\u06d8\u06d8\u06db\u06e2\u06e0\u06d6\u06e6\u06e7\u06d6\u06e0\u06e7\u06e4\u06e0\u06e7\u06e0"
                                            : "\u06df\u06e4\u06e8\u06db\u06ec\u06e6\u06d8\u06eb\u06e2\u06e7\u06dc\u06e0\u06d6\u06d8\u06d8\u06e8\u06d6\u06dc\u06df\u06ec\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06e6\u06d7\u06e8\u06df\u06d8\u06d6\u06d8";
                                    continue;
                                case -906481127:
                                    branchState = "\u06db\u06df\u06db\u06e5\u06d7\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06d9\u06d7\u06d9\u06d9\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e4\u06d8\u06d8";
                                    continue;
                                case 521294485:
                                    state = "\u06e5\u06db\u06dc\u06d8\u06df\u06e8\u06db\u06e5\u06e2\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06d7\u06e0\u06e0\u06e0\u06df\u06eb\u06d8\u06e7\u06d6\u06e7\u06e0\u06ec\u06d8\u06d8\u06eb\u06e5\u06eb\u06e0\u06da\u06e2\u06e7\u06d6\u06e1\u06e8\u06dc\u06d6\u06d8\u06e7\u06e6\u06e5\u06d7\u06d6\u06e6\u06d8\u06e7\u06da\u06df\u06eb\u06d9\u06e8\u06d8\u06e2\u06dc\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 367676107:
                        state = "\u06e8\u06e1\u06d6\u06db\u06d6\u06e1\u06d8\u06d6\u06db\u06da\u06d7\u06da\u06dc\u06d8\u06e0\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e7\u06e8\u06da\u06da\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06eb\u06df\u06db\u06d7\u06eb\u06e7\u06e4\u06e5";
                        continue;
                    case 1555511608:
                        break;
                    case 1876141272:
                        // Stores the result before returning, so both the return below and later
                        // calls see the created value.
                        cachedValue = create();
                        break;
                    default:
                        continue;
                }
                // Reached after either break; this return is the only way out of the loop besides
                // an exception thrown by create().
                return cachedValue;
            }
        }
    }
}
