/*
 * Tells whether an activity is one of eight classes, mostly ad SDK screens plus ActivityHolder, by
 * testing them in turn and answering true at the first match. The test runs as a loop over an int
 * state. Each outer state holds one instanceof test inside two nested state loops, and its outcome
 * either breaks out of the outer switch, which leads to the true state, or sets the outer state to
 * the next class. The static block also walks states, so the static fields are set once in a fixed
 * order.
 */
package ads;

import android.app.Activity;

import app.config2.AppStrings;
import display.ActivityHolder;
import app.text.StringDecoder;

import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.byazt.qhj.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.AdWebViewActivity;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
import com.octopus.ad.AdActivity;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The private constructor leaves the static block as the only place an instance is made, and
 * isAdActivity needs no instance.
 */
public final class AdActivityChecker {
    /**
     * Set once, during class initialization, to the single instance.
     */
    public static AdActivityChecker instance;

    private static ConcurrentHashMap cache;

    private static String configName;

    private static String decodedLabel;

    static {
        // Start state of the initialization walk. Each case sets the next state and continues, so
        // the fields are set in the order decodedLabel, cache, instance, configName.
        int state = -142795907;
        while (true) {
            switch (state) {
                case -953721039:
                    break;
                case -142795907:
                    // decodedLabel takes whatever StringDecoder.decryptString returns for its two
                    // arguments.
                    decodedLabel = StringDecoder.decryptString("",
                            "");
                    state = 1339181328;
                    continue;
                case 1339181328:
                    // A new empty concurrent map, made each time the class is initialized.
                    cache = new ConcurrentHashMap<>();
                    state = 1475802023;
                    continue;
                case 1475802023:
                    instance = new AdActivityChecker();
                    state = 1881436372;
                    continue;
                case 1881436372:
                    // Copies the reference held in AppStrings.authScheme at initialization, so a
                    // later reassignment of that field is not seen here.
                    configName = AppStrings.authScheme;
                    // The final state only leaves the switch; the break after the switch then ends
                    // the loop.
                    state = -953721039;
                    continue;
                default:
                    continue;
            }
            // Reached only from the final state, since every other case continues, so this ends
            // the static initialization.
            break;
        }
    }

    private AdActivityChecker() {
    }

