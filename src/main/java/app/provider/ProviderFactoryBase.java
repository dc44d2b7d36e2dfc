/*
 * The base implementation returns a new NotifyController on every call.
 */
package app.provider;

import app.notify.NotifyController;

/**
 * Creates the notification provider; subclasses pick one per platform version.
 */
public class ProviderFactoryBase {

    public NotifyController createProvider() {
        return new NotifyController();
    }
}
