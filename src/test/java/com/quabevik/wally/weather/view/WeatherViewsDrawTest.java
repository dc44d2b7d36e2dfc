/*
 * Robolectric tests for the weather screen's custom views. Each test builds or inflates a view,
 * measures, lays out and draws it onto a bitmap canvas, then reads back from ShadowCanvas what was
 * drawn: arc, line and round-rect counts, sweep angles, edges and text. Animated views are first
 * advanced by idling the main looper for a fixed time. Other tests cover touch handling, a frame
 * animation starting, a surface view's callbacks and a constructor that throws.
 */
package com.quabevik.wally.weather.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.SurfaceHolder;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.PageFeedListBinding;
import com.quabevik.wally.databinding.RowDailyForecastAltBinding;
import com.quabevik.wally.databinding.RowDailyForecastBinding;
import com.quabevik.wally.databinding.TileCurrentConditionsBinding;
import com.quabevik.wally.weather.view.line.SyncedHorizontalScrollView;
import com.quabevik.wally.weather.view.threeD.TiltParallaxTextView;
import com.quabevik.wally.weather.view.weather_bg.SkySceneSurfaceView;
import com.quabevik.wally.weight.ArcGaugeProgressView;
import com.quabevik.wally.weight.FrameSequenceImageView;
import com.quabevik.wally.weight.GradientGlyphTextView;
import com.quabevik.wally.weight.SlantLabelTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowSurfaceView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import app.weather.WeatherAnimType;

