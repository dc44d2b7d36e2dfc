package app.ads.base;

import ad.report.AbstractPanel;

public abstract class RouterHolder {

    public static void onEvent(String eventId) {
        AbstractPanel.onEvent(eventId);
    }
}
