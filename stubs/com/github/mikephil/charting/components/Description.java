// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): the chart's description text (the stand-in has none to draw).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
