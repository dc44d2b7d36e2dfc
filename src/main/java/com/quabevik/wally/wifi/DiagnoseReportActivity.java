/*
 * Shows the report screen after the connection check: launch starts it with the WifiStatusModel as
 * an intent extra, and the overrides supply BaseOutcomeActivity with fixed texts, a logo and a
 * forced-result flag.
 */
package com.quabevik.wally.wifi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import app.model.WifiStatusModel;

public class DiagnoseReportActivity extends BaseOutcomeActivity {
    public static final String reportExtraKey = StringDecoder.decryptString("", "");

    public static void launch (Context context, WifiStatusModel wifiStatusModel) {
        Intent intent = new Intent(context, DiagnoseReportActivity.class);
        intent.putExtra(StringDecoder.decryptString("", ""), wifiStatusModel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getTitleText () {
        // Besides returning the title, this sets the message as a side effect each time the base
        // class asks for the title.
        setMessage(reportExtraKey);
        return StringDecoder.decryptString("", "");
    }

    @Override
    public boolean isForceResult () {
        return true;
    }

    @Override
    public int getLogoResId () {
        return R.drawable.glyph_outcome_network_secure;
    }

    @Override
    protected String getSubtitleText () {
        return StringDecoder.decryptString("", "");
    }

    @Override
    protected String getHeaderText () {
        return StringDecoder.decryptString("", "");
    }
}
