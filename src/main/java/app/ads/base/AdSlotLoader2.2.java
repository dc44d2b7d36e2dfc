package app.ads.base;

public class AdSlotLoader2 {

    // Hands a new envelope for the panel to the callback, if there is one.
    private static void launchTask(final Callback2 callback, final AbstractPanel abstractPanel, final boolean z) {
        // The method runs as a state machine. s holds the current state, and each pass dispatches
        // on its hash mixed with fixed constants, so the order of steps comes from which string
        // each case assigns, not from the order of the cases.
        String s = "\u06e4\u06db\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06d8\u06e8\u06da\u06db\u06d6\u06dc\u06dc\u06d8\u06e5\u06eb\u06e2\u06e8\u06e4\u06e8\u06e7\u06e1\u06e7\u06d8\u06e1\u06e6\u06e2\u06d6\u06e8\u06eb\u06dc\u06e6\u06e5\u06d8\u06df\u06e6\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x2b5 ^ 0x3c7 ^ 0x2a0 ^ 0x15461837) {
                case -706971302:
                    // A new envelope is built on each pass through this case. The first argument
                    // is fixed at 0, and the panel and z go through as given.
                    callback.onResult(new app.ads.base.FetchedUnitEnvelope(0, abstractPanel, z));
                    s = "\u06e0\u06e4\u06df\u06d6\u06e7\u06e6\u06e8\u06d9\u06e0\u06ec\u06e1\u06ec\u06e5\u06d9\u06df\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06e0\u06db\u06e7\u06d8\u06e1\u06df\u06dc\u06ec\u06da\u06dc\u06e8\u06db\u06eb\u06e4\u06e6\u06d7\u06df\u06e8\u06d7\u06db\u06eb\u06dc\u06d6\u06e6\u06e5\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06dc\u06db";
                    continue;
                case -562926693:
                    // This is the only return in the method; every other case stores a new state
                    // and loops again.
                    return;
                case -148791993:
                    s = "\u06e7\u06e4\u06d6\u06df\u06e4\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06db\u06d9\u06d8\u06e2\u06e6\u06dc\u06da\u06e6\u06d8\u06e5\u06e2\u06da\u06db\u06e5\u06da\u06e1\u06ec\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06e6\u06eb\u06d8\u06e7\u06e7\u06e0\u06e4\u06da\u06e2";
                    continue;
                case 497721107:
                    {
                        String s1 = "\u06e7\u06d8\u06e4\u06dc\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e6\u06eb\u06e4\u06df\u06d9\u06d8\u06d8\u06da\u06eb\u06eb\u06da\u06e2\u06ec\u06d8\u06db\u06df\u06e0\u06dc\u06db\u06d6\u06d6\u06db\u06d7\u06e1\u06e8\u06db\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8";
                        // Nested machine driven by s1. It leaves only by setting s and continuing
                        // l1, so the outer state must be assigned before each such jump.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x1a975e85) {
                                case -1954565475:
                                    s = "\u06e0\u06e4\u06df\u06d6\u06e7\u06e6\u06e8\u06d9\u06e0\u06ec\u06e1\u06ec\u06e5\u06d9\u06df\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06e0\u06db\u06e7\u06d8\u06e1\u06df\u06dc\u06ec\u06da\u06dc\u06e8\u06db\u06eb\u06e4\u06e6\u06d7\u06df\u06e8\u06d7\u06db\u06eb\u06dc\u06d6\u06e6\u06e5\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06dc\u06db";
                                    // The labelled continue restarts the outer dispatch with the s
                                    // just stored and abandons s1 and s2.
                                    continue l1;
                                case -1501304704:
                                    {
                                        String s2 = "\u06df\u06db\u06e8\u06e7\u06d7\u06df\u06e4\u06e5\u06e4\u06d9\u06e4\u06df\u06d6\u06dc\u06da\u06e2\u06db\u06d8\u06e6\u06d7\u06e8\u06e4\u06e7\u06e7\u06df\u06db\u06e0\u06e5\u06e7\u06d6\u06dc\u06d8\u06d6\u06d7\u06e6\u06ec\u06e4\u06d8\u06d8\u06dc\u06df\u06ec\u06e7\u06e4\u06d8\u06dc\u06e6\u06e1\u06d8";
                                        // Innermost machine driven by s2. It leaves only by
                                        // setting s1 and continuing l2; this loop has no break, so
                                        // control never falls into the next outer case.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xfbf9edfd) {
                                                case -1537969453:
                                                    s1 = "\u06da\u06e8\u06ec\u06e7\u06e8\u06d8\u06d6\u06dc\u06e8\u06eb\u06d6\u06d8\u06ec\u06d9\u06d6\u06e7\u06e5\u06e4\u06ec\u06df\u06e1\u06e2\u06da\u06e0\u06df\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06e8\u06d7\u06e6";
                                                    // Hands control back to the middle machine with the
                                                    // new s1; s2 is rebuilt from scratch on the next
                                                    // entry.
                                                    continue l2;
                                                case -758591548:
                                                    s1 = "\u06e1\u06d9\u06db\u06d8\u06df\u06e0\u06e4\u06dc\u06d9\u06dc\u06dc\u06df\u06eb\u06e6\u06e8\u06d8\u06e6\u06d7\u06eb\u06d9\u06e6\u06e7\u06e2\u06d9\u06dc\u06df\u06da\u06db\u06e5\u06eb\u06e6\u06d9\u06d9\u06e1\u06db\u06e5\u06d8\u06d9\u06d9\u06e7\u06dc\u06e5\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06d8\u06e0\u06d8\u06d7\u06e6\u06ec\u06e2";
                                                    continue l2;
                                                case -515239578:
                                                    s2 = "\u06ec\u06e4\u06e6\u06e0\u06e2\u06d6\u06d6\u06dc\u06e7\u06e6\u06d7\u06d8\u06d6\u06db\u06df\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06d6\u06e1\u06e1\u06d8\u06eb\u06e6\u06eb\u06e5\u06ec\u06d7\u06eb\u06e8\u06d8\u06ec\u06e4\u06d8\u06e1\u06d8\u06d9\u06eb\u06d9\u06eb\u06d9\u06e8\u06da\u06e5\u06e2";
                                                    continue;
                                                case 2095321925:
                                                    // This is the only test of callback. Its outcome
                                                    // just picks the next state string, so the path from
                                                    // here to onResult is set by those strings alone.
                                                    s2 = callback != null
                                                            ? "\u06d8\u06e8\u06e2\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06e0\u06db\u06e6\u06df\u06ec\u06df\u06db\u06da\u06d8\u06dc\u06da\u06e6\u06dc\u06d8\u06d9\u06eb\u06d7\u06e7\u06df\u06e2\u06e4\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06e7\u06e2\u06db\u06e1\u06d9\u06df\u06db\u06e6\u06db\u06ec\u06db\u06d9\u06e7\u06d6\u06e2\u06e2\u06db\u06d8"
                                                            : "\u06e5\u06ec\u06e1\u06d6\u06e8\u06e8\u06d8\u06e4\u06df\u06e8\u06df\u06d7\u06e2\u06d8\u06e8\u06e7\u06d8\u06db\u06d9\u06e7\u06e5\u06e2\u06d9\u06db\u06df\u06e0\u06e0\u06d7\u06d7\u06e6\u06e2\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1177340698:
                                    s = "\u06da\u06e4\u06df\u06df\u06e2\u06d8\u06db\u06d9\u06e5\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06d7\u06df\u06ec\u06eb\u06e4\u06e6\u06da\u06db\u06e7\u06e8\u06d9\u06e2\u06e6\u06e6\u06ec\u06ec\u06e6\u06e4\u06e7\u06e5\u06d6\u06e5\u06e2";
                                    continue l1;
                                case 754150038:
                                    s1 = "\u06d7\u06e6\u06d9\u06d8\u06d6\u06e6\u06d8\u06e2\u06e2\u06d7\u06e6\u06d8\u06dc\u06d8\u06e1\u06dc\u06e1\u06d9\u06d8\u06e0\u06e1\u06e2\u06d8\u06eb\u06e5\u06d6\u06d9\u06e5\u06d8\u06d6\u06da\u06e2\u06d8\u06eb\u06d6\u06d8\u06ec\u06e7\u06dc\u06e5\u06e1\u06e6\u06da\u06eb\u06eb\u06e6\u06e6\u06e6\u06e4\u06e4\u06e0\u06d9\u06d8\u06da\u06da\u06db\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 930013502:
                    s = "\u06d6\u06e4\u06db\u06d7\u06e7\u06db\u06e8\u06ec\u06e8\u06e8\u06e2\u06e6\u06e8\u06e1\u06e4\u06d6\u06d6\u06df\u06d6\u06e6\u06db\u06e1\u06e0\u06d9\u06e4\u06d8\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 1723855175:
                    s = "\u06e7\u06ec\u06d7\u06e6\u06e8\u06e4\u06d9\u06d8\u06d6\u06d8\u06db\u06d7\u06dc\u06eb\u06dc\u06d8\u06e0\u06ec\u06e4\u06e4\u06db\u06e0\u06e8\u06d9\u06df\u06ec\u06e0\u06e4\u06e0\u06e2\u06e6\u06db\u06df\u06dc\u06da\u06e1\u06e1\u06d8\u06db\u06e6\u06e1\u06e2\u06ec\u06e1\u06e8\u06e5\u06df\u06e7\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
