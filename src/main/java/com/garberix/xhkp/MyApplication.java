/*
 * Sets up two SDKs once per process when the application object is created, HyDJ for payments and
 * MimoSdk for ads, each given an app id, keys and a callback that only prints the init outcome to
 * standard output. Nothing here stores that outcome, so other code cannot learn from this class
 * whether either init succeeded. On termination the HyDJ singleton is told the app is ending.
 */
package com.garberix.xhkp;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    /*
    Application  是一个Android系统提供的基类。
    当我们的项目启动的时候，首先会初始化此类。
    且其生命周期是整个应用程序的生命周期。
    且每个应用程序中即便存在多个activity对象，
    Application只有一个。
     */
    @Override
    public void onCreate() {
        // The base class call runs first, as Android requires for onCreate overrides.
        super.onCreate();
        // ==============================小米支付===============================================
        HyDJ.init(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String s) {
                // The string is the failure reason passed back by the SDK; it is only printed, and
                // startup carries on.
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + s);
            }
        });


        // ==============================小米广告===============================================
        MimoSdk.setEnableUpdate(true);//设置是否允许更新
        // The update flag is set before init is called.
        MimoSdk.init(this, "YOUR_XIAOMI_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
        // ====================================================================================
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated process environments, so this step does not
        // run on real devices.
        HyDJ.getInstance().onTerminate(this);
    }

}
