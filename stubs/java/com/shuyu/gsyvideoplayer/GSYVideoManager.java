// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry serves.
// The app shows no video player, so no player is ever full screen.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

public class GSYVideoManager {

    public static boolean isFullState(Activity activity) {
        return false;
    }

    /** 退出全屏，有全屏播放器时返回true */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
