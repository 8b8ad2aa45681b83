// Stand-in for the Unity engine's game screen: a plain Activity, no engine runs.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's class creates a UnityPlayer and shows it as content.
 */
public class UnityPlayerActivity extends Activity {
}
