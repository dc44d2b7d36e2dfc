// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel): the served build is
// compiled against the old Android support library, which no registry here serves. The app calls
// none of its members, so this is a plain container that shows its content.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
