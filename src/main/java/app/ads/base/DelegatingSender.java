/*
 * Forwards Sender.Listener callbacks to an AdMetricsReporter. The reporter is given at
 * construction and is later passed to the static AdMetricsReporter.handleSend together with the
 * callback's flag and message. send drives this through a loop over a string state.
 */
package app.ads.base;

public final class DelegatingSender implements Sender.Listener {
    /**
     * Reporter passed to every handleSend call from this listener; it is public and final, so it
     * is readable from outside but never reassigned.
     */
    public final AdMetricsReporter dispatcher;

    public DelegatingSender(AdMetricsReporter dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void send(boolean ok, String message) {
        // Starting state. The switch below picks a branch from this string's hashCode mixed with
        // fixed constants.
        String state = "\u06e8\u06d6\u06d8\u06d8\u06e0\u06e7\u06e2\u06d8\u06d7\u06e2\u06e7\u06e0\u06d7\u06e4\u06ec\u06d8\u06d8\u06e7\u06e6\u06e1\u06ec\u06df\u06ec\u06e2\u06d6\u06e8\u06e1\u06d9\u06e1\u06e8\u06d8";
        while (true) {
            // A value that matches no case reaches default, keeps the same state and loops
            // forever.
            switch (state.hashCode() ^ 0x106 ^ 0x2c6 ^ 0x282 ^ 0x241cc116) {
                case -1962364392:
                    state = "\u06e6\u06d9\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06eb\u06d9\u06da\u06e4\u06d9\u06e1\u06e7\u06eb\u06da\u06d9\u06e6\u06d8\u06d6\u06e4\u06da\u06e0\u06d7\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06d7\u06eb";
                    continue;
                case -1539679845:
                    // Hands this listener's reporter and the unchanged arguments to the static
                    // handler, then moves to a new state.
                    AdMetricsReporter.handleSend(dispatcher, ok, message);
                    state = "\u06e0\u06df\u06e4\u06dc\u06ec\u06d9\u06d6\u06e0\u06e6\u06e7\u06d7\u06d6\u06d8\u06e6\u06d6\u06df\u06d8\u06e6\u06d8\u06e0\u06dc\u06dc\u06d7\u06db\u06e6\u06d8\u06e6\u06dc\u06e8\u06ec\u06d8\u06e5\u06e1\u06d7\u06e0\u06d7\u06d6\u06e1\u06d8\u06d9\u06da\u06da\u06eb\u06dc\u06e2\u06d6\u06d9\u06d8\u06d8\u06d9\u06db\u06e8\u06df\u06e4\u06df\u06dc\u06e0\u06e2";
                    continue;
                case -1349700530:
                    state = "\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06e5\u06e7\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06e8\u06da\u06d7\u06dc\u06d8\u06e2\u06e7\u06e8\u06e7\u06e7\u06dc\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case -740997229:
                    // The only exit from the loop, so send ends only through this branch.
                    return;
                case 867406180:
                    state = "\u06e8\u06e4\u06db\u06d6\u06e0\u06e7\u06e2\u06d9\u06e0\u06e2\u06e4\u06df\u06ec\u06e4\u06d9\u06da\u06e7\u06e7\u06da\u06da\u06e1\u06d7\u06e4\u06dc\u06dc\u06e4\u06ec\u06d7\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
