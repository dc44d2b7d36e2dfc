/*
 * Fills a ViewPager2 with one page per factory in TABS and keeps tabNav and the pager in step both
 * ways. Selecting a menu item jumps to the page at that item's index, and settling on a page
 * checks the item at the same index. The menu and TABS must therefore have the same length and
 * order, because a page with no matching item would make menu.getItem throw.
 */
package com.quabevik.wally;

import android.os.Bundle;
import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.quabevik.wally.databinding.ScreenDashboardRootBinding;
import com.quabevik.wally.weather.ui.weather.SkyDashboardFragment;
import com.quabevik.wally.wifi.WifiDirectoryFragment;

import app.cleanup.home.HomeCleanupFragment;
import app.traffic.ui.TrafficHomeFragment;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/** The main screen: one page per item of home_tab_menu, in its order. */
public class MainActivity extends AppCompatActivity {

    /**
     * These are suppliers rather than fragments, so createFragment returns a new instance each
     * time it is asked.
     */
    private static final List<Supplier<Fragment>> TABS = Arrays.asList(
            SkyDashboardFragment::new,
            WifiDirectoryFragment::new,
            TrafficHomeFragment::new,
            HomeCleanupFragment::new
    );

    private ScreenDashboardRootBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ScreenDashboardRootBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return TABS.get(position).get();
            }

            @Override
            public int getItemCount() {
                return TABS.size();
            }
        });
        Menu menu = binding.toolbar.tabNav.getMenu();
        binding.toolbar.tabNav.setOnItemSelectedListener(item -> {
            // Items are matched by identity, and the index found becomes the page; for example,
            // tapping the third item shows page 2.
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item) {
                    // false switches pages without the scroll animation.
                    binding.viewPager.setCurrentItem(i, false);
                }
            }
            // Returning true lets the bar show the tapped item as selected.
            return true;
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                menu.getItem(position).setChecked(true);
            }
        });
    }
}
