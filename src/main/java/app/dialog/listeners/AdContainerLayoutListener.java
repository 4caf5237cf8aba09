/*
 * Reads the ad container from one of two dialog kinds, as the type code selects, and logs its
 * pixel size under the tag FunctionGuideDialog on the first layout pass that calls it.
 */
package app.dialog.listeners;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.soldemex.ssktqfwjc.dialog.BaseDialog;
import com.soldemex.ssktqfwjc.dialog.FunctionGuideDialog;
import com.soldemex.ssktqfwjc.dialog.UserAgreementDialog;

/**
 * 广告容器布局监听器
 * type: 0 requires a FunctionGuideDialog, any other value a UserAgreementDialog. Listens once to
 * the ad container's first layout after the ad is loaded and logs its size.
 */
public final class AdContainerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int type;
    public final BaseDialog dialog;

    public AdContainerLayoutListener(BaseDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public void onGlobalLayout() {
        // A type that does not match the dialog's class throws ClassCastException, e.g. type 0
        // with a UserAgreementDialog.
        FrameLayout adContainer = type == 0 ? ((FunctionGuideDialog) dialog).adContainer
                : ((UserAgreementDialog) dialog).adContainer;
        // Removed before logging, so later layout passes leave no more entries.
        adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Log.d("FunctionGuideDialog", "广告容器尺寸: " + adContainer.getWidth() + "x" + adContainer.getHeight());
    }
}
