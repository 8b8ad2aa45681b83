package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG="zzz";
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static field is set before anything else runs, so initSDK can use it later without
        // needing an instance passed in.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
        initSDK();
    }

    /**
     * Called from onCreate, so the ad SDK is set up before any activity opens. Both outcomes are
     * only logged and nothing is retried.
     */
    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_APP_ID", "贪食怪物消方块", new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> "+code);
            }
        });
    }
}
