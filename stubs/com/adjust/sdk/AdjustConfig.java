// Stand-in for the Adjust SDK's configuration: it holds the attribution listener.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    OnAttributionChangedListener listener;

    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.listener = listener;
    }
}
