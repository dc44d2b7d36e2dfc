/*
 * Checks that the year calendar layout uses CustomYearView for its months, and what text that view
 * draws. Legacy graphics mode makes each canvas record the text drawn on it, which texts reads
 * back in draw order, so a month is checked by the strings it produced. The first test inflates
 * the real layout and draws one month; the second calls the month drawing hook directly to check
 * the leap year rules.
 */
package com.jalrolin.tool.toolsbox.largeread.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolin.tool.toolsbox.largeread.R;
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityCalendarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.List;

/** Nothing in the app opens activity_calendar; its layout's year_view names CustomYearView. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class CustomYearViewTest {

    /**
     * A plain activity is enough to host the inflated layout and give views a context.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static List<String> texts(Canvas canvas) {
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<>();
        // Text history records only the drawText calls made on this canvas, oldest first.
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        return texts;
    }

    @Test
    public void calendarLayoutDrawsTheYearWithCustomYearView() {
        ActivityCalendarBinding binding = ActivityCalendarBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        View root = binding.getRoot();
        // Measuring and laying out at a fixed size gives the month views real sizes before one is
        // drawn by hand.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        ViewGroup year = binding.calendarView.findViewById(R.id.selectLayout);
        assertEquals(View.VISIBLE, year.getVisibility());
        // Twelve month children in order, so index 2 is March.
        assertEquals(12, year.getChildCount());
        View march = year.getChildAt(2);
        assertTrue(march instanceof CustomYearView);
        // A fresh canvas keeps the recorded text to this one month.
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 480, Bitmap.Config.ARGB_8888));
        march.draw(canvas);

        List<String> texts = texts(canvas);
        assertEquals("3月", texts.get(0));
        // After the title come the seven weekday headers starting with Sunday, then the days from
        // 1, ending with 31.
        assertEquals(List.of("日", "一", "二", "三", "四", "五", "六"), texts.subList(1, 8));
        assertEquals(List.of("1", "2", "3"), texts.subList(8, 11));
        assertEquals("31", texts.get(texts.size() - 1));
    }

    @Test
    public void februaryOfALeapYearIsMarked() {
        CustomYearView view = new CustomYearView(activity);

        Canvas leap = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // A year divisible by 4 is a leap year, so February gets the leap year mark.
        view.onDrawMonth(leap, 2024, 2, 0, 0, 100, 20);
        assertTrue(texts(leap).contains("闰年"));

        Canvas century = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // A century year not divisible by 400 is not a leap year, so there is no mark.
        view.onDrawMonth(century, 2100, 2, 0, 0, 100, 20);
        assertFalse(texts(century).contains("闰年"));

        Canvas fourHundred = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // A year divisible by 400 is a leap year again.
        view.onDrawMonth(fourHundred, 2000, 2, 0, 0, 100, 20);
        assertTrue(texts(fourHundred).contains("闰年"));

        Canvas march = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        view.onDrawMonth(march, 2024, 3, 0, 0, 100, 20);
        // Any month other than February draws only its title in this hook.
        assertEquals(List.of("3月"), texts(march));
    }
}
