/*
 * A JCVideoPlayerStandard that, once the parent's init has run, hides the fullscreen control and
 * the current and total time views.
 */
package com.lannera.play;

import android.content.Context;
import android.util.AttributeSet;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class MyPlayer extends JCVideoPlayerStandard {

    public MyPlayer(Context context) {
        super(context);
    }

    public MyPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // If any of these ids is missing from the player's views, findViewById returns null and
        // this line throws NullPointerException.
        findViewById(R.id.fullscreen).setVisibility(GONE);
        findViewById(R.id.total).setVisibility(GONE);
        findViewById(R.id.current).setVisibility(GONE);
    }
}
