// Stand-in for Xiaomi's ad SDK, which no registry serves.
package com.miui.zeus.mimo.sdk;

import android.content.Context;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MimoSdk {
    private static boolean enableUpdate;

    public static void setEnableUpdate(boolean enable) {
        enableUpdate = enable;
    }

    public static void init(Context context, String appId, String appKey, String appToken, IMimoSdkListener listener) {
        // Always succeeds here; the real SDK can report onSdkInitFailed.
        listener.onSdkInitSuccess();
    }
}
