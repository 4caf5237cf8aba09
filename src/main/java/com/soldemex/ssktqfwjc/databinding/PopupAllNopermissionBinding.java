/*
 * Binds the popup_all_nopermission layout: a LinearLayout root with two buttons, mAccredit and
 * mCancel, and two text views, mTextContent and mTitle. The one-argument inflate delegates with a
 * null parent. The full inflate attaches by addView only on request and then calls bind. bind
 * looks up the four views in declaration order and creates the binding only if all of them are
 * found. Otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

public final class PopupAllNopermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button mAccredit;

    @NonNull
    public final Button mCancel;

    @NonNull
    public final TextView mTextContent;

    @NonNull
    public final TextView mTitle;

    private PopupAllNopermissionBinding(@NonNull LinearLayout rootView, @NonNull Button mAccredit,
            @NonNull Button mCancel, @NonNull TextView mTextContent, @NonNull TextView mTitle) {
        this.rootView = rootView;
        this.mAccredit = mAccredit;
        this.mCancel = mCancel;
        this.mTextContent = mTextContent;
        this.mTitle = mTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupAllNopermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupAllNopermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given for layout params only, and false leaves attaching to addView.
        View root = inflater.inflate(R.layout.popup_all_nopermission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupAllNopermissionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup assigns id before searching, so whichever view fails first decides the ID
        // shown in the exception.
        missingId: {
            id = R.id.mAccredit;
            Button mAccredit = ViewBindings.findChildViewById(rootView, id);
            if (mAccredit == null) {
                break missingId;
            }

            // Example: if mAccredit is found but mCancel is missing, the block breaks here with id
            // equal to R.id.mCancel, and mTextContent and mTitle are never searched.
            id = R.id.mCancel;
            Button mCancel = ViewBindings.findChildViewById(rootView, id);
            if (mCancel == null) {
                break missingId;
            }

            id = R.id.mTextContent;
            TextView mTextContent = ViewBindings.findChildViewById(rootView, id);
            if (mTextContent == null) {
                break missingId;
            }

            // The last lookup; reaching the constructor below means none of the four views was
            // missing.
            id = R.id.mTitle;
            TextView mTitle = ViewBindings.findChildViewById(rootView, id);
            if (mTitle == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and is checked only after every child lookup
            // has succeeded.
            return new PopupAllNopermissionBinding((LinearLayout) rootView, mAccredit, mCancel,
                    mTextContent, mTitle);
        }
        // getResourceName turns the stored integer ID into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
