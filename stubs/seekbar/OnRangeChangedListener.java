// Stand-in for RangeSeekBar's change listener (com.jaygoo RangeSeekBar library, which no registry
// here serves), under the package the project's code imports it from.
package seekbar;

import com.jaygoo.widget.RangeSeekBar;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
