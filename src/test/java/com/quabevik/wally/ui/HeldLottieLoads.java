/*
 * A JUnit rule that swaps Lottie's shared task executor for one that drops every task, and
 * restores the previous executor after the test. Its helper parses a tiny composition
 * synchronously and gives it to a view, so a screen's animation can still run and end.
 */
package com.quabevik.wally.ui;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import org.junit.rules.ExternalResource;

import java.util.concurrent.Executor;

/**
 * The screens' Lottie asset names are hidden, so their loads never bring an animation: this rule holds those loads
 * back, and lets a test hand a view a small animation in place of the hidden one.
 */
final class HeldLottieLoads extends ExternalResource {
    /**
     * Minimal Lottie JSON at 60 fps with frames 0 to 10, about 0.17 s long, 10 by 10 px and with
     * no layers.
     */
    private static final String ANIMATION = "{\"v\":\"5.5.2\",\"fr\":60,\"ip\":0,\"op\":10,\"w\":10,\"h\":10,\"layers\":[]}";

    /**
     * Holds whatever executor was set before the test, so after() puts back exactly that one.
     */
    private Executor saved;

    @Override
    protected void before() {
        saved = LottieTask.EXECUTOR;
        // A no-op executor means queued loads never run, so their results never reach a view or
        // replace a composition set by hand.
        LottieTask.EXECUTOR = runnable -> { };
    }

    @Override
    protected void after() {
        LottieTask.EXECUTOR = saved;
    }

    static void handAnimation(Context context, LottieAnimationView view) {
        // The synchronous factory call parses on the calling thread rather than through
        // LottieTask.EXECUTOR, so it still works while the rule is dropping tasks.
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(ANIMATION, null).getValue();
        view.setComposition(composition);
        // Robolectric's window never reports itself visible to the view's drawable, which holds a pending play until then.
        view.getDrawable().setVisible(true, false);
        // Empties Lottie's composition cache so compositions from one test are not reused in the
        // next.
        LottieCompositionFactory.clearCache(context);
    }
}
