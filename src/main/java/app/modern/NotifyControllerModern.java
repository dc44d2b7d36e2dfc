package app.modern;

import app.notify.NotifyController;

/**
 * The notification provider for Android 14 and later.
 */
public class NotifyControllerModern extends NotifyController {
}
