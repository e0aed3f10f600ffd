// Stand-in for the Adjust SDK's attribution report.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerName;
}
