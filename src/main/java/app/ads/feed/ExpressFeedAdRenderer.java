/*
 * Loads one mediated feed ad and places it into a container the caller supplies. Load results,
 * show and click eCPM, and render failures are reported through the AdMetricsReporter base. loadAd
 * requests a single ad and stores the first result in feedAd. showInContainer later checks
 * isEnabled and that feedAd is set, then hands off to showAd. showAd asks the ad's mediation
 * manager whether the ad is express: express ads get a render listener and are added from
 * onRenderSuccess, while other ads are built into a view within the call and added at once. feedAd
 * is the state every step shares, so a load must succeed before a show can display anything.
 */
package app.ads.feed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import app.config2.ConfigHolder;
import app.text.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import adapter.convert.AggregatedAdConverter;
import ad.feed.promo.FeedAdViewBuilder;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;
import app.ads.base.AdMetricsReporter;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import java.util.List;
import app.model.DisplayUtil;
import app.ads.callback.AdShowCallback;

/**
 * Renderer for a single feed ad slot. Loading, the enablement checks and display all rest on hooks
 * this class calls but does not define: reportFailure, reportMetrics, reportShowMetrics,
 * sendReport and getDislikeCallback.
 */
public class ExpressFeedAdRenderer extends AdMetricsReporter {
    private static final String defaultTag;
    private static final String fallbackTag;
    /**
     * Tag passed to every Log call in this class, including those inside the listener classes. It
     * is built once in the static initializer. Because it is public and not final, a reassignment
     * anywhere changes the tag of every later log line.
     */
    public static String logTag2;
    /**
     * Keeps the most recent express render listener reachable from the renderer after showAd
     * returns. Each express-path call to showAd replaces it; the self-rendered path never writes
     * it.
     */
    private MediationExpressRenderListener expressListener;
    /**
     * The one ad this renderer can show. It stays null until onFeedAdLoad receives a non-empty
     * list, and a later failed or empty load leaves the previous ad in place. showInContainer,
     * showAd, isEnabled and every listener callback read it; the listeners read it through
     * getFeedAd at the moment they fire.
     */
    private TTFeedAd feedAd;

