/*
 * Loads and shows a rewarded video through the TTAdSdk ad manager, tracks whether it is ready in
 * the inherited loadState, and passes failures to reportFailure. loadAd accepts only an Activity
 * context and builds an AdSlot from the cache key. The SDK answers later: the returned
 * TTRewardVideoAd is stored in rewardVideoAd and loadState is marked loaded. isEnabled is true
 * only while that ad is present and loadState says loaded. showAd relies on this: after the
 * superclass call it attaches a logging listener, plays the video and clears the loaded flag, so
 * each successful load supports one show. Most methods run as a loop over int labels, where each
 * assigned label has its own case and the default branch only re-enters the loop.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;

import adapter.convert.AggregatedAdConverter;
import app.ads.base.AdMetricsReporter;
import app.ads.callback.AdShowCallback;
import app.config2.AppStrings;
import app.text.StringDecoder;

/**
 * 激励广告适配器：加载并展示激励视频，监听各类回调并输出日志。
 */
public class RewardAdAdapter extends AdMetricsReporter {

    /**
     * Passes the given literal to StringDecoder.decryptString with a fixed first argument and
     * returns the decoded text. Every string constant in this class comes from here, and so does
     * every key and message used inline.
     */
    private static String __d(String v) {
        return StringDecoder.decryptString("", v);
    }

    /**
     * Tag for every Log.d call in this class: AppStrings.authScheme followed by a decoded suffix.
     * It is public and not final, so other code can reassign it, and later log lines then use the
     * new value.
     */
    public static String LOG_TAG = AppStrings.authScheme
            + __d("");

    /**
     * adnName, platformName, slotId and errorDetail are used together only when loadAd rejects a
     * non-Activity context, as the four arguments of the AggregatedAdFailure it reports.
     */
    private static final String adnName = __d("");

    private static final String platformName = __d("");
    private static final String slotId = __d("");
    private static final String errorDetail = __d("");
    /**
     * Logged by showAd right before the video is played, after the interaction listener has been
     * attached.
     */
    private static final String showLogMessage = __d("");

    /**
     * Value of the first extra object placed on the MediationAdSlot in createAdSlot; extraUserId
     * and extraTaskId are the second and third values.
     */
    private static final String extraRewardName = __d("");

    private static final String extraUserId = __d("");
    private static final String extraTaskId = __d("");
    private static final String adUnitKey = __d("");
    private static final String extraRewardType = __d("");
    private static final String extraSceneId = __d("");
    private static final String extraOrderId = __d("");
    private static final String extraCurrency = __d("");
    private static final String loadLogMessage = __d("");
    private static final String readyLogMessage = __d("");
    private static final String closeLogMessage = __d("");
    private static final String videoCachedLog = __d("");

    /**
     * Written by onRewardVideoAdLoad and by onRewardVideoCached(ad), and read by isEnabled and
     * showAd. Nothing in this class sets it back to null. After a show, it is the loaded flag
     * cleared in showAd that makes isEnabled return false.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Holds the listener attached by the most recent showAd call that got as far as playing; each
     * such call replaces it with a new instance.
     */
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * cacheKey goes to the superclass constructor; createAdSlot later uses getCacheKey() as the
     * code id of the slot it builds.
     */
    public RewardAdAdapter(String cacheKey) {
        super(cacheKey);
    }

