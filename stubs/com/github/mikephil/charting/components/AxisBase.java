// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): what an axis shows, read by the stand-in BarChart when it draws.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;
    private float granularity = 1f;
    private boolean granularityEnabled = false;
    private ValueFormatter valueFormatter;
    private Float axisMinimum;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public float getAxisMinimum() {
        // When no minimum is set this stub answers zero, while MPAndroidChart computes the minimum
        // from the data.
        return axisMinimum == null ? 0f : axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    /** The label for an axis value: the formatter's text, else the value itself. */
    public String label(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value)
                : (value == (int) value ? String.valueOf((int) value) : String.valueOf(value));
    }

    /** Step between labels: the granularity when it is on, else one unit. */
    public float step() {
        return granularityEnabled && granularity > 0f ? granularity : 1f;
    }
}
