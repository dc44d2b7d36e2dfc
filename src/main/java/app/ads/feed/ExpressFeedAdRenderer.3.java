package app.ads.feed;

import app.ads.base.AdMetricsReporter;
import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * Overrides three hooks of AdMetricsReporter. Each override runs its own loop keyed by string
 * hashes, and the strings and masks must stay exactly as written.
 */
public class ExpressFeedAdRenderer extends AdMetricsReporter {

    public static String logTag2;

    /**
     * No code in this class assigns feedAd. It is only read by the null test in isEnabled.
     */
    private TTFeedAd feedAd;

    // Flattened state machine driven by string hashes; its only exit returns 0.
    @Override
    protected int getErrorCode() {
        // The starting string picks the first case. Each case then either puts in a new string and
        // loops again, or returns.
        String s = "\u06dc\u06db\u06d7\u06d7\u06e0\u06d6\u06e2\u06dc\u06e7\u06d8\u06e8\u06eb\u06e2\u06d8\u06e8\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06e4\u06dc\u06d8";
        while (true) {
            // The four constants XOR together into one mask. String.hashCode is fixed by the
            // language, so the case labels only match while every literal and mask stays
            // unchanged. Editing any one of them sends the loop to different cases.
            switch (s.hashCode() ^ 0xf5 ^ 0xa8 ^ 0x293 ^ 0x88494db3) {
                case -764769157:
                    s = "\u06e4\u06e8\u06dc\u06ec\u06d6\u06e8\u06da\u06d6\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06da\u06e7\u06eb\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e4\u06d6\u06df\u06d7\u06e7\u06e0\u06e7\u06d8\u06e2\u06d7\u06ec\u06e4\u06dc\u06ec\u06db\u06e8\u06e6\u06e8\u06e4\u06dc\u06ec\u06e5\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e2\u06d8\u06d6\u06e6\u06db";
                    continue;
                case 1704163604:
                    // This return reads no field or argument, so the code is the same on every
                    // call.
                    return 0;
                // The default case leaves s unchanged, so a string whose masked hash matches no
                // label loops here forever.
                default:
                    continue;
            }
        }
    }

