/*
 * Handles the feedback screen's submit and back clicks, reading the two activity flags that
 * FeedBackTextWatcher keeps.
 */
package handlers;

import android.view.View;
import android.widget.Toast;

import com.soldemex.ssktqfwjc.ui.activity.FeedBackActivity;

/**
 * type: 0 submits the feedback, any other value closes the screen.
 */
public final class FeedBackClickListener implements View.OnClickListener {
    public final FeedBackActivity activity;
    public final int type;

    public FeedBackClickListener(FeedBackActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type != 0) {
            activity.finish();
        } else if (!activity.suggestionEdited) {
            Toast.makeText(activity, "请输入反馈建议", Toast.LENGTH_SHORT).show();
        } else if (!activity.connectionEdited) {
            Toast.makeText(activity, "请输入联系方式", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show();
            // Only a complete submission closes the screen; the two warnings leave it open.
            activity.finish();
        }
    }
}
