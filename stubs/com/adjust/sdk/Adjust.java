// Stand-in for the Adjust attribution SDK: it keeps the started config and reports no attribution
// unless a test or a try hands one in through reportAttribution.
package com.adjust.sdk;

public final class Adjust {
    private static AdjustConfig config;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void reportAttribution(AdjustAttribution attribution) {
        if (config != null && config.listener != null) {
            config.listener.onAttributionChanged(attribution);
        }
    }
}
