/*
 * Declares the contract for start-up initializers, each taking the application and an optional
 * listener of the same type.
 */
package ads.init;

import android.app.Application;

/**
 * Start-up hooks run with the application: each initializer is handed the application and the listener
 * to go on with (which may be null).
 */
public final class AppLifecycle {

    public interface AdSdkInitListener {
        void init(Application application, AdSdkInitListener listener);
    }
}
