/*
 * Binds the no_network_dialog layout: a LinearLayout root with one required Button, btn_close. The
 * one-argument inflate delegates with a null parent. The full inflate adds the root to the parent
 * only when attachToParent is true and then calls bind. bind fails fast with a
 * NullPointerException carrying the resource name when the button cannot be found under the root.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

public final class NoNetworkDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnClose;

    private NoNetworkDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose) {
        this.rootView = rootView;
        this.btnClose = btnClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoNetworkDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoNetworkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done separately by addView.
        View root = inflater.inflate(R.layout.no_network_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoNetworkDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id = R.id.btn_close;
        // With a single required view, no labeled block is needed and the null check throws
        // directly.
        Button btnClose = ViewBindings.findChildViewById(rootView, id);
        if (btnClose == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException after the button
        // lookup has succeeded.
        return new NoNetworkDialogBinding((LinearLayout) rootView, btnClose);
    }
}
