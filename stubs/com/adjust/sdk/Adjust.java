// Stand-in for the Adjust SDK's com.adjust.sdk.Adjust: keeps config and tracked events; attribution/ADID come only from
// system properties adjust.adid/trackerName/clickLabel or a test's call.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    private static AdjustConfig config;
    private static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    private static AdjustAttribution attribution;
    private static String adid;

    private Adjust() {}

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        // Unlike the Adjust SDK, which gets the ADID and attribution from its servers, this stub
        // reads them from system properties.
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
        // Events are only listed here, never sent.
        if (config != null) trackedEvents.add(event);
    }

    public static AdjustAttribution getAttribution() { return attribution; }
    public static String getAdid() { return adid; }
    public static AdjustConfig getConfig() { return config; }
    public static List<AdjustEvent> getTrackedEvents() { return trackedEvents; }

    public static void setAttribution(AdjustAttribution newAttribution) {
        attribution = newAttribution;
        if (config != null && config.onAttributionChangedListener != null) {
            config.onAttributionChangedListener.onAttributionChanged(newAttribution);
        }
    }

    public static void setAdid(String newAdid) { adid = newAdid; }
}
