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

public final class HabitViewModel {
    public static HabitViewModel instance;

    private static ConcurrentHashMap cache;

    private static String configName;

    private static String decodedLabel;

    static {
        decodedLabel = StringDecoder.decryptString("",
                "");
        cache = new ConcurrentHashMap<>();
        instance = new HabitViewModel();
        configName = AppStrings.authScheme;
    }

    private HabitViewModel() {
    }

    // Checks the activity against the known ad activity classes.
    public static final boolean isAdActivity(Activity activity) {
        boolean result;
        if (activity instanceof MobRewardVideoActivity) {
            result = true;
            return result;
        }
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            result = true;
            return result;
        }
        if (activity instanceof ActivityHolder) {
            result = true;
            return result;
        }
        if (activity instanceof RewardvideoPortraitADActivity) {
            result = true;
            return result;
        }
        if (activity instanceof FeedDownloadActivity) {
            result = true;
            return result;
        }
        if (activity instanceof PortraitADActivity) {
            result = true;
            return result;
        }
        if (activity instanceof AdWebViewActivity) {
            result = true;
            return result;
        }
        if (activity instanceof AdActivity) {
            result = true;
            return result;
        }
        result = false;
        return result;
    }
}
