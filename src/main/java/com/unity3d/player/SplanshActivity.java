/*
 * Shows a splash ad at launch, then hands off to UnityPlayerActivity. onCreate inflates the
 * layout, finds the container and calls load, which configures the ad with this activity and
 * container and registers a listener. Skip, error and dismissal each call JumpToNextActivity,
 * which starts the game and closes this screen. mAdSplash is created in load, and onDestroy
 * forwards teardown to it.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public  String TAG="TAGMine";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this,mContainerView,"YOUR_SPLASH_POSITION_ID");
    }

    // Shows the splash ad in the container; moves on to the game when it is skipped, dismissed or fails.
    public void load(Activity activity, ViewGroup container, String positionID){
        MMAdConfig mmAdConfig = new MMAdConfig();
        mmAdConfig.supportDeeplink = true;
        // Requests a portrait 1080-wide by 1920-tall image to fill the screen.
        mmAdConfig.imageHeight = 1920;
        mmAdConfig.imageWidth = 1080;
        mmAdConfig.setSplashActivity(activity);
        mmAdConfig.setSplashContainer(container);

        mAdSplash = new MMAdSplash(activity, positionID);
        // The splash object gets onCreate before load, mirroring the activity lifecycle; its
        // onDestroy follows at activity teardown.
        mAdSplash.onCreate();
        mAdSplash.load(mmAdConfig, new MMAdSplash.SplashAdInteractionListener() {

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();

            }
            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: "+error );
                JumpToNextActivity();

            }
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: "  );

            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: "  );

            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: "  );
                JumpToNextActivity();

            }
        });
    }
     public void JumpToNextActivity(){
         startActivity(new Intent(SplanshActivity.this, UnityPlayerActivity.class));
         // Finishing removes the splash from the back stack, so Back from the game does not return
         // here.
         finish();
     }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAdSplash.onDestroy();
    }
}
