/*
 * Runs one activity chain under Robolectric with native graphics on a 360×640 dp xhdpi screen,
 * then reports the final screen as text and as an image. launch() picks the start class and
 * follows each finishing activity to the one it started. It then prints the view tree through
 * print() and draws the decor view, plus any showing dialog, onto one bitmap. print() and
 * safeName() only read views, so they work on any window.
 */
package com.quabevik.wally;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app for a person to see (not one of the tests): the launcher from the manifest, or the activity named by
 * -Dlaunch.activity; follows the screens it opens; writes a PNG (-Dlaunch.png) and prints the view tree with its texts,
 * with the dialog it shows, if any.
 * mvn test -Dtest=LaunchApp [-Dlaunch.activity=com.quabevik.wally.MainActivity] [-Dlaunch.png=target/screen.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty value means no class was requested, and the manifest's launcher is used
        // instead.
        String name = System.getProperty("launch.activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (name.isEmpty()) {
            // Only launchers whose class lives under this package qualify, so module launchers
            // from other packages are skipped. The first match wins, and get() fails when there is
            // none.
            name = context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0).stream()
                    .map(entry -> entry.activityInfo.name).filter(launcher -> launcher.startsWith(context.getPackageName() + "."))
                    .findFirst().get();
        }
        intent.setClassName(context, name);
        // visible() attaches the window so the views are measured and laid out, giving the sizes
        // that the bitmap and the printed tree use.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().visible().get();
        ShadowLooper.idleMainLooper();
        // Keeps following while the current activity is finishing and has started another,
        // printing each hop. An activity that stays open ends the chain.
        for (Intent next; activity.isFinishing() && (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("-> " + next.getComponent().getClassName());
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().visible().get();
            ShadowLooper.idleMainLooper();
        }
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The bitmap matches the decor view; for a full-screen window at the configured 360×640 dp
        // and xhdpi, that is 720×1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white base keeps areas the views leave undrawn from staying transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            System.out.println("dialog:");
            print(window, "");
            // Centres the dialog over the screen. For example, a 600-pixel-wide dialog on a
            // 720-pixel screen is shifted by (720 − 600) / 2 = 60 pixels.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // Falls back to target/screen.png when no path is given.
        String png = System.getProperty("launch.png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getName() + " -> " + png);
    }

    private static void print(View view, String indent) {
        // Ids of zero or below, such as View.NO_ID, are not looked up.
        String id = view.getId() > 0 && view.getResources() != null ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Prints one line per view: class name, optional #entry name, position and size in pixels,
        // a hidden mark unless VISIBLE, then any text.
        System.out.println(indent + view.getClass().getSimpleName() + id + " [" + view.getLeft() + "," + view.getTop()
                + " " + view.getWidth() + "x" + view.getHeight() + (view.getVisibility() == View.VISIBLE ? "" : " hidden")
                + "]" + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of children is indented by two more spaces.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String safeName(View view) {
        // An id with no resource entry throws, and the view is then printed without a name.
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
