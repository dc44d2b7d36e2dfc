/*
 * Result screen built on BaseOutcomeActivity that picks its logo, header and subtitle from the
 * inherited forceResult flag. launch starts it from an activity with that flag as an extra and
 * finishes the caller.
 */
package com.quabevik.wally.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.quabevik.wally.R;

import app.text.StringDecoder;

public class StandardOutcomeActivity extends BaseOutcomeActivity {

    public static final String KEY_OUTCOME = StringDecoder.decryptString("", "");
    private static final String EXTRA_SUCCESS = StringDecoder.decryptString("", "");
    private static final String STATE_KEY = StringDecoder.decryptString("", "");
    private static final String LOG_TAG = StringDecoder.decryptString("", "");
    private static final String SUCCESS_SUBTITLE = StringDecoder.decryptString("", "");
    private static final String FAILURE_SUBTITLE = StringDecoder.decryptString("", "");
    private static final String SUCCESS_TITLE = StringDecoder.decryptString("", "");
    private static final String FAILURE_TITLE = StringDecoder.decryptString("", "");

    /**
     * Does nothing unless the context is an Activity. Finishing the caller right after starting
     * this screen puts the result screen in its place.
     */
    public static void launch(Context context, boolean forceResult) {
        if (!(context instanceof Activity)) {
            return;
        }

        Intent intent = new Intent(context, StandardOutcomeActivity.class);
        // Carried under the inherited KEY_FORCE_RESULT key. Reading it back into forceResult is
        // not done in this class.
        intent.putExtra(KEY_FORCE_RESULT, forceResult);
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the forceResult value held once the superclass has been created.
        Log.d(LOG_TAG, StringDecoder.decryptString("", "") + forceResult);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Also sets the message to KEY_OUTCOME as a side effect whenever the title is requested.
     */
    @Override
    protected String getTitleText() {
        setMessage(KEY_OUTCOME);
        return STATE_KEY;
    }

    /**
     * Returns true whatever the forceResult field holds.
     */
    @Override
    public boolean isForceResult() {
        return true;
    }

    /**
     * A true forceResult shows the secure-network glyph, and false shows the failure glyph. The
     * subtitle and header below branch the same way.
     */
    @Override
    public int getLogoResId() {
        if (forceResult) {
            return R.drawable.glyph_network_secure;
        } else {
            return R.drawable.glyph_outcome_failure;
        }
    }

    @Override
    protected String getSubtitleText() {
        if (forceResult) {
            return SUCCESS_SUBTITLE;
        } else {
            return FAILURE_SUBTITLE;
        }
    }

    @Override
    protected String getHeaderText() {
        if (forceResult) {
            return SUCCESS_TITLE;
        } else {
            return FAILURE_TITLE;
        }
    }
}