    static {
        // The three decoded values are computed once, when the class is initialised, before any
        // instance exists.
        defaultTag = StringDecoder.decode("",
                "");
        fallbackTag = StringDecoder.decode("",
                "");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("",
                ""));
        // logTag2 is the decoded prefix followed by ConfigHolder.valueSuffix as it reads at
        // class-load time. The string is fixed at that point, so a later change to valueSuffix
        // does not alter the tag.
        builder.append(ConfigHolder.valueSuffix);
        logTag2 = builder.toString();
    }

    /**
     * The string is passed unchanged to the base class; this class keeps no copy of it.
     */
    public ExpressFeedAdRenderer(String s) {
        super(s);
    }

    /**
     * Static accessor the listener classes use to read feedAd. It reads the field when called, so
     * a callback sees whatever ad is stored at that moment. That can be null, or a newer ad than
     * the one that was rendered.
     */
    static TTFeedAd getFeedAd(ExpressFeedAdRenderer renderer) {
        return renderer.feedAd;
    }

    /**
     * Static writer used by the load callback. It overwrites the field, so a second successful
     * load replaces the first ad and no call is made on the old one.
     */
    static void setFeedAd(ExpressFeedAdRenderer renderer, TTFeedAd feedAd) {
        renderer.feedAd = feedAd;
    }

    // The ad's dislike choice closes it (the ad view's activity shows the choice).
    static void bindDislike(ExpressFeedAdRenderer renderer, View adView) {
        // The dislike callback needs an Activity. When the view's context is anything else,
        // nothing is bound and the method returns quietly. renderer.feedAd is read directly, so
        // the caller must have a non-null ad stored; onRenderSuccess checks this just before it
        // calls.
        if (adView.getContext() instanceof Activity) {
            renderer.feedAd.setDislikeCallback((Activity) adView.getContext(), renderer.getDislikeCallback());
        }
    }

    /**
     * Detaches a view from its current parent so it can be added to another container. Android's
     * addView throws IllegalStateException for a child that already has a parent.
     */
    private void removeFromParent(View view) {
        // Null is accepted and ignored.
        if (view != null) {
            ViewParent parent = view.getParent();
            // Only a ViewGroup parent can remove its children; with any other parent type the view
            // stays attached.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }



    // Shows the loaded feed ad in the container: an express ad renders itself and is added once rendered,
    // a self-rendered one is built into a view here.
    private void showAd(Context context, ViewGroup container) {
        // Control moves through integer states inside the loop: each case performs one step and
        // then sets the next state. From the start state the path is: log, fetch the mediation
        // manager, stop if it is null, then branch on isExpress. Any case that leaves with break
        // select lands on the assignment after the switch, which selects a terminal state and
        // returns.
        int state = -957944390;
        View view = null;
        MediationExpressRenderListener listener = null;
        TTNativeAd nativeAd = null;
        MediationNativeManager manager = null;
        Activity activity = null;
        TTNativeAd dislikeAd = null;
        loop: while (true) {
            select: switch (state) {
                case -2080346824:
                    // render is called only after setExpressRenderListener, so its outcome reaches
                    // onRenderSuccess or onRenderFail on the listener built above. This method
                    // then returns without touching the container, which is filled only from
                    // onRenderSuccess.
                    feedAd.render();
                    state = 502111724;
                    continue;
                case -1947413459:
                    // Reached only after removeFromParent and removeAllViews, so the container
                    // ends up holding exactly this one built ad view.
                    container.addView(view);
                    state = 1974513679;
                    continue;
                case -1745055692:
                    {
                        // Dislike step of the self-rendered path. dislikeAd is a copy of feedAd.
                        // When it is null, binding is skipped and control goes straight to
                        // building the view (state 252144610). Otherwise state -341572074 binds
                        // the dislike callback first.
                        int target = -504381073;
                        check: while (true) {
                            switch (target) {
                                case -504381073:
                                    target = 1463345278;
                                    continue;
                                case -148987457:
                                    state = 252144610;
                                    continue loop;
                                case 426867613:
                                    state = -341572074;
                                    continue loop;
                                case 1463345278:
                                    {
                                        int inner = -1325969978;
                                        while (true) {
                                            switch (inner) {
                                                case -2145188803:
                                                    target = -148987457;
                                                    continue check;
                                                case -1325969978:
                                                    inner = -925142138;
                                                    continue;
                                                case -1095331272:
                                                    target = 426867613;
                                                    continue check;
                                                case -925142138:
                                                    // The only real decision in this block: null goes to
                                                    // the skip branch, non-null to the binding branch.
                                                    inner = dislikeAd == null
                                                            ? -2145188803
                                                            : -1095331272;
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
                case -1503547499:
                    // The same ad object is held as a TTNativeAd so the express render listener
                    // can be installed through that interface.
                    nativeAd = feedAd;
                    state = 1290387578;
                    continue;
                case -957944390:
                    // Entry state; it only moves on to the start-of-show log line.
                    state = 94499036;
                    continue;
                case -897299352:
                    {
                        ExpressFeedAdRenderer renderer = this;
                        // Express render listener. Its callbacks capture this renderer and the
                        // container passed to this showAd call. A later render success therefore
                        // fills that container, even if showInContainer has since been called with
                        // another one.
                        listener = new MediationExpressRenderListener() {
                            @Override
                            public void onAdClick() {
                                // Click path: log the click. Then, only if feedAd and its
                                // mediation manager are both non-null, read the show eCPM and pass
                                // it to reportMetrics. If either is null, the callback ends
                                // through break select without reporting.
                                int more = -2027523091;
                                MediationAdEcpmInfo ecpmInfo = null;
                                MediationBaseManager baseManager = null;
                                loop: while (true) {
                                    select: switch (more) {
                                        case -2112625851:
                                            // Clicks are reported with the shown ad's eCPM through
                                            // reportMetrics, while impressions in onAdShow go
                                            // through reportShowMetrics. Both convert the eCPM
                                            // info with AggregatedAdConverter.toMetrics.
                                            renderer.reportMetrics(AggregatedAdConverter.toMetrics(ecpmInfo));
                                            more = -1992114761;
                                            continue;
                                        case -2027523091:
                                            more = -1534543349;
                                            continue;
                                        case -1992114761:
                                            return;
                                        case -1534543349:
                                            {
                                                // The debug line is written on every click, whether
                                                // or not a report follows.
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                more = -1289834410;
                                                continue;
                                            }
                                        case -1289834410:
                                            {
                                                // These nested loops reduce to a single test of
                                                // getFeedAd(renderer): non-null continues to the
                                                // manager lookup, null exits through break select.
                                                int step = 2036516654;
                                                check: while (true) {
                                                    switch (step) {
                                                        case -1802473645:
                                                            break select;
                                                        case -1470251766:
                                                            {
                                                                int cont = -1713829790;
                                                                while (true) {
                                                                    switch (cont) {
                                                                        case -1713829790:
                                                                            cont = 441690413;
                                                                            continue;
                                                                        case -297973326:
                                                                            step = 1089918971;
                                                                            continue check;
                                                                        case 441690413:
                                                                            // feedAd is re-read here at callback time; a null ad
                                                                            // ends the click handling after the log line.
                                                                            cont = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                                                    != null
                                                                                    ? -297973326
                                                                                    : 723611574;
                                                                            continue;
                                                                        case 723611574:
                                                                            step = -1802473645;
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1089918971:
                                                            more = 567014560;
                                                            continue loop;
                                                        case 2036516654:
                                                            step = -1470251766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -408859152:
                                            // getShowEcpm is reached only after the manager was
                                            // confirmed non-null. Its result is passed on as it
                                            // is, with no null check of its own.
                                            ecpmInfo = baseManager.getShowEcpm();
                                            more = -2112625851;
                                            continue;
                                        case 567014560:
                                            // The manager is fetched fresh from the current ad on
                                            // each click; the one showAd looked up is not reused.
                                            baseManager = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                    .getMediationManager();
                                            more = 1054077100;
                                            continue;
                                        case 1054077100:
                                            {
                                                int step = 134343043;
                                                check: while (true) {
                                                    switch (step) {
                                                        case -890874889:
                                                            {
                                                                int cont = 449316877;
                                                                while (true) {
                                                                    switch (cont) {
                                                                        case -2063422634:
                                                                            step = 380086264;
                                                                            continue check;
                                                                        case -988592506:
                                                                            // A null manager skips the eCPM read and the report.
                                                                            cont = baseManager != null
                                                                                    ? -2063422634
                                                                                    : 351741060;
                                                                            continue;
                                                                        case 351741060:
                                                                            step = 1511736679;
                                                                            continue check;
                                                                        case 449316877:
                                                                            cont = -988592506;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 134343043:
                                                            step = -890874889;
                                                            continue;
                                                        case 380086264:
                                                            more = -408859152;
                                                            continue loop;
                                                        case 1511736679:
                                                            break select;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only through break select, when the ad or the
                                    // manager is null; the next state is the return.
                                    more = -1992114761;
                                }
                            }

                            @Override
                            public void onAdShow() {
                                // The impression path mirrors the click path: log, require a
                                // non-null feedAd and mediation manager, read the show eCPM, then
                                // report it through reportShowMetrics.
                                int more = 964847103;
                                MediationAdEcpmInfo ecpmInfo = null;
                                MediationBaseManager baseManager = null;
                                loop: while (true) {
                                    select: switch (more) {
                                        case -2105393593:
                                            // Same eCPM source as the click report but a different
                                            // reporting hook, so impressions and clicks are
                                            // counted separately.
                                            renderer.reportShowMetrics(AggregatedAdConverter.toMetrics(ecpmInfo));
                                            more = -145904849;
                                            continue;
                                        case -1551103594:
                                            {
                                                // Logged on every impression, before any check.
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                more = 2141018367;
                                                continue;
                                            }
                                        case -1281553837:
                                            // Fetched from the ad stored at callback time, not
                                            // from the one captured when showAd ran.
                                            baseManager = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                    .getMediationManager();
                                            more = -1036954088;
                                            continue;
                                        case -1036954088:
                                            {
                                                int step = -319521578;
                                                check: while (true) {
                                                    switch (step) {
                                                        case -1333182484:
                                                            {
                                                                int cont = 1914750578;
                                                                while (true) {
                                                                    switch (cont) {
                                                                        case -2108334104:
                                                                            // A null manager ends the impression callback
                                                                            // without a report.
                                                                            cont = baseManager != null
                                                                                    ? -1898167785
                                                                                    : -937640624;
                                                                            continue;
                                                                        case -1898167785:
                                                                            step = 606058436;
                                                                            continue check;
                                                                        case -937640624:
                                                                            step = 769304846;
                                                                            continue check;
                                                                        case 1914750578:
                                                                            cont = -2108334104;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -319521578:
                                                            step = -1333182484;
                                                            continue;
                                                        case 606058436:
                                                            more = 1346429632;
                                                            continue loop;
                                                        case 769304846:
                                                            break select;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -145904849:
                                            return;
                                        case 964847103:
                                            more = -1551103594;
                                            continue;
                                        case 1346429632:
                                            ecpmInfo = baseManager.getShowEcpm();
                                            more = -2105393593;
                                            continue;
                                        case 2141018367:
                                            {
                                                int step = -1841978088;
                                                check: while (true) {
                                                    switch (step) {
                                                        case -1841978088:
                                                            step = 47913130;
                                                            continue;
                                                        case -1179338884:
                                                            break select;
                                                        case 47913130:
                                                            {
                                                                int cont = -1899210376;
                                                                while (true) {
                                                                    switch (cont) {
                                                                        case -1899210376:
                                                                            cont = -447637270;
                                                                            continue;
                                                                        case -447637270:
                                                                            // Checked first because without an ad there is no
                                                                            // manager to ask, so the impression is only logged.
                                                                            cont = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                                                    != null
                                                                                    ? 872857504
                                                                                    : 1617875952;
                                                                            continue;
                                                                        case 872857504:
                                                                            step = 1716174936;
                                                                            continue check;
                                                                        case 1617875952:
                                                                            step = -1179338884;
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1716174936:
                                                            more = -1281553837;
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Landing point for the break select exits; it leads straight
                                    // to the return.
                                    more = -145904849;
                                }
                            }

                            @Override
                            public void onRenderFail(View view2, String message, int code) {
                                // Render failure: build a log message from a decoded prefix, the
                                // numeric code, a decoded separator and the SDK message, log it,
                                // then report a failure. The container is not changed, so whatever
                                // it held before stays as it was.
                                int more = -2130294614;
                                StringBuilder sb = null;
                                String tag = null;
                                while (true) {
                                    switch (more) {
                                        case -2130294614:
                                            more = -875718651;
                                            continue;
                                        case -1657085578:
                                            {
                                                sb.append(message);
                                                more = 1478460380;
                                                continue;
                                            }
                                        case -875718651:
                                            // The tag is copied into a local once, before the
                                            // message is built.
                                            tag = ExpressFeedAdRenderer.logTag2;
                                            more = 724269449;
                                            continue;
                                        case -855632675:
                                            more = -792775445;
                                            continue;
                                        case -792775445:
                                            more = 822097824;
                                            continue;
                                        case -145070490:
                                            // The reported failure is built from decoded constant
                                            // strings and an empty third field. The SDK's code and
                                            // message appear only in the log line above, not in
                                            // this report.
                                            renderer.reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("",
                                                    ""),
                                                    StringDecoder.decryptString("",
                                                    ""), "",
                                                    StringDecoder.decryptString("",
                                                    "")));
                                            more = -855632675;
                                            continue;
                                        case 96541412:
                                            {
                                                sb.append(StringDecoder.decryptString("",
                                                        ""));
                                                more = 2136601863;
                                                continue;
                                            }
                                        case 724269449:
                                            // A fresh builder is made on every failure, so
                                            // messages from separate failures never mix.
                                            sb = new StringBuilder();
                                            more = 96541412;
                                            continue;
                                        case 822097824:
                                            more = 998594135;
                                            continue;
                                        case 998594135:
                                            return;
                                        case 1085365558:
                                            {
                                                sb.append(StringDecoder.decryptString("",
                                                        ""));
                                                more = -1657085578;
                                                continue;
                                            }
                                        case 1478460380:
                                            {
                                                Log.d(tag, sb.toString());
                                                more = -145070490;
                                                continue;
                                            }
                                        case 2136601863:
                                            {
                                                // Example: with code 5 and message "x", the logged
                                                // text is the prefix, then "5", then the separator,
                                                // then "x". That order comes from states 96541412,
                                                // 2136601863, 1085365558 and -1657085578.
                                                sb.append(code);
                                                more = 1085365558;
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view2, float width, float height, boolean isPartially) {
                                // Render success: log, then require feedAd to be non-null. The
                                // ad's own view is taken from getAdView; the view2 argument is not
                                // used. Dislike is then bound, the container cleared, the view
                                // added and the container made visible. A null feedAd ends the
                                // callback after the log line and leaves the container untouched.
                                View adView = null;
                                int more = -1498599623;
                                loop: while (true) {
                                    switch (more) {
                                        case -2086763888:
                                            {
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                more = 239600054;
                                                continue;
                                            }
                                        case -1929682551:
                                            // The view comes from the ad stored at callback time.
                                            // If a newer ad replaced feedAd after render was
                                            // called, this is the newer ad's view.
                                            adView = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                    .getAdView();
                                            more = 1099447432;
                                            continue;
                                        case -1498599623:
                                            more = -2086763888;
                                            continue;
                                        case -957123809:
                                            // 0 is View.VISIBLE. The container is made visible
                                            // only after the ad view is in it.
                                            container.setVisibility(0);
                                            more = -897902966;
                                            continue;
                                        case -897902966:
                                            more = -879799357;
                                            continue;
                                        case -879799357:
                                            more = 968376921;
                                            continue;
                                        case -106934294:
                                            // Removing earlier children first keeps the container
                                            // to a single ad view across repeated shows.
                                            container.removeAllViews();
                                            more = 364204932;
                                            continue;
                                        case 239600054:
                                            {
                                                int step = 2022127836;
                                                check: while (true) {
                                                    switch (step) {
                                                        case -641722805:
                                                            more = -1929682551;
                                                            continue loop;
                                                        case 181816179:
                                                            {
                                                                int cont = 1276959;
                                                                while (true) {
                                                                    switch (cont) {
                                                                        case -1097800543:
                                                                            step = -641722805;
                                                                            continue check;
                                                                        case 1276959:
                                                                            cont = 2022452358;
                                                                            continue;
                                                                        case 842972501:
                                                                            step = 2141197961;
                                                                            continue check;
                                                                        case 2022452358:
                                                                            // The only null check in this callback; a null ad
                                                                            // jumps straight to the return state 844942755.
                                                                            cont = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                                                    != null
                                                                                    ? -1097800543
                                                                                    : 842972501;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2022127836:
                                                            step = 181816179;
                                                            continue;
                                                        case 2141197961:
                                                            more = 844942755;
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 364204932:
                                            // Added right after removeAllViews, so it is the
                                            // container's only child when visibility is switched
                                            // on.
                                            container.addView(adView);
                                            more = -957123809;
                                            continue;
                                        case 844942755:
                                            return;
                                        case 968376921:
                                            more = 1201437837;
                                            continue;
                                        case 1099447432:
                                            // Binding happens before the view is attached and uses
                                            // the view's context, so the ad view must carry an
                                            // Activity context for the dislike callback to be set.
                                            ExpressFeedAdRenderer.bindDislike(renderer,
                                                    adView);
                                            more = -106934294;
                                            continue;
                                        case 1201437837:
                                            more = 844942755;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // The listener is ready. Next it is stored, installed on the ad, and
                        // render is called, in that order.
                        state = 2077611533;
                        continue;
                    }
                case -566202684:
                    // The manager decides which rendering path applies; it is read once for each
                    // show.
                    manager = feedAd.getMediationManager();
                    state = -211718945;
                    continue;
                case -341572074:
                    // Bound with the Activity cast at state 369466378 and the base class's dislike
                    // callback, before the view is built.
                    dislikeAd.setDislikeCallback(activity, getDislikeCallback());
                    state = 252144610;
                    continue;
                case -211718945:
                    {
                        // Manager check: the nested loops reduce to manager != null leading to
                        // state 1231249076, and to break select otherwise.
                        int target = 791372298;
                        check: while (true) {
                            switch (target) {
                                case -1934063983:
                                    {
                                        int inner = -1249016344;
                                        while (true) {
                                            switch (inner) {
                                                case -1528032343:
                                                    target = -453855176;
                                                    continue check;
                                                case -1249016344:
                                                    inner = -235440184;
                                                    continue;
                                                case -450650341:
                                                    target = -1066534140;
                                                    continue check;
                                                case -235440184:
                                                    // A null manager ends showAd through break select.
                                                    // Nothing is added to the container and no show
                                                    // callback is fired.
                                                    inner = manager != null
                                                            ? -1528032343
                                                            : -450650341;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1066534140:
                                    break select;
                                case -453855176:
                                    state = 1231249076;
                                    continue loop;
                                case 791372298:
                                    target = -1934063983;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -68348172:
                    // Copied into a local so the dislike null check and the binding both use the
                    // same snapshot of the field.
                    dislikeAd = feedAd;
                    state = -1745055692;
                    continue;
                case -11559385:
                    {
                        // View check, same shape as the manager check: non-null continues to
                        // detaching and adding, null exits through break select.
                        int target = 1458851528;
                        check: while (true) {
                            switch (target) {
                                case -1424455990:
                                    {
                                        int inner = -1396018671;
                                        while (true) {
                                            switch (inner) {
                                                case -2078442992:
                                                    target = 1000027747;
                                                    continue check;
                                                case -1396018671:
                                                    inner = -246945403;
                                                    continue;
                                                case -457721916:
                                                    target = 1984423302;
                                                    continue check;
                                                case -246945403:
                                                    // If the builder returns null, the method ends
                                                    // without clearing the container, so any previous
                                                    // content remains.
                                                    inner = view != null
                                                            ? -2078442992
                                                            : -457721916;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1000027747:
                                    state = 665011273;
                                    continue loop;
                                case 1458851528:
                                    target = -1424455990;
                                    continue;
                                case 1984423302:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case 94499036:
                    {
                        // Logged at info level, unlike the debug-level lines in the callbacks.
                        Log.i(logTag2,
                                StringDecoder.decryptString("",
                                ""));
                        state = -566202684;
                        continue;
                    }
                case 252144610:
                    {
                        ExpressFeedAdRenderer renderer = this;
                        // Self-rendered ads are turned into a view by FeedAdViewBuilder using the
                        // Activity; the third argument is passed as null. The interaction listener
                        // only logs clicks and impressions and reports no metrics, unlike the
                        // express listener.
                        view = FeedAdViewBuilder.buildFeedAdView(feedAd,
                                activity, null, new TTNativeAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view2, TTNativeAd ad) {
                                // Logs the click; nothing is reported on this path.
                                int s = -697322771;
                                while (true) {
                                    switch (s) {
                                        case -697322771:
                                            s = -659210318;
                                            continue;
                                        case -659210318:
                                            {
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                s = 399163791;
                                                continue;
                                            }
                                        case -42227508:
                                            return;
                                        case 399163791:
                                            s = 973539627;
                                            continue;
                                        case 973539627:
                                            s = -42227508;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdCreativeClick(View view2, TTNativeAd ad) {
                                // Creative clicks are accepted and ignored; the states only step
                                // to the return.
                                int s = -1249748183;
                                while (true) {
                                    switch (s) {
                                        case -1249748183:
                                            s = -648653952;
                                            continue;
                                        case -648653952:
                                            s = 1302487810;
                                            continue;
                                        case -532581778:
                                            return;
                                        case 1302487810:
                                            s = -532581778;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow(TTNativeAd ad) {
                                // Logs the impression; no reportShowMetrics call is made on this
                                // path.
                                int s = -1405045039;
                                while (true) {
                                    switch (s) {
                                        case -1872569869:
                                            {
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                s = 1475120534;
                                                continue;
                                            }
                                        case -1405045039:
                                            s = -1872569869;
                                            continue;
                                        case 1150031187:
                                            return;
                                        case 1475120534:
                                            s = 1150031187;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = -11559385;
                        continue;
                    }
                // Three terminal states: 258891320 after any break select, 588822029 after an
                // express render request, and 1747747827 after a self-rendered view is added.
                case 258891320:
                case 588822029:
                case 1747747827:
                    return;
                case 369466378:
                    // The cast succeeds for the only call shown, from showInContainer, which
                    // passes an Activity. A plain Context would throw ClassCastException here.
                    activity = (Activity) context;
                    state = -68348172;
                    continue;
                case 502111724:
                    state = 588822029;
                    continue;
                case 665011273:
                    // Detached first in case the built view already has a parent, because addView
                    // throws for such a child.
                    removeFromParent(view);
                    state = 1988928027;
                    continue;
                case 1231249076:
                    {
                        // isExpress check, wrapped in the same nested-loop shape as the null
                        // checks.
                        int target = -443161279;
                        check: while (true) {
                            switch (target) {
                                case -443161279:
                                    target = 2023730049;
                                    continue;
                                case -3502614:
                                    state = -897299352;
                                    continue loop;
                                case 1971249735:
                                    state = 369466378;
                                    continue loop;
                                case 2023730049:
                                    {
                                        int inner = 602026993;
                                        while (true) {
                                            switch (inner) {
                                                case -614927092:
                                                    target = -3502614;
                                                    continue check;
                                                case 270521085:
                                                    // The single branch point between the two display
                                                    // paths. Express ads go to the listener setup
                                                    // (-897299352); all others go to the self-rendered
                                                    // build (369466378).
                                                    inner = manager.isExpress()
                                                            ? -614927092
                                                            : 1170874593;
                                                    continue;
                                                case 602026993:
                                                    inner = 270521085;
                                                    continue;
                                                case 1170874593:
                                                    target = 1971249735;
                                                    continue check;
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
                case 1290387578:
                    // Installed before render so that no render result is delivered without a
                    // listener.
                    nativeAd.setExpressRenderListener(listener);
                    state = -2080346824;
                    continue;
                case 1974513679:
                    state = 1747747827;
                    continue;
                case 1988928027:
                    // Clears earlier content so the new view is the only child.
                    container.removeAllViews();
                    state = -1947413459;
                    continue;
                case 2077611533:
                    // Stored on the renderer so the listener stays referenced beyond this call.
                    expressListener = listener;
                    state = -1503547499;
                    continue;
                default:
                    continue;
            }
            // Every break select inside the switch arrives here. 258891320 is a terminal state, so
            // the method returns on the next pass.
            state = 258891320;
        }
    }



    // Flattened state machine driven by string hashes; its only exit returns 0.
    @Override
    protected int getErrorCode() {
        // The loop is driven by the hash of s rather than by an int. Case -764769157 swaps in a
        // second string before the exit case is reached.
        String s = "\u06dc\u06db\u06d7\u06d7\u06e0\u06d6\u06e2\u06dc\u06e7\u06d8\u06e8\u06eb\u06e2\u06d8\u06e8\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06e4\u06dc\u06d8";
        while (true) {
            // The constant XOR terms are applied to String.hashCode() on every pass. A hash that
            // matches no case leaves s unchanged and loops again.
            switch (s.hashCode() ^ 0xf5 ^ 0xa8 ^ 0x293 ^ 0x88494db3) {
                case -764769157:
                    s = "\u06e4\u06e8\u06dc\u06ec\u06d6\u06e8\u06da\u06d6\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06da\u06e7\u06eb\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e4\u06d6\u06df\u06d7\u06e7\u06e0\u06e7\u06d8\u06e2\u06d7\u06ec\u06e4\u06dc\u06ec\u06db\u06e8\u06e6\u06e8\u06e4\u06dc\u06ec\u06e5\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e2\u06d8\u06d6\u06e6\u06db";
                    continue;
                case 1704163604:
                    return 0;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine driven by string hashes; the result depends on
    // AdSdkStatus.isReady() and on whether feedAd is set.
    @Override
    public boolean isEnabled() {
        // Starts the string-hash loop. The outer cases lead into two nested checks and end at case
        // 960820119, which returns false, or case 1264971941, which returns true.
        String s = "\u06db\u06df\u06dc\u06e7\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06e0\u06d7\u06db\u06e1\u06e2\u06e1\u06da\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06e7\u06df\u06dc\u06dc\u06ec\u06df\u06d7\u06d7";
        stateLoop: while (true) {
            boolean result;
            // The constant XOR terms again combine into one mask, applied to the hash of s on each
            // pass.
            stateSwitch: switch (s.hashCode() ^ 0x3d2 ^ 0x173 ^ 0x2d7 ^ 0xaace349) {
                case -1918490188:
                    s = "\u06eb\u06e2\u06d6\u06d8\u06da\u06d7\u06d9\u06dc\u06d9\u06e2\u06df\u06e1\u06e6\u06e5\u06db\u06d8\u06d8\u06d9\u06da\u06ec\u06db\u06eb\u06e5\u06e0\u06e6\u06e5\u06d7\u06e4\u06d9\u06d9\u06df\u06e7\u06e7\u06e6\u06e8\u06d9\u06df\u06e6\u06d8\u06ec\u06e6\u06e8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case -1356389487:
                    {
                        String s1 = "\u06dc\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d6\u06e5\u06ec\u06db\u06da\u06db\u06e4\u06ec\u06e6\u06d8\u06db\u06e5\u06d9\u06db\u06e1\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06e8\u06da\u06d7\u06e2\u06db\u06e5\u06da\u06e7\u06e2\u06ec\u06e6";
                        sdkCheckLoop: while (true) {
                            // First nested check. Its inner loop evaluates AdSdkStatus.isReady()
                            // and sets s1 from the resulting string. s1 then either leaves for the
                            // state loop with a new s or goes to break stateSwitch.
                            switch (s1.hashCode() ^ 0x4b0ef49d) {
                                case -2009690453:
                                    s1 = "\u06eb\u06da\u06d8\u06e2\u06da\u06d9\u06eb\u06e6\u06d8\u06d6\u06db\u06eb\u06e0\u06d8\u06da\u06da\u06e1\u06e8\u06e1\u06e4\u06d8\u06d8\u06e7\u06dc\u06e2\u06df\u06d8\u06e5\u06d8\u06e0\u06e6\u06d9\u06e0\u06e7\u06e4\u06da\u06d7\u06e5\u06d6\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06e0\u06d7\u06d7\u06ec\u06d6\u06e7\u06e6\u06e1\u06e8\u06d8\u06e6\u06e0\u06df";
                                    continue;
                                case -1326968173:
                                    s = "\u06db\u06ec\u06e8\u06d8\u06d6\u06d9\u06e1\u06ec\u06ec\u06e0\u06d6\u06dc\u06e1\u06d8\u06ec\u06da\u06e7\u06e1\u06e7\u06d9\u06db\u06df\u06d6\u06e4\u06e6\u06e1\u06d6\u06d9\u06d6\u06d8\u06db\u06d9\u06d8\u06db\u06d9\u06da\u06dc\u06dc\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06d9\u06da";
                                    continue stateLoop;
                                case -630952416:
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
                                                    // The readiness result selects one of two strings.
                                                    // Which final result each string leads to is settled
                                                    // only by the hash arithmetic of the passes that
                                                    // follow.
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
                case 239017220:
                    {
                        String s1 = "\u06d9\u06db\u06dc\u06d8\u06e4\u06ec\u06da\u06eb\u06e8\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e8\u06dc\u06d9\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06e8\u06e4\u06d8\u06db\u06e4\u06df\u06eb\u06db\u06df\u06e4\u06e1\u06d8\u06e0\u06d7\u06ec";
                        adCheckLoop: while (true) {
                            // Second nested check, with the same shape as the first, testing
                            // whether feedAd is set.
                            switch (s1.hashCode() ^ 0xea992d63) {
                                case -1344839728:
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
                                                    // feedAd is read directly here, so the check
                                                    // reflects the ad stored at the moment isEnabled
                                                    // runs.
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
                    result = false;
                    return result;
                case 1264971941:
                    result = true;
                    return result;
                default:
                    continue;
            }
            // Both nested checks reach this line through break stateSwitch. s receives a fixed
            // string and the outer loop continues.
            s = "\u06ec\u06e8\u06e7\u06df\u06d8\u06ec\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06e7\u06db\u06d8\u06d8\u06e2\u06e0\u06eb\u06e4\u06ec\u06dc\u06d8\u06e1\u06e1\u06dc\u06ec\u06ec\u06e8\u06d8\u06e2\u06e5\u06e0\u06dc\u06e7\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06df\u06d7\u06df\u06e5\u06eb\u06da\u06d8\u06e0";
        }
    }

    // Flattened state machine driven by string hashes; its only exit returns true.
    @Override
    public boolean isEnabled4() {
        // Reads no fields and no SDK state, so the result does not depend on whether an ad is
        // loaded.
        String s = "\u06db\u06e0\u06eb\u06d8\u06e1\u06e1\u06d8\u06eb\u06ec\u06eb\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06da\u06d9\u06d9\u06df\u06da\u06e6\u06e8\u06d8\u06df\u06e4\u06df\u06db\u06e6\u06d8\u06d8\u06da\u06e7\u06e1\u06eb\u06da\u06e4\u06e4\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2e9 ^ 0xfb ^ 0x18b ^ 0x2e2be346) {
                case -749337964:
                    s = "\u06ec\u06e6\u06d6\u06db\u06e0\u06d6\u06e5\u06e0\u06d8\u06e5\u06e5\u06da\u06e2\u06d7\u06e0\u06eb\u06da\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06e1\u06d9\u06d6\u06ec\u06eb\u06df";
                    continue;
                case -481048779:
                    return true;
                default:
                    continue;
            }
        }
    }


    /** 构建广告位并请求一条信息流广告，结果或失败交给上报处理。 */
    @Override
    protected void loadAd(Context context) {

        // The accepted image size is the app screen width by 340 dp converted to pixels. For
        // example, if dpToPx scales by a density of 3.0, 340 dp becomes 1020 px, giving 1080 x
        // 1020 on a screen 1080 px wide.
        int adWidth = DisplayUtil.getAppScreenWidth(context);
        int adHeight = DisplayUtil.dpToPx(context, 340.0F);

        // One ad is requested under the code id from getCacheKey(). The mediation slot carries six
        // extra objects under decoded keys: a VideoOption with muted autoplay and autoplay policy
        // 1, a RequestParameters with download confirm policy 2, a boolean true, the integers 1000
        // and 2000, and DownAPPConfirmPolicy.NOConfirm.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCacheKey())
                .setImageAcceptedSize(adWidth, adHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decryptString("", ""),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decryptString("", ""),
                                new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .setExtraObject(StringDecoder.decryptString("", ""), true)
                        .setExtraObject(StringDecoder.decryptString("", ""), 1000)
                        .setExtraObject(StringDecoder.decryptString("", ""), 2000)
                        .setExtraObject(StringDecoder.decryptString("", ""), DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();

        // A new loader is created from the SDK's ad manager on every load call; none is cached on
        // the renderer.
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);

        // loadAd itself returns nothing about the outcome; success and failure are handled only in
        // these two callbacks.
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // The log line holds the prefix, code, separator and message, in that order.
                Log.d(logTag2, StringDecoder.decryptString("", "") + code + StringDecoder.decryptString("", "") + message);
                // Unlike the empty-list case, this failure carries the SDK's own code and message.
                reportFailure(AggregatedAdConverter.buildFailure(code, message));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // A null or empty list is treated as a failure even though the SDK took the
                // success callback.
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    // Only the first ad is kept, matching setAdCount(1); it overwrites any earlier
                    // ad.
                    ExpressFeedAdRenderer.setFeedAd(ExpressFeedAdRenderer.this, feedAdList.get(0));
                    Log.d(logTag2, StringDecoder.decryptString("", ""));
                    // Marked loaded before sendReport, so the loaded flag is already set when
                    // sendReport runs.
                    loadState.setLoaded(true);
                    sendReport();
                    return;
                }
                // Empty result: log, report a failure built from decoded constants, then log
                // again. feedAd and the loaded flag are left unchanged.
                Log.d(logTag2, StringDecoder.decryptString("", ""));
                reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""), "", ""));
                Log.d(logTag2, StringDecoder.decryptString("", ""));
            }
        });
    }

    /**
     * Entry point for display. The base class runs first, then two guards apply. isEnabled
     * returning false notifies showCallback with false, while a missing ad returns with no
     * notification. Only when both guards pass does showAd run.
     */
    @Override
    public void showInContainer(Activity context, ViewGroup container, AdShowCallback config) {
        // Runs before the guards. showCallback, read below, is inherited rather than declared
        // here.
        super.showInContainer(context, container, config);
        if (!isEnabled()) {
            // tell the listener that no ad is shown
            if (showCallback != null) {
                // false reports that nothing was shown; a null callback is skipped.
                showCallback.onShowResult(false);
            }
            return;
        }
        // This guard stops silently: no callback is fired when no ad has been loaded.
        if (feedAd == null) {
            return;
        }
        // The context passed on is the Activity, which the self-rendered path in showAd casts back
        // to Activity.
        showAd(context, container);
    }
}
