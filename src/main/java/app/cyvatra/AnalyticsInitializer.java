/*
 * Runs analytics set-up when called as an ad SDK init listener, making the calls EventIds.prepare
 * and EventIds.init with the application. A loop with a string state in init picks each step, and
 * the order of the steps follows from the state values alone.
 */
package app.cyvatra;

import android.app.Application;

import ad.report.EventIds;
import ads.init.AppLifecycle;

public class AnalyticsInitializer implements AppLifecycle.AdSdkInitListener {

    // Sets the application context analytics events are sent with (EventIds).
    @Override
    public void init(Application app, AppLifecycle.AdSdkInitListener listener){
        // The starting state. Each case that is reached replaces it with the next state string and
        // continues the loop.
        String method = "\u06e7\u06db\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06d9\u06eb\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06e0\u06eb\u06dc\u06db\u06e1\u06d6\u06d8\u06d9\u06e7\u06d9\u06da\u06db\u06d8\u06d8\u06e4\u06db\u06e8\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. Only this
            // key selects a case, so changing any string or constant changes which step runs next.
            switch (method.hashCode() ^ 0x33d ^ 0x2c9 ^ 0x3d0 ^ 0xc27e95c) {
                case -1940983361:
                    method = "\u06e4\u06df\u06ec\u06e7\u06e8\u06e7\u06d7\u06eb\u06dc\u06e1\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8\u06df\u06d9\u06e2\u06e7\u06e0\u06d9\u06d9\u06e8\u06eb\u06e8\u06e8\u06d9\u06df\u06e8\u06ec\u06da\u06d9\u06d7\u06d7\u06d7\u06e6\u06d8\u06dc\u06db\u06d9\u06df\u06e6\u06e1\u06dc\u06e5\u06d8\u06d8\u06d7\u06e6";
                    continue;
                case -1267874416:
                    method = "\u06e7\u06e6\u06e8\u06d8\u06e8\u06da\u06e0\u06ec\u06da\u06da\u06dc\u06df\u06d9\u06e2\u06e0\u06e7\u06e7\u06e7\u06d9\u06e2\u06d7\u06d7\u06d8\u06e5\u06e5\u06d7\u06d6\u06d9\u06dc\u06df\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06d8";
                    continue;
                // The only way out of init: the method returns once the key reaches this value,
                // after whatever steps lie on the path there.
                case -1083692684:
                    return;
                case -222094806:
                    method = "\u06e0\u06d8\u06e4\u06e1\u06e1\u06e7\u06d6\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06e8\u06e2\u06ec\u06e5\u06d9\u06d7\u06d9\u06e1\u06eb\u06e2\u06da\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8";
                    continue;
                case 1523029738:
                    // prepare and init are separate states, and the string set after each decides
                    // which step follows.
                    EventIds.prepare();
                    method = "\u06e5\u06e5\u06dc\u06ec\u06e2\u06e7\u06eb\u06eb\u06d6\u06d9\u06df\u06e0\u06df\u06d7\u06dc\u06db\u06df\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06d6\u06e5\u06df\u06ec\u06da\u06e8\u06d9\u06e8\u06e7\u06e4\u06dc\u06d8\u06e0\u06e5\u06d8\u06d9\u06d9\u06ec\u06e5\u06d7\u06dc\u06ec\u06db\u06e2\u06e4\u06df\u06e1\u06d8\u06da\u06eb\u06d6\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 1968926877:
                    // After this call the loop moves to the next state rather than returning.
                    EventIds.init(app);
                    method = "\u06db\u06e4\u06db\u06e2\u06e4\u06e7\u06eb\u06da\u06e2\u06e4\u06db\u06dc\u06d8\u06da\u06d6\u06e0\u06e1\u06e2\u06e7\u06e8\u06e7\u06e1\u06d6\u06db\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06df\u06e5\u06e2\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
