/*
 * Starts the module's MainActivity from an intent addressed by class name, failing early if the
 * manifest does not resolve it, and keeps the controller and activity for tests to use. Every step
 * that changes the screen ends with idle. idle runs queued main-thread work, then lays the window
 * out at a fixed 1080 x 1920, so RecyclerViews have bound their rows before tests read or tap
 * them.
 */
package com.bx.walking;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the module's MainActivity through its manifest entry and moves between its tabs, as a person would. */
public final class WalkingHost {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public WalkingHost() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        // resolveActivity returns null when the activity is not declared in the manifest, so that
        // case fails here rather than later.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** Taps a tab of the bottom bar. */
    public WalkingHost tab(int itemId) {
        BottomNavigationView navView = activity.findViewById(R.id.navView);
        navView.findViewById(itemId).performClick();
        idle();
        return this;
    }

    /** The fragment the nav host shows now. */
    public Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        // The nav host keeps the destination it shows as the primary navigation fragment of its
        // child manager.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the row at position of a list, after laying the screen out. */
    public void tapRow(RecyclerView list, int position) {
        // Idling first lays the list out; without it, findViewHolderForAdapterPosition returns
        // null for rows that are not bound.
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Exact measure specs give the window a fixed size, so the rows that get laid out do not
        // depend on the configured screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
