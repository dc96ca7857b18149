/*
 * Stand-in for JieCao video player's base view (fm.jiecao.jcvideoplayer_lib.JCVideoPlayer), with
 * only the members this app uses. Written from the callers; the library is not served by any
 * registry. A plain stand-in: it keeps the video's address and whether it plays, and decodes nothing.
 */
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * The player's frame. {@link #init(Context)} builds its views (subclasses may override it and call
 * super first). Only one player plays at a time: starting one stops the one playing before.
 */
public abstract class JCVideoPlayer extends FrameLayout {
    /** Set once the "not on Wi-Fi" warning has been shown, so it is not shown again. */
    public static boolean WIFI_TIP_DIALOG_SHOWED = false;

    private static WeakReference<JCVideoPlayer> playingPlayer;

    /** The address given to {@link #setUp}. */
    public String url;
    public int screenType;
    /** Whether {@link #startVideo()} has started it and nothing has released it since. */
    public boolean playing;

    public JCVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
    }

    /** Keeps the address, the screen type and the title; true when it was taken. */
    public boolean setUp(String url, int screenType, String title) {
        this.url = url;
        this.screenType = screenType;
        onStateChanged();
        return true;
    }

    public void startVideo() {
        JCVideoPlayer before = playingPlayer != null ? playingPlayer.get() : null;
        if (before != null && before != this) {
            before.release();
        }
        playing = true;
        playingPlayer = new WeakReference<>(this);
        onStateChanged();
    }

    /** Stops whichever player is playing. */
    public static void releaseAllVideos() {
        JCVideoPlayer player = playingPlayer != null ? playingPlayer.get() : null;
        if (player != null) {
            player.release();
        }
        playingPlayer = null;
    }

    private void release() {
        playing = false;
        onStateChanged();
    }

    /** Shows the current state on the player's views. */
    protected abstract void onStateChanged();
}
