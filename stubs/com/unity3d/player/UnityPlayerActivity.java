// Stand-in for the game engine's player activity: the engine is a host that this project does not hold.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
