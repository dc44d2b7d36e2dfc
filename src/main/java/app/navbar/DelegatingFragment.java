package app.navbar;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Support fragment that forwards its lifecycle callbacks to a lazily created {@link FragmentDelegate}.
 */
public final class DelegatingFragment extends Fragment {
    private FragmentDelegate delegate;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (delegate != null) {
            delegate.applyConfiguration(getResources().getConfiguration());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (delegate != null) {
            delegate.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            delegate.release();
            delegate = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (delegate != null) {
            delegate.resume();
        }
    }

    /**
     * Creates the delegate for the given host on first use and returns its content.
     */
    public ContentHolder getContent(Object activity) {
        if (delegate == null) {
            delegate = new FragmentDelegate(activity);
        }
        return delegate.getContent();
    }
}
