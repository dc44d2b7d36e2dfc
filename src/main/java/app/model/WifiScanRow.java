/*
 * Home screen row whose request button asks for every permission the helper covers.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.quabevik.wally.R;

import app.consent.PermissionHelper;

import viewholder.ViewHolder;

public class WifiScanRow extends ViewHolder {
    @Override
    protected int getLayoutId() {
        return R.layout.row_home_wifi_scan;
    }

    @Override
    protected void onViewCreated(Context context, View view) {
        super.onViewCreated(context, view);
        // The context is cast to Activity when clicked, so this row must be created with an
        // Activity context. The layout must contain requestBtn, or findViewById returns null and
        // this line throws.
        view.findViewById(R.id.requestBtn).setOnClickListener(v -> PermissionHelper.requestAll((Activity) context));
    }
}
