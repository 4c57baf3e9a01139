// Stand-in for the Adjust attribution SDK's entry point (com.adjust.sdk.Adjust), which is not served
// here and is not rebuilt. It keeps what the app gives it: the config it was started with and the
// events tracked. Attribution and ADID come only from a run's settings (system properties
// adjust.adid, adjust.trackerName, adjust.clickLabel) or a test's own call; it makes none up.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    private static AdjustConfig config;
    private static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    private static AdjustAttribution attribution;
    private static String adid;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        adid = System.getProperty("adjust.adid");
        String trackerName = System.getProperty("adjust.trackerName");
        String clickLabel = System.getProperty("adjust.clickLabel");
        if (trackerName != null || clickLabel != null) {
            AdjustAttribution fromSettings = new AdjustAttribution();
            fromSettings.trackerName = trackerName;
            fromSettings.clickLabel = clickLabel;
            setAttribution(fromSettings);
        }
    }

    public static void trackEvent(AdjustEvent event) {
        if (config != null) {
            trackedEvents.add(event);
        }
    }

    public static AdjustAttribution getAttribution() {
        return attribution;
    }

    public static String getAdid() {
        return adid;
    }

    public static AdjustConfig getConfig() {
        return config;
    }

    public static List<AdjustEvent> getTrackedEvents() {
        return trackedEvents;
    }

    /** What the attribution service would report; the started config's listener hears it. */
    public static void setAttribution(AdjustAttribution newAttribution) {
        attribution = newAttribution;
        if (config != null && config.onAttributionChangedListener != null) {
            config.onAttributionChangedListener.onAttributionChanged(newAttribution);
        }
    }

    public static void setAdid(String newAdid) {
        adid = newAdid;
    }
}
