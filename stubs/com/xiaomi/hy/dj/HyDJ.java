// Stand-in for Xiaomi's payment SDK, which no registry serves.
package com.xiaomi.hy.dj;

import android.app.Application;
import android.content.Context;

public class HyDJ {
    private static final HyDJ INSTANCE = new HyDJ();
    private Application application;

    public static void init(Application application, String appId, String appKey, InitCallback callback) {
        INSTANCE.application = application;
        // Always completes here; the real SDK can call onInitFail.
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public void onTerminate(Context context) {
        application = null;
    }
}
