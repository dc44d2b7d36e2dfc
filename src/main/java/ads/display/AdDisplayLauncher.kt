/*
 * Builds a display request carrying the activity (weakly held) and a URL, registers a new
 * config-driven session as an observer of that activity's lifecycle, then asks the session to
 * display the request.
 */
package ads.display

import androidx.appcompat.app.AppCompatActivity
import app.ads.callback.AdSessionCallback
import app.ads.session.AdDisplayRequest
import com.jalraria.ballon.ad.scope.DisplaySessionScope
import com.jalraria.ballon.ad.view.ConfigDrivenDisplaySession
import java.lang.ref.WeakReference

/**
 * 广告展示启动器：将展示会话绑定到 Activity 的生命周期，并发起一次展示
 */
abstract class AdDisplayLauncher {

    companion object {
        fun attachScope(scope: DisplaySessionScope?, activity: AppCompatActivity): DisplaySessionScope? {
            // A null scope skips registration and is returned as null, so the caller's safe call
            // then makes no display request.
            if (scope != null) {
                activity.lifecycle.addObserver(scope)
            }
            return scope
        }

        @JvmStatic
        fun showAd(activity: AppCompatActivity, url: String) {
            val holder = AdDisplayRequest().apply {
                // The weak reference lets the activity be collected while the request still
                // exists.
                setSecondaryRef(WeakReference(activity))
                setUrl(url)
            }
            // The session is registered as a lifecycle observer before requestDisplay runs.
            attachScope(ConfigDrivenDisplaySession(), activity)?.requestDisplay(
                holder,
                object : AdSessionCallback {
                    override fun onComplete() {
                    }

                    override fun onFailed() {
                    }
                }
            )
        }
    }
}
