/*
 * Keeps the screen given at construction and hands it back through getProvider. prepare does
 * nothing, so calling it once, many times or never has the same effect.
 */
package app.decrypt;

import app.context.BaseActivity;

/**
 * Readies the hidden resources a screen's step needs before it runs (prepare), for the screen that
 * provides them. Like the StringDecoder classes it decodes nothing: what the screen holds is used as it is.
 */
public class ScreenStep {
    private final BaseActivity provider;

    public ScreenStep(BaseActivity provider) {
        this.provider = provider;
    }

    public BaseActivity getProvider() {
        return provider;
    }

    /** Readies the step; decodes nothing. */
    public void prepare() {
    }
}
