/*
 * Inflates the agreement layout and wires its six text views to AgreementClickListener with action
 * codes. It keeps the caller's callback for the accept and decline result. The root's layout
 * passes go to DialogLayoutListener with type code 1, the counterpart of the guide dialog's 0.
 */
package com.soldemex.ssktqfwjc.dialog;

import android.content.Context;
import android.widget.FrameLayout;

import com.hlyj.http.ad.NewGroMoreFeedAdManager;
import com.soldemex.ssktqfwjc.databinding.DialogUseragreementBinding;

import app.dialog.listeners.AgreementClickListener;
import app.dialog.listeners.DialogLayoutListener;

/**
 * Asks the user to accept the user agreement and the privacy policy, with a feed ad below.
 */
public final class UserAgreementDialog extends BaseDialog {
    /**
     * Told true on accept and false on decline; MainActivity then shows the guide or finishes.
     */
    public interface AgreementCallback {
        void onResult(boolean agreed);
    }

    /** The context given by the caller: an Activity for the ad to load. */
    public final Context context;
    public final AgreementCallback agreementCallback;
    public final FrameLayout adContainer;
    public NewGroMoreFeedAdManager feedAdManager;

    public UserAgreementDialog(Context context, AgreementCallback agreementCallback) {
        super(context);
        this.context = context;
        this.agreementCallback = agreementCallback;
        DialogUseragreementBinding binding = DialogUseragreementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adContainer = binding.frameContent;
        // Codes: 0 for both user-agreement links, 1 for both privacy links, 2 for accept, 3 for
        // decline; DialogsTest checks that each pair of links opens the same page.
        binding.txtXieyi.setOnClickListener(new AgreementClickListener(this, 0));
        binding.txtXieyi1.setOnClickListener(new AgreementClickListener(this, 0));
        binding.txtYinsi.setOnClickListener(new AgreementClickListener(this, 1));
        binding.txtYinsi1.setOnClickListener(new AgreementClickListener(this, 1));
        binding.txtAgree.setOnClickListener(new AgreementClickListener(this, 2));
        binding.txtNoAgree.setOnClickListener(new AgreementClickListener(this, 3));
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(
                new DialogLayoutListener(this, binding.getRoot(), 1));
    }
}
