/*
 * Starts feed ad loading inside a dialog only after layout has run, because a view's getWidth
 * returns 0 before it is measured. Type 0 treats the dialog as a FunctionGuideDialog and any other
 * value as a UserAgreementDialog. Each branch first unregisters itself from anchorView so it runs
 * once. It then creates the ad manager only when the dialog's context is an Activity, stores it in
 * the dialog's feedAdManager field and sizes it from adContainer. Finally it loads the ad and
 * registers an AdContainerLayoutListener on the container, passing a matching code.
 */
package app.dialog.listeners;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.hlyj.http.ad.NewGroMoreFeedAdManager;
import com.soldemex.ssktqfwjc.dialog.BaseDialog;
import com.soldemex.ssktqfwjc.dialog.FunctionGuideDialog;
import com.soldemex.ssktqfwjc.dialog.UserAgreementDialog;

/**
 * 对话框布局监听器
 * 对话框布局完成后按容器尺寸加载信息流广告
 */
public final class DialogLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * 0 selects the FunctionGuideDialog branch; every other value casts the dialog to
     * UserAgreementDialog, so it must match the dialog passed in.
     */
    public final int type;
    public final BaseDialog dialog;
    /**
     * The view whose tree observer holds this listener; here its width is only logged.
     */
    public final View anchorView;

    public DialogLayoutListener(BaseDialog dialog, View anchorView, int type) {
        this.type = type;
        this.dialog = dialog;
        this.anchorView = anchorView;
    }

    @Override
    public void onGlobalLayout() {
        switch (type) {
            case 0 -> {
                // 移除监听器防止重复调用
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 获取准确的宽高值
                int dialogWidth = anchorView.getWidth();
                Log.d("FunctionGuideDialog", "Dialog宽度: " + dialogWidth);
                FunctionGuideDialog functionGuideDialog = (FunctionGuideDialog) dialog;
                // Without an Activity context no manager is created or loaded, and feedAdManager
                // keeps its previous value.
                if (functionGuideDialog.activityContext instanceof Activity) {
                    functionGuideDialog.feedAdManager = new NewGroMoreFeedAdManager((Activity) functionGuideDialog.activityContext, "AD_SLOT_ID_PLACEHOLDER", functionGuideDialog.adContainer,  3);
                    // 关键点：设置明确的宽高值
                    int adWidth = functionGuideDialog.adContainer.getWidth();
                    // Width follows the measured container, while the height is fixed at 350 here;
                    // the other branch takes the height from the container instead.
                    int adHeight = 350;

                    // 1. 设置广告尺寸
                    functionGuideDialog.feedAdManager.setFeedAdWidth(adWidth, adHeight);
                    // 2. 加载广告
                    functionGuideDialog.feedAdManager.loadAd();
                    // 3. 监听广告容器布局
                    functionGuideDialog.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdContainerLayoutListener(functionGuideDialog, 0));
                } else {
                    Log.e("FunctionGuideDialog", "必须使用 Activity 的 Context");
                }
            }
            default -> {
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 获取准确的宽高值
                int dialogWidth = anchorView.getWidth();
                Log.d("FunctionGuideDialog", "Dialog宽度: " + dialogWidth);
                UserAgreementDialog userAgreementDialog = (UserAgreementDialog) dialog;
                if (userAgreementDialog.context instanceof Activity) {
                    userAgreementDialog.feedAdManager = new NewGroMoreFeedAdManager((Activity) userAgreementDialog.context, "AD_SLOT_ID_PLACEHOLDER", userAgreementDialog.adContainer,  8);
                    // 关键点：设置明确的宽高值
                    int adWidth = userAgreementDialog.adContainer.getWidth();
                    // Both sizes come from layout here, so a container still measured at zero
                    // height asks for a zero-height ad.
                    int adHeight = userAgreementDialog.adContainer.getHeight();

                    // 1. 设置广告尺寸
                    userAgreementDialog.feedAdManager.setFeedAdWidth(adWidth, adHeight);
                    // 2. 加载广告
                    userAgreementDialog.feedAdManager.loadAd();
                    // 3. 监听广告容器布局
                    userAgreementDialog.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdContainerLayoutListener(userAgreementDialog, 1));
                } else {
                    Log.e("FunctionGuideDialog", "必须使用 Activity 的 Context");
                }
            }
        }
    }
}
