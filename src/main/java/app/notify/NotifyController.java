package app.notify;

/**
 * The notification provider that {@link app.provider.ProviderFactoryBase} creates.
 */
public class NotifyController {
}
