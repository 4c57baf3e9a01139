// Stand-in for the Adjust SDK's com.adjust.sdk.AdjustAttribution: the fields the app reads.
package com.adjust.sdk;

public final class AdjustAttribution {
    public String trackerName;
    public String clickLabel;
}
