/*
 * Inflates the guide layout and keeps its frameContent as the ad container. It registers
 * DialogLayoutListener on the root's layout passes with type code 0.
 */
package com.soldemex.ssktqfwjc.dialog;

import android.content.Context;
import android.widget.FrameLayout;

import com.hlyj.http.ad.NewGroMoreFeedAdManager;
import com.soldemex.ssktqfwjc.databinding.DialogFunctionGuideBinding;

import app.dialog.listeners.DialogLayoutListener;

/**
 * Shows the function guide, with a feed ad below; the close icon dismisses it.
 */
public final class FunctionGuideDialog extends BaseDialog {
    /** The context given by the caller: an Activity for the ad to load. */
    public final Context activityContext;
    public final FrameLayout adContainer;
    /**
     * Never assigned in this class, so it is null until another class sets it.
     */
    public NewGroMoreFeedAdManager feedAdManager;

    public FunctionGuideDialog(Context activityContext) {
        super(activityContext);
        this.activityContext = activityContext;
        DialogFunctionGuideBinding binding = DialogFunctionGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adContainer = binding.frameContent;
        // Closing only dismisses; no callback is told.
        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(
                new DialogLayoutListener(this, binding.getRoot(), 0));
    }
}
