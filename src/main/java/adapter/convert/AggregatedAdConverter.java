/*
 * Converts mediation SDK results into the app's ad beans. An eCPM info record becomes an
 * AggregatedAdMetrics, with empty fields replaced by fixed fallbacks and the price divided by 100.
 * A CSJ error, or a bare code and message, becomes an AggregatedAdFailure. Every method is static
 * and shares only the decoded constants, so calls need no order.
 */
package adapter.convert;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;
import com.jalraria.ballon.network.bean.AggregatedAdMetrics;

import app.text.StringDecoder;

public abstract class AggregatedAdConverter {
    private static final String LOG_TAG = StringDecoder.decryptString("", "");
    private static final String ECPM_FIELD = StringDecoder.decryptString("", "");
    private static final String DEFAULT_ECPM = StringDecoder.decryptString("", "");
    private static final String DEFAULT_SDK_NAME = StringDecoder.decryptString("", "");
    private static final String DEFAULT_SLOT_ID = StringDecoder.decryptString("", "");

    public static AggregatedAdMetrics toMetrics(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            // A null info gives a bean from the no-argument constructor rather than null.
            return new AggregatedAdMetrics();
        }

        String ecpm = ecpmInfo.getEcpm();
        StringBuilder sb = new StringBuilder();
        sb.append(ECPM_FIELD);
        sb.append(ecpm);
        Log.d(LOG_TAG, sb.toString());

        String ecpmValue;
        // Null or empty eCPM text falls back to a fixed default before parsing; non-numeric text
        // still makes parseDouble throw NumberFormatException.
        if (TextUtils.isEmpty(ecpm)) {
            ecpmValue = DEFAULT_ECPM;
        } else {
            ecpmValue = ecpm;
        }

        String sdkName = ecpmInfo.getSdkName();
        String resolvedSdkName;
        if (TextUtils.isEmpty(sdkName)) {
            resolvedSdkName = DEFAULT_SDK_NAME;
        } else {
            resolvedSdkName = sdkName;
        }

        String slotId = ecpmInfo.getSlotId();
        String resolvedSlotId;
        if (TextUtils.isEmpty(slotId)) {
            resolvedSlotId = DEFAULT_SLOT_ID;
        } else {
            resolvedSlotId = slotId;
        }

        // the reported ecpm is scaled down by 100
        StringBuilder sb2 = new StringBuilder();
        // For example, "1250" becomes 12.5 and is passed on as the text "12.5".
        sb2.append(Double.parseDouble(ecpmValue) / 100.0d);
        sb2.append("");

        return new AggregatedAdMetrics(resolvedSdkName, resolvedSlotId, sb2.toString(), ecpmInfo.getReqBiddingType());
    }

    /**
     * A null error throws NullPointerException. The code text fills the first and third fields and
     * the message fills the second and fourth; in the fourth a null message becomes "null".
     */
    public static AggregatedAdFailure fromCsjError(CSJAdError error) {
        StringBuilder sb = new StringBuilder();
        sb.append(error.getCode());
        sb.append("");
        String str5 = sb.toString();

        String str4 = error.getMsg();

        StringBuilder sb2 = new StringBuilder();
        sb2.append(error.getCode());
        sb2.append("");

        StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(error.getMsg());

        return new AggregatedAdFailure(sb2.toString(), str4, str5, sb3.toString());
    }

    public static AggregatedAdFailure buildFailure(int code, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append("");
        // Unlike fromCsjError, the two trailing fields are left empty.
        return new AggregatedAdFailure(sb.toString(), message, "", "");
    }
}
