/*
 * Stand-in for JieCao video player's standard player (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard),
 * with only the members this app uses. Written from the callers; the library is not served by any
 * registry. A plain stand-in: it shows the title and whether the video plays, and decodes nothing.
 */
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannera.line.R;

/**
 * A black frame with a top bar (back button, title), a middle button that starts the video and a
 * bottom bar with the current time ({@code R.id.current}), the total time ({@code R.id.total}) and
 * the full-screen button ({@code R.id.fullscreen}).
 */
public class JCVideoPlayerStandard extends JCVideoPlayer {
    public TextView backButton;
    public TextView titleTextView;
    public TextView startButton;
    public TextView currentTimeTextView;
    public TextView totalTimeTextView;
    public TextView fullscreenButton;

    public JCVideoPlayerStandard(Context context) {
        super(context);
    }

    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        setBackgroundColor(Color.BLACK);

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        backButton = text(context, "返回");
        titleTextView = text(context, "");
        top.addView(backButton);
        top.addView(titleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(top, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        startButton = text(context, "播放");
        startButton.setOnClickListener(v -> {
            if (!playing) {
                startVideo();
            }
        });
        addView(startButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        currentTimeTextView = text(context, "00:00");
        currentTimeTextView.setId(R.id.current);
        totalTimeTextView = text(context, "00:00");
        totalTimeTextView.setId(R.id.total);
        fullscreenButton = text(context, "全屏");
        fullscreenButton.setId(R.id.fullscreen);
        bottom.addView(currentTimeTextView);
        bottom.addView(new TextView(context), new LinearLayout.LayoutParams(0, 0, 1));
        bottom.addView(totalTimeTextView);
        bottom.addView(fullscreenButton);
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    public boolean setUp(String url, int screenType, String title) {
        boolean taken = super.setUp(url, screenType, title);
        titleTextView.setText(title);
        return taken;
    }

    @Override
    protected void onStateChanged() {
        if (startButton != null) {
            startButton.setText(playing ? "播放中" : "播放");
        }
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