    // Checks the activity against the known ad SDK activity classes through a state-driven dispatch.
    public static final boolean isAdActivity(Activity activity) {
        // Start state; it leads straight to the MobRewardVideoActivity test, the first of eight.
        int state = 634766223;
        // Each pass of the outer loop runs one state. A failed class test sets the next outer
        // state and continues here.
        outer: while (true) {
            // result is local to a pass and is set only just before a return.
            boolean result;
            // Leaving this switch by break select is the match path: the line after the switch
            // sets the true state for the next pass.
            select: switch (state) {
                // Test 1, MobRewardVideoActivity: a match breaks select, and a miss moves on to
                // the Stub_Standard_Portrait_Activity test.
                case -1873657908:
                    {
                        // Every test has this shape: an inner state loop and, inside it, a third
                        // loop whose instanceof choice jumps back to a labelled state of the inner
                        // loop.
                        int state2 = -471323572;
                        mobReward: while (true) {
                            switch (state2) {
                                case -856830912:
                                    state = -1313404005;
                                    continue outer;
                                case -471323572:
                                    state2 = 1557494104;
                                    continue;
                                case 106493634:
                                    break select;
                                case 1557494104:
                                    {
                                        int state3 = -1559268311;
                                        while (true) {
                                            switch (state3) {
                                                case -1559268311:
                                                    state3 = -1558930144;
                                                    continue;
                                                case -1558930144:
                                                    // The test is negated, so the first branch is the
                                                    // miss. A null activity is an instance of no class,
                                                    // so it fails here and in every later test and ends
                                                    // with false.
                                                    state3 = !(activity instanceof MobRewardVideoActivity)
                                                            ? -42562445
                                                            : 606816646;
                                                    continue;
                                                case -42562445:
                                                    // Miss: inner state -856830912 sets the next outer
                                                    // state.
                                                    state2 = -856830912;
                                                    continue mobReward;
                                                case 606816646:
                                                    // Match: inner state 106493634 breaks select, which
                                                    // leads to the true result.
                                                    state2 = 106493634;
                                                    continue mobReward;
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
                // Test 2, Stub_Standard_Portrait_Activity: a miss goes on to the ActivityHolder
                // test.
                case -1313404005:
                    {
                        int state2 = 1611519881;
                        stubPortrait: while (true) {
                            switch (state2) {
                                case -1621598594:
                                    {
                                        int state3 = -261072434;
                                        while (true) {
                                            switch (state3) {
                                                case -619217184:
                                                    // Negated as in test 1. A miss gives 150744321,
                                                    // which goes through -450131103 to the
                                                    // ActivityHolder state, and a match gives 283050923,
                                                    // which breaks select.
                                                    state3 = !(activity instanceof Stub_Standard_Portrait_Activity)
                                                            ? 150744321
                                                            : 283050923;
                                                    continue;
                                                case -261072434:
                                                    state3 = -619217184;
                                                    continue;
                                                case 150744321:
                                                    state2 = -450131103;
                                                    continue stubPortrait;
                                                case 283050923:
                                                    state2 = 1435009949;
                                                    continue stubPortrait;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -450131103:
                                    state = -157556772;
                                    continue outer;
                                case 1435009949:
                                    break select;
                                case 1611519881:
                                    state2 = -1621598594;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The true state, reached only after leaving the switch through a match; it
                // returns at once.
                case -732320656:
                    result = true;
                    return result;
                // The false state, set only when the last test, AdActivity, fails, which means all
                // eight tests failed.
                case -465373639:
                    result = false;
                    return result;
                // Test 3, ActivityHolder: a miss goes on to the RewardvideoPortraitADActivity
                // test.
                case -157556772:
                    {
                        int state2 = -2052726201;
                        holder: while (true) {
                            switch (state2) {
                                case -2052726201:
                                    state2 = 282374950;
                                    continue;
                                case -1729249244:
                                    break select;
                                case -501658626:
                                    state = -127652536;
                                    continue outer;
                                case 282374950:
                                    {
                                        int state3 = 1097642286;
                                        while (true) {
                                            switch (state3) {
                                                case -1016268967:
                                                    // Negated again. A miss gives -277606165, which goes
                                                    // through -501658626 to test 4, and a match gives
                                                    // 414511129, which breaks select.
                                                    state3 = !(activity instanceof ActivityHolder)
                                                            ? -277606165
                                                            : 414511129;
                                                    continue;
                                                case -277606165:
                                                    state2 = -501658626;
                                                    continue holder;
                                                case 414511129:
                                                    state2 = -1729249244;
                                                    continue holder;
                                                case 1097642286:
                                                    state3 = -1016268967;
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
                // Test 4, RewardvideoPortraitADActivity: a miss goes on to the
                // FeedDownloadActivity test.
                case -127652536:
                    {
                        int state2 = -1646502646;
                        rewardPortrait: while (true) {
                            switch (state2) {
                                case -1646502646:
                                    state2 = 258733163;
                                    continue;
                                case -933413193:
                                    break select;
                                case 258733163:
                                    {
                                        int state3 = -862920495;
                                        while (true) {
                                            switch (state3) {
                                                case -1888131309:
                                                    state2 = 1350045621;
                                                    continue rewardPortrait;
                                                case -1546250205:
                                                    // A miss gives -1888131309, which goes through
                                                    // 1350045621 to test 5, and a match gives
                                                    // -1318288616, which breaks select.
                                                    state3 = !(activity instanceof RewardvideoPortraitADActivity)
                                                            ? -1888131309
                                                            : -1318288616;
                                                    continue;
                                                case -1318288616:
                                                    state2 = -933413193;
                                                    continue rewardPortrait;
                                                case -862920495:
                                                    state3 = -1546250205;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1350045621:
                                    state = -18390599;
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Test 5, FeedDownloadActivity: a miss goes on to the PortraitADActivity test.
                case -18390599:
                    {
                        int state2 = 1401788689;
                        feedDownload: while (true) {
                            switch (state2) {
                                case -386351489:
                                    break select;
                                case -300418420:
                                    state = 340654276;
                                    continue outer;
                                case 934711448:
                                    {
                                        int state3 = 2044151250;
                                        while (true) {
                                            switch (state3) {
                                                case -841366315:
                                                    // A miss gives -125353475, which goes through
                                                    // -300418420 to test 6, and a match gives
                                                    // 2084433717, which breaks select.
                                                    state3 = !(activity instanceof FeedDownloadActivity)
                                                            ? -125353475
                                                            : 2084433717;
                                                    continue;
                                                case -125353475:
                                                    state2 = -300418420;
                                                    continue feedDownload;
                                                case 2044151250:
                                                    state3 = -841366315;
                                                    continue;
                                                case 2084433717:
                                                    state2 = -386351489;
                                                    continue feedDownload;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1401788689:
                                    state2 = 934711448;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Test 6, PortraitADActivity: a miss goes on to the AdWebViewActivity test.
                case 340654276:
                    {
                        int state2 = -750109890;
                        portrait: while (true) {
                            switch (state2) {
                                case -750109890:
                                    state2 = 120854281;
                                    continue;
                                case 120854281:
                                    {
                                        int state3 = 670401663;
                                        while (true) {
                                            switch (state3) {
                                                case 670401663:
                                                    state3 = 1274285482;
                                                    continue;
                                                case 975738664:
                                                    state2 = 847551191;
                                                    continue portrait;
                                                case 1233233927:
                                                    state2 = 2146678741;
                                                    continue portrait;
                                                case 1274285482:
                                                    // Example: for a PortraitADActivity, tests 1 to 5
                                                    // miss, this test matches and breaks select, and the
                                                    // next pass returns true.
                                                    state3 = !(activity instanceof PortraitADActivity)
                                                            ? 975738664
                                                            : 1233233927;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 847551191:
                                    state = 1633220889;
                                    continue outer;
                                case 2146678741:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entry state. It only moves to test 1, so the checks always begin with
                // MobRewardVideoActivity.
                case 634766223:
                    state = -1873657908;
                    continue;
                // Test 7, AdWebViewActivity: a miss goes on to the last test, AdActivity.
                case 1633220889:
                    {
                        int state2 = -293536821;
                        webView: while (true) {
                            switch (state2) {
                                case -640809719:
                                    break select;
                                case -293536821:
                                    state2 = 412894859;
                                    continue;
                                case 167680092:
                                    state = 1686386155;
                                    continue outer;
                                case 412894859:
                                    {
                                        int state3 = -478428626;
                                        while (true) {
                                            switch (state3) {
                                                case -478428626:
                                                    state3 = 455293311;
                                                    continue;
                                                case 455293311:
                                                    // A miss gives 751211729, which goes through
                                                    // 167680092 to test 8, and a match gives 1157321034,
                                                    // which breaks select.
                                                    state3 = !(activity instanceof AdWebViewActivity)
                                                            ? 751211729
                                                            : 1157321034;
                                                    continue;
                                                case 751211729:
                                                    state2 = 167680092;
                                                    continue webView;
                                                case 1157321034:
                                                    state2 = -640809719;
                                                    continue webView;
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
                // Test 8, AdActivity, the last. Its match does not break select but sets outer
                // state 1860066170, and its miss sets the false state.
                case 1686386155:
                    {
                        int state2 = 1393884264;
                        octopus: while (true) {
                            switch (state2) {
                                case 1393884264:
                                    state2 = 1561613826;
                                    continue;
                                case 1561613826:
                                    {
                                        int state3 = 1651901693;
                                        while (true) {
                                            switch (state3) {
                                                case -1648123954:
                                                    // This condition is not negated, so here the first
                                                    // branch is the match, the opposite of the earlier
                                                    // tests.
                                                    state3 = activity instanceof AdActivity
                                                            ? -1392284232
                                                            : 510691950;
                                                    continue;
                                                case -1392284232:
                                                    state2 = 1790667430;
                                                    continue octopus;
                                                case 510691950:
                                                    state2 = 1807308694;
                                                    continue octopus;
                                                case 1651901693:
                                                    state3 = -1648123954;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1790667430:
                                    // A match goes through state 1860066170, whose plain break
                                    // leaves the switch and so reaches the true state like the
                                    // other matches.
                                    state = 1860066170;
                                    continue outer;
                                case 1807308694:
                                    // A miss on the last class means every test failed, so the
                                    // next pass returns false.
                                    state = -465373639;
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This break ends only the switch, not the loop, so control falls to the line that
                // sets the true state.
                case 1860066170:
                    break;
                default:
                    continue;
            }
            // Reached only after leaving the switch, either by break select from a matching test
            // or by the break of state 1860066170. The next pass then returns true.
            state = -732320656;
        }
    }
}