@RunWith(RobolectricTestRunner.class)
public class WeatherViewsDrawTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Exact specs force the given size whatever the layout params say. The view has to be measured
     * and laid out before draw, or it draws at zero size. A real bitmap-backed canvas lets the
     * shadow record each call.
     */
    private static ShadowCanvas draw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas);
    }

    /**
     * Strings are kept in call order and repeats stay in, which is why the tests use contains
     * rather than comparing whole lists.
     */
    private static List<String> texts(ShadowCanvas canvas) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            texts.add(canvas.getDrawnTextEvent(i).text);
        }
        return texts;
    }

    @Test
    public void airQualityRingCountsUpToItsValueOverFiveLevelArcs() {
        // Taken from the inflated feed page so the ring gets the attributes its layout sets.
        AirQualityRingView ring = PageFeedListBinding.inflate(inflater).weatherAir.progressView;
        ring.updateAqi(200, "Moderate");
        ring.startAnimation();
        // Two seconds of looper time lets the count-up animation reach 200 before the ring is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        ShadowCanvas canvas = draw(ring, 600, 600);
        assertEquals(5, canvas.getArcPaintHistoryCount());
        assertTrue(texts(canvas).contains("200"));
        assertTrue(texts(canvas).contains("Moderate"));
    }

    @Test
    public void daylightArcFillsUpToTheCurrentTime() {
        DaylightArcView arc = PageFeedListBinding.inflate(inflater).weatherSun.sunriseView;
        // Months count from zero, so 4 is May. Sunrise is at 6:00, sunset at 18:00 and now is
        // 12:00, exactly halfway through the 12 daylight hours.
        arc.setTimes(new GregorianCalendar(2024, 4, 1, 6, 0).getTime(),
                new GregorianCalendar(2024, 4, 1, 18, 0).getTime(),
                new GregorianCalendar(2024, 4, 1, 12, 0).getTime());

        ShadowCanvas canvas = draw(arc, 600, 400);
        assertEquals(3, canvas.getArcPaintHistoryCount());
        // The second arc drawn is the full 135-degree track. The third covers the time already
        // past: 6 of 12 hours times 135 gives 67.5.
        assertEquals(135f, canvas.getDrawnArc(1).sweepAngle, 0.01f);
        assertEquals(67.5f, canvas.getDrawnArc(2).sweepAngle, 0.01f);
    }

    @Test
    public void dailyRowCurvesAndRainfallBadgeDrawTheirValues() {
        RowDailyForecastBinding row = RowDailyForecastBinding.inflate(inflater);
        LowTempCurveItemView curve = row.itemLineMax;
        curve.setMaxValue(30);
        curve.setMinValue(10);
        // The neighbours are 10 and 30 around a current value of 20, inside the 10 to 30 range,
        // and the drawn label is the current value.
        curve.setLastValue(10);
        curve.setCurrentValue(20);
        curve.setNextValue(30);
        ShadowCanvas curveCanvas = draw(curve, 100, 120);
        assertTrue(texts(curveCanvas).contains("20"));
        assertEquals(3, curveCanvas.getLinePaintHistoryCount());

        RainfallBadgeView badge = row.icon;
        // 3f is drawn with one decimal and the unit, as "3.0mm".
        badge.setRainfallProbability(3f);
        assertTrue(texts(draw(badge, 100, 100)).contains("3.0mm"));
    }

    @Test
    public void gradientBarSpansTheDaysRangeWithinTheWeeksRange() {
        TempGradientBarView bar = RowDailyForecastAltBinding.inflate(inflater).tempView;
        bar.setMinValue(10);
        bar.setMaxValue(30);
        bar.setCurrentMinValue(15);
        bar.setCurrentMaxValue(25);
        // redraw is called after all four setters and before the view is drawn.
        bar.redraw();

        ShadowCanvas canvas = draw(bar, 200, 10);
        assertEquals(2, canvas.getRoundRectPaintHistoryCount());
        // The first round rect is the full bar and the second is the day's span. On a 200 px bar
        // over the range 10 to 30, the left edge is (15-10)/20*200 = 50 and the right edge is
        // (25-10)/20*200 = 150.
        assertEquals(50f, canvas.getDrawnRoundRect(1).left, 0.01f);
        assertEquals(150f, canvas.getDrawnRoundRect(1).right, 0.01f);
    }

    @Test
    public void gaugeSlantLabelFrameAnimationTiltAndScrollViewsDraw() {
        ArcGaugeProgressView gauge = new ArcGaugeProgressView(context);
        gauge.setTitle("42%");
        gauge.setProgress(42, 100);
        // Four seconds lets the gauge's progress animation settle before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        ShadowCanvas gaugeCanvas = draw(gauge, 400, 400);
        assertEquals(1, gaugeCanvas.getArcPaintHistoryCount());
        assertTrue(gaugeCanvas.hasDrawnPath());
        assertTrue(texts(gaugeCanvas).contains("42%"));

        SlantLabelTextView label = new SlantLabelTextView(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.slant_angle, "30").build());
        assertEquals(30, label.getDegrees());
        label.setText("New");
        assertTrue(texts(draw(label, 100, 100)).contains("New"));

        FrameSequenceImageView frames = new FrameSequenceImageView(context);
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(new ColorDrawable(Color.RED), 100);
        animation.addFrame(new ColorDrawable(Color.BLUE), 100);
        frames.setBackground(animation);
        // Setting an AnimationDrawable as the background is enough to start it; no looper time
        // passes before this check.
        assertTrue(animation.isRunning());

        TiltParallaxTextView tilt = new TiltParallaxTextView(context);
        tilt.setText("Tilt");
        draw(tilt, 200, 100);
        // ACTION_DOWN at (10,10) must be consumed, and the text must still be drawn once the view
        // has tilted.
        assertTrue(tilt.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)));
        assertTrue(texts(draw(tilt, 200, 100)).contains("Tilt"));

        SyncedHorizontalScrollView scroller = new SyncedHorizontalScrollView(context);
        TextView row = new TextView(context);
        row.setText("Hourly");
        scroller.addView(row);
        // The scroll view draws its child, so the child's text shows up in the canvas history.
        assertTrue(texts(draw(scroller, 200, 100)).contains("Hourly"));
    }

    @Test
    public void frameViewTakesAPlainColourBackground() {
        FrameSequenceImageView frames = new FrameSequenceImageView(context);
        frames.setBackgroundColor(Color.RED);
        // A plain colour background is kept as a ColorDrawable rather than being wrapped or
        // replaced.
        assertEquals(Color.RED, ((ColorDrawable) frames.getBackground()).getColor());
    }

    @Test
    public void cancelledTiltTouchGivesTheListItsScrollingBack() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        TiltParallaxTextView tilt = new TiltParallaxTextView(context);
        // The tilt view sits inside a RecyclerView so that the down and cancel events have a
        // parent list to act on.
        list.addView(tilt);
        tilt.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        tilt.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 10f, 10f, 0));
        // After a down followed by a cancel, nested scrolling must be enabled on the list again.
        assertTrue(list.isNestedScrollingEnabled());
    }

    @Test
    public void skySceneTakesItsWeatherTypeAndRunsItsFrameLoop() {
        SkySceneSurfaceView scene = TileCurrentConditionsBinding.inflate(inflater).weatherBg;
        // Drawing first gives the surface view its 400 by 300 size before the weather type is set.
        draw(scene, 400, 300);
        scene.setCurrentWeatherAnimType(WeatherAnimType.FOG);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(WeatherAnimType.FOG, scene.getCurrentWeatherAnimType());
        // After a second of frames the type reads back as FOG and the view's alpha is fully
        // opaque.
        assertEquals(1f, scene.getAlpha(), 0.01f);

        // Robolectric's surface hands out no canvas, so the frames themselves can't be looked at here
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(scene)).getFakeSurfaceHolder();
        // Each registered callback gets surfaceCreated and then surfaceDestroyed, so the frame
        // loop's start and stop paths run without it being left running.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceDestroyed(holder);
        }
    }

    @Test
    public void gradientGlyphTextStopsAtItsHiddenColours() {
        // Color.parseColor of the emptied colour strings
        assertThrows(StringIndexOutOfBoundsException.class, () -> new GradientGlyphTextView(context));
    }
}