    /**
     * Starts an asynchronous load and returns before any result arrives. A non-Activity context is
     * reported as a failure and no request is made. Otherwise a slot from createAdSlot is sent to
     * loadRewardVideoAd, and the outcome arrives later in the listener callbacks. loadState is not
     * changed on the synchronous path; readiness only changes inside those callbacks.
     */
    @Override
    protected void loadAd(Context context) {
        // Assigned in the slot-building state and read by the load state that follows, so slot
        // building must come first.
        AdSlot slot = null;
        // Entry label; it only forwards to the Activity check, so every load begins with that
        // check.
        int mode = -1018911589;
        // The outer loop runs until one of two return labels is reached: -2054237993 after the
        // failure report, or 1545666541 after the load request.
        outer: while (true) {
            switch (mode) {
                case -2054237993:
                case 1545666541:
                    return;
                case -1018911589:
                    mode = -497761016;
                    continue;
                // Two outcomes leave this block: a non-Activity context jumps to 640557825 to
                // report the failure, and an Activity jumps to 73541374 to build the slot.
                case -497761016: {
                    // 检查 context 是否为 Activity
                    int branch = 644023047;
                    branchLoop: while (true) {
                        switch (branch) {
                            case -1700748183:
                                mode = 640557825;
                                continue outer;
                            case -465517582: {
                                int check = -562805747;
                                while (true) {
                                    switch (check) {
                                        case -562805747:
                                            check = 1490281597;
                                            continue;
                                        case 416842726:
                                            branch = -1700748183;
                                            continue branchLoop;
                                        case 507630949:
                                            branch = 1601626532;
                                            continue branchLoop;
                                        case 1490281597:
                                            // Example: an Application context fails instanceof
                                            // Activity, selects 416842726 and ends in the failure
                                            // report. An Activity instance selects 507630949 and
                                            // goes on to loading.
                                            check = !(context instanceof Activity) ? 416842726 : 507630949;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 644023047:
                                branch = -465517582;
                                continue;
                            case 1601626532:
                                mode = 73541374;
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 73541374:
                    // Built only after the Activity check passes, so a rejected context never
                    // reaches createAdSlot or getCacheKey.
                    slot = createAdSlot();
                    mode = 147945676;
                    continue;
                case 147945676:
                    // createAdNative receives the same context that was checked to be an Activity.
                    // The load is asynchronous: this state moves on at once and the method
                    // returns, while the listener below runs later.
                    TTAdSdk.getAdManager().createAdNative(context)
                            .loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                                @Override
                                public void onError(int code, String message) {
                                    int macro = 1912460427;
                                    while (true) {
                                        switch (macro) {
                                            case 1912460427:
                                                macro = 419555761;
                                                continue;
                                            case -1813448817:
                                                macro = -2119242647;
                                                continue;
                                            case -2119242647:
                                                loadState.setLoaded(false);
                                                macro = 132096408;
                                                continue;
                                            case 132096408:
                                                macro = -1281817281;
                                                continue;
                                            case 419555761:
                                                reportFailure(AggregatedAdConverter.buildFailure(code, message));
                                                macro = -1813448817;
                                                continue;
                                            case -1281817281:
                                                return;
                                        }
                                    }
                                }

                                @Override
                                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                                    int macro = 79782405;
                                    while (true) {
                                        switch (macro) {
                                            case 1465948483:
                                                // A later successful load overwrites any ad stored
                                                // earlier.
                                                rewardVideoAd = ad;
                                                macro = -2085755170;
                                                continue;
                                            case 79782405:
                                                macro = 1465948483;
                                                continue;
                                            case 126584617:
                                                return;
                                            case -2085755170:
                                                sendReport();
                                                macro = -1975666091;
                                                continue;
                                            case -1975666091:
                                                // This is the only place in the class that sets the
                                                // flag to true, so isEnabled can return true only
                                                // after this callback has run.
                                                loadState.setLoaded(true);
                                                macro = 161904746;
                                                continue;
                                            case 161904746:
                                                macro = 126584617;
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onRewardVideoCached() {
                                    int macro = -1775115435;
                                    while (true) {
                                        switch (macro) {
                                            case 1156935933:
                                                return;
                                            case -1775115435:
                                                macro = 1156935933;
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onRewardVideoCached(TTRewardVideoAd ad) {
                                    int macro = 141008518;
                                    while (true) {
                                        switch (macro) {
                                            case -1721034531:
                                                return;
                                            case 1548887968:
                                                rewardVideoAd = ad;
                                                macro = 910170093;
                                                continue;
                                            case 141008518:
                                                macro = 1548887968;
                                                continue;
                                            case 910170093:
                                                macro = -1721034531;
                                                continue;
                                        }
                                    }
                                }
                            });
                    mode = 1500719864;
                    continue;
                case 640557825:
                    // Failure for a non-Activity context, built from the four decoded constants
                    // rather than from an SDK error code; no SDK call is made on this path.
                    reportFailure(new AggregatedAdFailure(adnName, platformName, slotId, errorDetail));
                    mode = -2054237993;
                    continue;
                case 1500719864:
                    mode = 1545666541;
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Builds the load request. The code id is getCacheKey() and the orientation is passed as 1. A
     * MediationAdSlot carries three extra objects, each under its own decoded key, with the values
     * extraRewardName, extraUserId and extraTaskId in that order. A new AdSlot is built on each
     * call, and the return is reached after one forwarding step.
     */
    private AdSlot createAdSlot() {
        int state = -761758883;
        while (true) {
            switch (state) {
                case -1245885928:
                    return new AdSlot.Builder()
                            .setCodeId(getCacheKey())
                            .setOrientation(1)
                            .setMediationAdSlot(new MediationAdSlot.Builder()
                                    .setExtraObject(__d(""), extraRewardName)
                                    .setExtraObject(__d(""), extraUserId)
                                    .setExtraObject(__d(""), extraTaskId)
                                    .build())
                            .build();
                case -761758883:
                    state = -1245885928;
                    continue;
            }

        }
    }

    /**
     * Calls super.showAd first and checks isEnabled afterwards, so the superclass call runs even
     * when nothing is shown. If the ad is enabled and rewardVideoAd is non-null, a fresh listener
     * is created, stored and attached, a log line is written, and showRewardVideoAd plays on the
     * given activity. The loaded flag is then cleared when loadState is non-null, which keeps
     * isEnabled false until the next successful load. config is used only in the superclass call.
     */
    @Override
    public void showAd(Activity activity, AdShowCallback config) {
        // Created only on the path that reaches the show; it stays null when showAd returns early.
        TTRewardVideoAd.RewardAdInteractionListener listener = null;
        // Entry label; the first real step is the superclass call at -1865174796.
        int state = -1408915211;
        outer: while (true) {
            switch (state) {
                case -2128385598:
                    // The listener is attached before showRewardVideoAd so that show-time
                    // callbacks such as onAdShow reach it.
                    rewardVideoAd.setRewardAdInteractionListener(listener);
                    state = -1295362326;
                    continue;
                case -1865174796:
                    // Runs on every call, before any readiness check.
                    super.showAd(activity, config);
                    state = -996859862;
                    continue;
                case -1408915211:
                    state = -1865174796;
                    continue;
                case -1302793776:
                    // Saved on every show, replacing the listener kept from the previous one.
                    rewardInteractionListener = listener;
                    state = -2128385598;
                    continue;
                case -1295362326:
                    Log.d(LOG_TAG, showLogMessage);
                    state = 2101149560;
                    continue;
                case -1176963893:
                    listener = createInteractionListener();
                    state = -1302793776;
                    continue;
                // When isEnabled is false the flow jumps to -920303506 and returns. When it is
                // true it goes on through 22889951 to the null check at 2022083122.
                case -996859862: {
                    // 检查广告是否可展示
                    int branch = -966536731;
                    branchLoop: while (true) {
                        switch (branch) {
                            case -1911175522:
                                state = -920303506;
                                continue outer;
                            case -966536731:
                                branch = -303095990;
                                continue;
                            case -303095990: {
                                int check = -1321901711;
                                while (true) {
                                    switch (check) {
                                        case -1779970993:
                                            branch = -1911175522;
                                            continue branchLoop;
                                        case -1321901711:
                                            check = 83212935;
                                            continue;
                                        case -533206192:
                                            branch = 52485732;
                                            continue branchLoop;
                                        case 83212935:
                                            // Example: right after onRewardVideoAdLoad the ad is
                                            // set and the flag is loaded, so -533206192 is chosen
                                            // and showing goes ahead. After onError the flag is
                                            // cleared, -1779970993 is chosen and showAd returns.
                                            check = !isEnabled() ? -1779970993 : -533206192;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 52485732:
                                state = 22889951;
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Shared exit for three paths: not enabled, no ad, and the end of the bookkeeping
                // after the show.
                case -920303506:
                case -902140304:
                case 1958219643:
                    return;
                case 22889951:
                    state = 2022083122;
                    continue;
                case 1162207769:
                    state = 1938545771;
                    continue;
                case 1516049089:
                    // Clearing the flag right after the show means a second showAd call finds
                    // isEnabled false and shows nothing, even though rewardVideoAd still refers to
                    // the ad that was played.
                    loadState.setLoaded(false);
                    state = 1991935397;
                    continue;
                // Runs after the video has been started. A null loadState skips the clearing and
                // goes straight to the return at 1958219643; otherwise 1516049089 clears the flag.
                case 1938545771: {
                    // 检查 reporter 是否为空
                    int branch = 816395871;
                    branchLoop: while (true) {
                        switch (branch) {
                            case -1320568781:
                                state = 1958219643;
                                continue outer;
                            case -316415428:
                                state = 1516049089;
                                continue outer;
                            case 149102871: {
                                int check = 371624977;
                                while (true) {
                                    switch (check) {
                                        case -1813492187:
                                            branch = -1320568781;
                                            continue branchLoop;
                                        case -1805289236:
                                            branch = -316415428;
                                            continue branchLoop;
                                        case -1395510438:
                                            check = loadState == null ? -1813492187 : -1805289236;
                                            continue;
                                        case 371624977:
                                            check = -1395510438;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 816395871:
                                branch = 149102871;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1991935397:
                    state = 1958219643;
                    continue;
                // A null ad returns through -902140304; a present ad continues at -1176963893 to
                // build the listener.
                case 2022083122: {
                    // 检查激励视频是否已加载
                    int branch = 857364417;
                    branchLoop: while (true) {
                        switch (branch) {
                            case -1294779981:
                                state = -902140304;
                                continue outer;
                            case 857364417:
                                branch = 1124259285;
                                continue;
                            case 1124259285: {
                                int check = 605215234;
                                while (true) {
                                    switch (check) {
                                        case -967062346:
                                            branch = -1294779981;
                                            continue branchLoop;
                                        case 605215234:
                                            check = 1443611995;
                                            continue;
                                        case 951852503:
                                            branch = 1768313938;
                                            continue branchLoop;
                                        case 1443611995:
                                            // Guard placed right before rewardVideoAd is
                                            // dereferenced by setRewardAdInteractionListener and
                                            // showRewardVideoAd.
                                            check = rewardVideoAd == null ? -967062346 : 951852503;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1768313938:
                                state = -1176963893;
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2101149560:
                    // Plays on the activity passed to showAd, which need not be the context that
                    // was used when loading.
                    rewardVideoAd.showRewardVideoAd(activity);
                    state = 1162207769;
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Returns a new listener on each call. Each of its callbacks writes one debug line under
     * LOG_TAG with a decoded message, and none of them changes rewardVideoAd or loadState or calls
     * reportFailure.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener() {
        int state = -69659438;
        while (true) {
            switch (state) {
                case -69659438:
                    state = 1320091666;
                    continue;
                case 1320091666:
                    return new TTRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            int macro = 2137537106;
                            while (true) {
                                switch (macro) {
                                    case -1359052350:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = -1448141085;
                                        continue;
                                    case -1448141085:
                                        return;
                                    case 2137537106:
                                        macro = -1359052350;
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            int macro = -633328989;
                            while (true) {
                                switch (macro) {
                                    case -633328989:
                                        macro = -1489366060;
                                        continue;
                                    case -1489366060:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = 1139848862;
                                        continue;
                                    case 1139848862:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            int macro = 2043641150;
                            while (true) {
                                switch (macro) {
                                    case 2043641150:
                                        macro = 980291143;
                                        continue;
                                    case 2123059843:
                                        return;
                                    case 980291143:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = 2123059843;
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            int macro = -1059481997;
                            while (true) {
                                switch (macro) {
                                    case -1059481997:
                                        macro = 776399851;
                                        continue;
                                    case -281437874:
                                        return;
                                    case 776399851:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = -281437874;
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onVideoError() {
                            int macro = -1183496691;
                            while (true) {
                                switch (macro) {
                                    case 2128822483:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = -1793363931;
                                        continue;
                                    case -1183496691:
                                        macro = 2128822483;
                                        continue;
                                    case -1793363931:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                            int macro = -1850363814;
                            while (true) {
                                switch (macro) {
                                    case -1850363814:
                                        macro = -859272600;
                                        continue;
                                    case -859272600:
                                        macro = -684900078;
                                        continue;
                                    case -684900078:
                                        macro = 735736332;
                                        continue;
                                    case -111122679:
                                        macro = 265135636;
                                        continue;
                                    case 265135636:
                                        macro = 448707437;
                                        continue;
                                    case 448707437:
                                        macro = 1175380056;
                                        continue;
                                    case 735736332:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = -111122679;
                                        continue;
                                    case 1175380056:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                            int macro = -65183820;
                            while (true) {
                                switch (macro) {
                                    case -65183820:
                                        macro = -1416803450;
                                        continue;
                                    case -946625325:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = 858232932;
                                        continue;
                                    case -1416803450:
                                        macro = -946625325;
                                        continue;
                                    case 858232932:
                                        macro = 1246482754;
                                        continue;
                                    case 1888097719:
                                        return;
                                    case 1246482754:
                                        macro = 1888097719;
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            int macro = 176097320;
                            while (true) {
                                switch (macro) {
                                    case 176097320:
                                        macro = 31037996;
                                        continue;
                                    case -485781763:
                                        return;
                                    case 31037996:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = -485781763;
                                        continue;
                                }
                            }
                        }

                    };
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true only when rewardVideoAd is non-null and loadState.isLoaded() is true, checked
     * in that order. A null ad breaks out to the false label without reading loadState. A non-null
     * ad with the flag cleared also breaks out and returns false.
     */
    @Override
    public boolean isEnabled() {
        int state = 1800219745;
        outer: while (true) {
            result: switch (state) {
                case -1349145005: {
                    // 检查激励视频是否已加载
                    int branch = -264771956;
                    branchLoop: while (true) {
                        switch (branch) {
                            case -2082979078:
                                state = 1058774721;
                                continue outer;
                            case -1804571501: {
                                int check = 1994207817;
                                while (true) {
                                    switch (check) {
                                        case -250111760:
                                            branch = -2082979078;
                                            continue branchLoop;
                                        case 643739078:
                                            branch = -1228719983;
                                            continue branchLoop;
                                        case 1570639099:
                                            // Example: before any load callback rewardVideoAd is
                                            // null, so 643739078 is chosen and the method returns
                                            // false without reading loadState.
                                            check = rewardVideoAd != null ? -250111760 : 643739078;
                                            continue;
                                        case 1994207817:
                                            check = 1570639099;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1228719983:
                                // break result leaves the switch and reaches the assignment after
                                // it, which selects the false label on the next pass.
                                break result;
                            case -264771956:
                                branch = -1804571501;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -865122965:
                    return false;
                case -862452836:
                    return true;
                case 1058774721: {
                    // 检查 reporter 是否处于就绪状态
                    int branch = 645003288;
                    branchLoop: while (true) {
                        switch (branch) {
                            case -933623864: {
                                int check = -1782587931;
                                while (true) {
                                    switch (check) {
                                        case -2006641651:
                                            branch = -591419654;
                                            continue branchLoop;
                                        case -1782587931:
                                            check = -1279427936;
                                            continue;
                                        case -1279427936:
                                            // After a successful load this is true and the method
                                            // returns true via -862452836. After showAd has
                                            // cleared the flag, or after onError, it is false.
                                            check = loadState.isLoaded() ? 1324053858 : -2006641651;
                                            continue;
                                        case 1324053858:
                                            branch = 60333229;
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -591419654:
                                break result;
                            case 60333229:
                                state = -862452836;
                                continue outer;
                            case 645003288:
                                branch = -933623864;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1800219745:
                    state = -1349145005;
                    continue;
                default:
                    continue;
            }
            // Reached only through break result; it makes the next pass of the loop return false.
            state = -865122965;
        }
    }

    /**
     * Returns 0 after one forwarding step.
     */
    @Override
    protected int getErrorCode() {
        int err = -1263820800;
        while (true) {
            switch (err) {
                case 1687052130:
                    return 0;
                case -1263820800:
                    err = 1687052130;
                    continue;
            }
        }
    }
}
