// Stand-in for com.jaygoo.widget.VerticalRangeSeekBar (the RangeSeekBar library, which no registry
// here serves): the RangeSeekBar stand-in standing upright, minimum at the bottom.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;

public class VerticalRangeSeekBar extends RangeSeekBar {
    public VerticalRangeSeekBar(Context context) {
        this(context, null);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        vertical = true;
    }
}
