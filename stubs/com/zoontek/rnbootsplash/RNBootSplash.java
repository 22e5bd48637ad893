// Stand-in for react-native-bootsplash.
package com.zoontek.rnbootsplash;

/**
 * Only sets the activity window's background to the given drawable resource.
 */
public class RNBootSplash {
  public static void init(int drawableResId, android.app.Activity activity) {
    activity.getWindow().setBackgroundDrawableResource(drawableResId);
  }
}
