package app.ads.feed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import app.ads.base.AbstractPanel;
import app.config2.ConfigHolder;
import app.text.StringDecoder;

public class ExpressFeedAdRenderer extends AbstractPanel {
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
        builder.append(ConfigHolder.suffix);
        logTag2 = builder.toString();
    }

    public ExpressFeedAdRenderer(String s) {
        super(s);
    }

    private void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }
}
