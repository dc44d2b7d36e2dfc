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
import ad.feed.promo.AdComplianceBinder;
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

public class ExpressFeedAdRenderer extends AdMetricsReporter {
    private static final String defaultTag;
    private static final String fallbackTag;
    public static String logTag2;
    private MediationExpressRenderListener expressListener;
    private TTFeedAd feedAd;

    static {
        defaultTag = StringDecoder.decode("",
                "");
        fallbackTag = StringDecoder.decode("",
                "");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("",
                ""));
        builder.append(ConfigHolder.valueSuffix);
        logTag2 = builder.toString();
    }

    public ExpressFeedAdRenderer(String s) {
        super(s);
    }

    static TTFeedAd getFeedAd(ExpressFeedAdRenderer renderer) {
        return renderer.feedAd;
    }

    static void setFeedAd(ExpressFeedAdRenderer renderer, TTFeedAd feedAd) {
        renderer.feedAd = feedAd;
    }

    // The ad's dislike choice closes it (the ad view's activity shows the choice).
    static void bindDislike(ExpressFeedAdRenderer renderer, View adView) {
        if (renderer.feedAd != null && adView != null && adView.getContext() instanceof Activity) {
            renderer.feedAd.setDislikeCallback((Activity) adView.getContext(), renderer.getDislikeCallback());
        }
    }

    private void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }



    // Shows the loaded feed ad in the container: an express ad renders itself and is added once rendered,
    // a self-rendered one is built into a view here.
    private void showAd(Context context, ViewGroup container) {
        View view = null;
        MediationExpressRenderListener listener = null;
        TTNativeAd nativeAd = null;
        MediationNativeManager manager = null;
        Activity activity = null;
        TTNativeAd dislikeAd = null;
        Log.i(logTag2,
                StringDecoder.decryptString("",
                ""));
        manager = feedAd.getMediationManager();
        if (manager == null) {
            return;
        }
        if (manager.isExpress()) {
            ExpressFeedAdRenderer renderer = this;
            listener = new MediationExpressRenderListener() {
                @Override
                public void onAdClick() {
                    MediationAdEcpmInfo ecpmInfo = null;
                    MediationBaseManager baseManager = null;
                    Log.d(ExpressFeedAdRenderer.logTag2,
                            StringDecoder.decryptString("",
                            ""));
                    if (ExpressFeedAdRenderer.getFeedAd(renderer)
                            != null) {
                        baseManager = ExpressFeedAdRenderer.getFeedAd(renderer)
                                .getMediationManager();
                        if (baseManager != null) {
                            ecpmInfo = baseManager.getShowEcpm();
                            renderer.reportMetrics(AggregatedAdConverter.toMetrics(ecpmInfo));
                        }
                    }
                }

                @Override
                public void onAdShow() {
                    MediationAdEcpmInfo ecpmInfo = null;
                    MediationBaseManager baseManager = null;
                    Log.d(ExpressFeedAdRenderer.logTag2,
                            StringDecoder.decryptString("",
                            ""));
                    if (ExpressFeedAdRenderer.getFeedAd(renderer)
                            != null) {
                        baseManager = ExpressFeedAdRenderer.getFeedAd(renderer)
                                .getMediationManager();
                        if (baseManager != null) {
                            ecpmInfo = baseManager.getShowEcpm();
                            renderer.reportShowMetrics(AggregatedAdConverter.toMetrics(ecpmInfo));
                        }
                    }
                }

                @Override
                public void onRenderFail(View view2, String message, int code) {
                    StringBuilder sb = null;
                    String tag = null;
                    tag = ExpressFeedAdRenderer.logTag2;
                    sb = new StringBuilder();
                    sb.append(StringDecoder.decryptString("",
                            ""));
                    sb.append(code);
                    sb.append(StringDecoder.decryptString("",
                            ""));
                    sb.append(message);
                    Log.d(tag, sb.toString());
                    renderer.reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("",
                            ""),
                            StringDecoder.decryptString("",
                            ""), "",
                            StringDecoder.decryptString("",
                            "")));
                }

                @Override
                public void onRenderSuccess(View view2, float width, float height, boolean isPartially) {
                    View adView = null;
                    Log.d(ExpressFeedAdRenderer.logTag2,
                            StringDecoder.decryptString("",
                            ""));
                    if (ExpressFeedAdRenderer.getFeedAd(renderer)
                            != null) {
                        adView = ExpressFeedAdRenderer.getFeedAd(renderer)
                                .getAdView();
                        ExpressFeedAdRenderer.bindDislike(renderer,
                                adView);
                        container.removeAllViews();
                        container.addView(adView);
                        container.setVisibility(0);
                    }
                }
            };
            expressListener = listener;
            nativeAd = feedAd;
            nativeAd.setExpressRenderListener(listener);
            feedAd.render();
            return;
        }
        activity = (Activity) context;
        dislikeAd = feedAd;
        if (dislikeAd != null) {
            dislikeAd.setDislikeCallback(activity, getDislikeCallback());
        }
        ExpressFeedAdRenderer renderer = this;
        view = AdComplianceBinder.buildFeedAdView(feedAd,
                activity, null, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view2, TTNativeAd ad) {
                Log.d(ExpressFeedAdRenderer.logTag2,
                        StringDecoder.decryptString("",
                        ""));
            }

            @Override
            public void onAdCreativeClick(View view2, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(ExpressFeedAdRenderer.logTag2,
                        StringDecoder.decryptString("",
                        ""));
            }
        });
        if (view != null) {
            removeFromParent(view);
            container.removeAllViews();
            container.addView(view);
        }
    }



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


    /** 构建广告位并请求一条信息流广告，结果或失败交给上报处理。 */
    @Override
    protected void attachContext(Context context) {

        int adWidth = DisplayUtil.getAppScreenWidth(context);
        int adHeight = DisplayUtil.dpToPx(context, 340.0F);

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

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);

        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.d(logTag2, StringDecoder.decryptString("", "") + code + StringDecoder.decryptString("", "") + message);
                reportFailure(AggregatedAdConverter.buildFailure(code, message));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    ExpressFeedAdRenderer.setFeedAd(ExpressFeedAdRenderer.this, feedAdList.get(0));
                    Log.d(logTag2, StringDecoder.decryptString("", ""));
                    loadState.setLoaded(true);
                    sendReport();
                    return;
                }
                Log.d(logTag2, StringDecoder.decryptString("", ""));
                reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""), "", ""));
                Log.d(logTag2, StringDecoder.decryptString("", ""));
            }
        });
    }

    @Override
    public void dumpState(Activity context, ViewGroup container, AdShowCallback config) {
        super.dumpState(context, container, config);
        // Checked first, so a disabled panel never shows an ad, even one already loaded.
        if (!isEnabled()) {
            // tell the listener that no ad is shown
            if (showCallback != null) {
                showCallback.onShowResult(false);
            }
            return;
        }
        // With no loaded ad this returns without telling the listener, unlike the disabled path.
        if (feedAd == null) {
            return;
        }
        showAd(context, container);
    }
}
