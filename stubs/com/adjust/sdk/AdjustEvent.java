// Stand-in for the Adjust SDK's com.adjust.sdk.AdjustEvent: keeps the token, order id, revenue and partner parameters.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdjustEvent {
    public final String eventToken;
    public String orderId;
    public Double revenue;
    public String currency;
    public final Map<String, String> partnerParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) { this.eventToken = eventToken; }
    public void setOrderId(String orderId) { this.orderId = orderId; }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void addPartnerParameter(String key, String value) { partnerParameters.put(key, value); }
}
