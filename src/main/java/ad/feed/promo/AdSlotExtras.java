/*
 * Reads optional settings from an ad slot's mediation extras map and turns them into a VideoOption
 * and a FrameLayout.LayoutParams. Both builders share the same null-safe lookup and ignore any
 * extra whose value has the wrong type.
 */
package ad.feed.promo;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import java.util.Map;

import text.StringDecoder;

public abstract class AdSlotExtras {

    /**
     * Map keys, decoded once when the class loads; each one selects a single extra read by
     * buildVideoOption.
     */
    private static final String autoPlayPolicyKey = StringDecoder.decryptString("", "");
    private static final String autoPlayMutedKey = StringDecoder.decryptString("", "");
    private static final String detailPageMutedKey = StringDecoder.decryptString("", "");
    private static final String enableDetailPageKey = StringDecoder.decryptString("", "");
    private static final String enableUserControlKey = StringDecoder.decryptString("", "");

    // Extra objects attached to the slot's mediation config, or null when there are none.
    private static Map getMediationExtras(AdSlot slot) {
        if (slot == null || slot.getMediationAdSlot() == null) {
            return null;
        }
        return slot.getMediationAdSlot().getExtraObject();
    }

    /**
     * Never returns null: with no extras map it returns the builder's defaults. Any key that is
     * missing or holds the wrong type also leaves that setting at its default. For example, an
     * auto-play-muted value stored as the String "true" is skipped because it is not a Boolean.
     */
    public static VideoOption buildVideoOption(AdSlot slot) {
        Map localMap = getMediationExtras(slot);
        VideoOption.Builder localBuilder = new VideoOption.Builder();
        if (localMap == null) {
            return localBuilder.build();
        }

        // Each extra is applied only when it has the expected type.
        Object autoPlayPolicy = localMap.get(autoPlayPolicyKey);
        if (autoPlayPolicy instanceof Integer) {
            localBuilder.setAutoPlayPolicy((Integer) autoPlayPolicy);
        }

        Object autoPlayMuted = localMap.get(autoPlayMutedKey);
        if (autoPlayMuted instanceof Boolean) {
            localBuilder.setAutoPlayMuted((Boolean) autoPlayMuted);
        }

        Object detailPageMuted = localMap.get(detailPageMutedKey);
        if (detailPageMuted instanceof Boolean) {
            localBuilder.setDetailPageMuted((Boolean) detailPageMuted);
        }

        Object enableDetailPage = localMap.get(enableDetailPageKey);
        if (enableDetailPage instanceof Boolean) {
            localBuilder.setEnableDetailPage((Boolean) enableDetailPage);
        }

        Object enableUserControl = localMap.get(enableUserControlKey);
        if (enableUserControl instanceof Boolean) {
            localBuilder.setEnableUserControl((Boolean) enableUserControl);
        }

        return localBuilder.build();
    }

    /**
     * Returns null when the slot, its mediation config or its extras map is absent, or when the
     * stored value is not LayoutParams, so callers must check for null.
     */
    public static FrameLayout.LayoutParams buildLayoutParams(AdSlot slot) {
        Map localMap = getMediationExtras(slot);
        if (localMap == null) {
            return null;
        }
        // This key is decoded on each call rather than kept in a static field.
        Object obj = localMap.get(StringDecoder.decryptString("", ""));
        if (obj instanceof FrameLayout.LayoutParams) {
            // Hands back the same object held in the map, so changes to it also show up in the
            // extras.
            return (FrameLayout.LayoutParams) obj;
        }
        return null;
    }
}