    // Flattened state machine driven by string hashes; the result depends on
    // AdSdkStatus.isReady() and on whether feedAd is set.
    @Override
    public boolean isEnabled() {
        String s = "\u06db\u06df\u06dc\u06e7\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06e0\u06d7\u06db\u06e1\u06e2\u06e1\u06da\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06e7\u06df\u06dc\u06dc\u06ec\u06df\u06d7\u06d7";
        stateLoop: while (true) {
            // A fresh local on each pass. It is set only right before one of the two returns.
            boolean result;
            // This mask differs from the ones in getErrorCode and isEnabled4, so case labels
            // cannot be copied between methods.
            stateSwitch: switch (s.hashCode() ^ 0x3d2 ^ 0x173 ^ 0x2d7 ^ 0xaace349) {
                case -1918490188:
                    s = "\u06eb\u06e2\u06d6\u06d8\u06da\u06d7\u06d9\u06dc\u06d9\u06e2\u06df\u06e1\u06e6\u06e5\u06db\u06d8\u06d8\u06d9\u06da\u06ec\u06db\u06eb\u06e5\u06e0\u06e6\u06e5\u06d7\u06e4\u06d9\u06d9\u06df\u06e7\u06e7\u06e6\u06e8\u06d9\u06df\u06e6\u06d8\u06ec\u06e6\u06e8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case -1356389487:
                    {
                        String s1 = "\u06dc\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d6\u06e5\u06ec\u06db\u06da\u06db\u06e4\u06ec\u06e6\u06d8\u06db\u06e5\u06d9\u06db\u06e1\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06e8\u06da\u06d7\u06e2\u06db\u06e5\u06da\u06e7\u06e2\u06ec\u06e6";
                        // This loop and the one nested in it never end normally. They leave by
                        // continue stateLoop with a new s, by break stateSwitch, or by continuing
                        // an enclosing loop. So nothing falls through into the next case.
                        sdkCheckLoop: while (true) {
                            switch (s1.hashCode() ^ 0x4b0ef49d) {
                                case -2009690453:
                                    s1 = "\u06eb\u06da\u06d8\u06e2\u06da\u06d9\u06eb\u06e6\u06d8\u06d6\u06db\u06eb\u06e0\u06d8\u06da\u06da\u06e1\u06e8\u06e1\u06e4\u06d8\u06d8\u06e7\u06dc\u06e2\u06df\u06d8\u06e5\u06d8\u06e0\u06e6\u06d9\u06e0\u06e7\u06e4\u06da\u06d7\u06e5\u06d6\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06e0\u06d7\u06d7\u06ec\u06d6\u06e7\u06e6\u06e1\u06e8\u06d8\u06e6\u06e0\u06df";
                                    continue;
                                case -1326968173:
                                    s = "\u06db\u06ec\u06e8\u06d8\u06d6\u06d9\u06e1\u06ec\u06ec\u06e0\u06d6\u06dc\u06e1\u06d8\u06ec\u06da\u06e7\u06e1\u06e7\u06d9\u06db\u06df\u06d6\u06e4\u06e6\u06e1\u06d6\u06d9\u06d6\u06d8\u06db\u06d9\u06d8\u06db\u06d9\u06da\u06dc\u06dc\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06d9\u06da";
                                    continue stateLoop;
                                case -630952416:
                                    // Leaves the switch for the assignment after it, which sets s
                                    // and starts the outer loop again.
                                    break stateSwitch;
                                case 1318173479:
                                    {
                                        String s2 = "\u06eb\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06e0\u06df\u06d7\u06df\u06d7\u06e2\u06eb\u06d9\u06e8\u06d6\u06eb\u06e5\u06e4\u06e2\u06eb\u06eb\u06d6\u06eb\u06dc\u06e7\u06e0\u06d9\u06e4\u06da\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06dc\u06ec\u06e2\u06e1\u06ec\u06eb\u06d8\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8b30a948) {
                                                case -1254065951:
                                                    s2 = "\u06eb\u06df\u06e5\u06d8\u06d6\u06e4\u06e6\u06e6\u06df\u06e2\u06e5\u06eb\u06d6\u06df\u06e0\u06ec\u06d7\u06db\u06ec\u06e8\u06e7\u06e8\u06d6\u06d8\u06da\u06e5\u06e8\u06e6\u06da\u06d8\u06d8";
                                                    continue;
                                                case -513115033:
                                                    s1 = "\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e0\u06ec\u06da\u06e1\u06dc\u06d6\u06d9\u06eb\u06e5\u06da\u06e4\u06e0\u06dc\u06d8\u06df\u06ec\u06d9\u06da\u06d8\u06ec\u06dc\u06e6\u06d6\u06ec\u06e2\u06e5";
                                                    continue sdkCheckLoop;
                                                case 75068691:
                                                    s1 = "\u06e1\u06df\u06e7\u06e0\u06d6\u06e7\u06df\u06ec\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06d8\u06e5\u06e8\u06df\u06e4\u06e5\u06d9\u06e1\u06d9\u06e0\u06e6\u06dc\u06d7\u06da\u06db\u06e6";
                                                    continue sdkCheckLoop;
                                                case 880676266:
                                                    // Read once each time this case runs. The result
                                                    // only picks the next s2, which then steers s1 and
                                                    // in turn s.
                                                    s2 = AdSdkStatus.isReady()
                                                            ? "\u06e4\u06d8\u06df\u06df\u06da\u06e1\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06d7\u06d9\u06e7\u06e0\u06d7\u06d8\u06e0\u06eb\u06e0\u06e5\u06d8\u06dc\u06d8\u06e2\u06e8\u06e1\u06e1\u06db\u06ec\u06d8\u06db\u06d8\u06e1\u06d8"
                                                            : "\u06d6\u06d8\u06d9\u06d8\u06e2\u06dc\u06e4\u06e5\u06d6\u06d8\u06db\u06ec\u06eb\u06da\u06d9\u06d8\u06d6\u06ec\u06da\u06d7\u06db\u06e6\u06db\u06ec\u06e8\u06e4\u06eb\u06ec\u06e6\u06e7\u06df\u06d6\u06d9\u06e8\u06e4\u06d8\u06e2\u06ec\u06e2\u06d8\u06d8\u06db\u06e6\u06e2\u06e0\u06e6\u06e1\u06db\u06ec\u06d9\u06e4\u06d7\u06eb\u06db\u06db\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only when the masked hash of s matches. The case above can never fall
                // through to here.
                case 239017220:
                    {
                        String s1 = "\u06d9\u06db\u06dc\u06d8\u06e4\u06ec\u06da\u06eb\u06e8\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e8\u06dc\u06d9\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06e8\u06e4\u06d8\u06db\u06e4\u06df\u06eb\u06db\u06df\u06e4\u06e1\u06d8\u06e0\u06d7\u06ec";
                        adCheckLoop: while (true) {
                            switch (s1.hashCode() ^ 0xea992d63) {
                                case -1344839728:
                                    // Like the exit in the SDK check, this goes to the assignment
                                    // at the bottom of the outer loop.
                                    break stateSwitch;
                                case -1130555344:
                                    s1 = "\u06e4\u06d6\u06e7\u06d8\u06e7\u06dc\u06da\u06e7\u06d6\u06e6\u06d7\u06e5\u06e5\u06e7\u06da\u06e4\u06e1\u06e2\u06d8\u06d8\u06e6\u06d6\u06eb\u06d9\u06db\u06d9\u06dc\u06e2\u06e8\u06d8\u06e6\u06e6\u06df\u06da\u06dc\u06e7\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8";
                                    continue;
                                case -552174729:
                                    s = "\u06e2\u06d7\u06e7\u06e1\u06ec\u06e4\u06e2\u06e5\u06dc\u06d9\u06ec\u06ec\u06e7\u06d8\u06ec\u06e2\u06da\u06d8\u06e8\u06eb\u06e6\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06df\u06da\u06d9\u06da\u06d8\u06d6\u06d8\u06eb\u06d7\u06d6\u06db\u06e7\u06e8\u06d6\u06da\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8";
                                    continue stateLoop;
                                case 32818172:
                                    {
                                        String s2 = "\u06e1\u06e0\u06d8\u06e6\u06d9\u06e0\u06d7\u06e8\u06e8\u06d6\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06d9\u06dc\u06eb\u06d6\u06e0\u06e5\u06d6\u06e4\u06da\u06d9\u06e1\u06da\u06e8\u06e2\u06d9\u06d9\u06d6\u06e0\u06e0\u06e1\u06e1\u06e1\u06e8\u06ec\u06db\u06e6\u06db\u06e8\u06e8\u06db\u06ec\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xca56e802) {
                                                case -1297020356:
                                                    s2 = "\u06e6\u06eb\u06e1\u06e2\u06e1\u06e0\u06d7\u06d6\u06eb\u06e2\u06e5\u06dc\u06d6\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06e5\u06db\u06e1\u06df\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06db\u06d7";
                                                    continue;
                                                case -867362712:
                                                    s1 = "\u06e5\u06e2\u06e8\u06d8\u06d9\u06e8\u06dc\u06d9\u06ec\u06e1\u06d8\u06e2\u06d8\u06e2\u06e6\u06e7\u06da\u06d8\u06ec\u06db\u06da\u06dc\u06e2\u06e2\u06d6\u06d9\u06d6\u06e5\u06dc\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06e1\u06e0\u06e8\u06d8\u06db\u06dc\u06db";
                                                    continue adCheckLoop;
                                                case 130203269:
                                                    // The null test only picks the next s2. No member of
                                                    // feedAd is called, so any non-null ad takes the
                                                    // same path.
                                                    s2 = feedAd != null
                                                            ? "\u06e8\u06e2\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06e8\u06ec\u06db\u06d7\u06dc\u06d8\u06e4\u06d6\u06e5\u06e5\u06e5\u06e2\u06eb\u06d8\u06d9\u06eb\u06e5\u06e8\u06e2\u06dc\u06eb\u06e7\u06db\u06e6\u06d8"
                                                            : "\u06e4\u06e1\u06e4\u06d9\u06e8\u06d9\u06d9\u06d9\u06d6\u06d8\u06d7\u06e4\u06d9\u06e2\u06e8\u06d8\u06eb\u06e2\u06e0\u06e1\u06eb\u06db\u06da\u06eb\u06dc\u06d9\u06df\u06dc\u06e5\u06df\u06e2";
                                                    continue;
                                                case 1009555764:
                                                    s1 = "\u06dc\u06ec\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e5\u06e4\u06e4\u06e5\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06db\u06e7\u06e0\u06e6\u06d8\u06db\u06d7\u06e7\u06ec\u06eb\u06e6\u06d8\u06ec\u06dc\u06d8\u06e2\u06d6\u06e7\u06d6\u06df\u06db\u06d8\u06d7\u06e4\u06e0\u06e8\u06e4\u06e0\u06e1\u06db\u06dc\u06dc\u06e7";
                                                    continue adCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 960820119:
                    // One of only two ways out of isEnabled. Every other case either loops or
                    // changes state.
                    result = false;
                    return result;
                case 1264971941:
                    result = true;
                    return result;
                default:
                    continue;
            }
            // Reached only through a break stateSwitch from one of the two nested check loops. It
            // puts in a fresh s before the outer loop starts again.
            s = "\u06ec\u06e8\u06e7\u06df\u06d8\u06ec\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06e7\u06db\u06d8\u06d8\u06e2\u06e0\u06eb\u06e4\u06ec\u06dc\u06d8\u06e1\u06e1\u06dc\u06ec\u06ec\u06e8\u06d8\u06e2\u06e5\u06e0\u06dc\u06e7\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06df\u06d7\u06df\u06e5\u06eb\u06da\u06d8\u06e0";
        }
    }

    // Flattened state machine driven by string hashes; its only exit returns true.
    @Override
    public boolean isEnabled4() {
        String s = "\u06db\u06e0\u06eb\u06d8\u06e1\u06e1\u06d8\u06eb\u06ec\u06eb\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06da\u06d9\u06d9\u06df\u06da\u06e6\u06e8\u06d8\u06df\u06e4\u06df\u06db\u06e6\u06d8\u06d8\u06da\u06e7\u06e1\u06eb\u06da\u06e4\u06e4\u06e0";
        while (true) {
            // Same loop shape as getErrorCode, but with its own mask and labels.
            switch (s.hashCode() ^ 0x2e9 ^ 0xfb ^ 0x18b ^ 0x2e2be346) {
                case -749337964:
                    s = "\u06ec\u06e6\u06d6\u06db\u06e0\u06d6\u06e5\u06e0\u06d8\u06e5\u06e5\u06da\u06e2\u06d7\u06e0\u06eb\u06da\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06e1\u06d9\u06d6\u06ec\u06eb\u06df";
                    continue;
                case -481048779:
                    // Unlike isEnabled, this reads neither AdSdkStatus nor feedAd, so the answer
                    // does not depend on SDK or ad state.
                    return true;
                default:
                    continue;
            }
        }
    }
}
