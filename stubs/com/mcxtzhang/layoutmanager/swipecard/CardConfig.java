// Stand-in for the CardConfig of mcxtzhang's ZLayoutManager (not served by Maven Central): how
// many cards of a stack show and how much smaller and lower each one under the top card is.
package com.mcxtzhang.layoutmanager.swipecard;

import android.content.Context;

public class CardConfig {
    public static int MAX_SHOW_COUNT = 4;
    public static float SCALE_GAP = 0.05f;
    public static int TRANS_Y_GAP;

    public static void initConfig(Context context) {
        TRANS_Y_GAP = (int) (15 * context.getResources().getDisplayMetrics().density);
    }
}
