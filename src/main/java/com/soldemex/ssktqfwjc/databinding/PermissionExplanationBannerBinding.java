/*
 * Binds the permission_explanation_banner layout. The root LinearLayout is exposed both as getRoot
 * and as permissionBanner, together with the tv_permission_message TextView. inflate creates the
 * view unattached, adds it to the parent when requested and passes it to bind. bind casts the root
 * and looks up the message view. It throws a NullPointerException naming tv_permission_message if
 * that view is absent.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

public final class PermissionExplanationBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This holds the same view as rootView, taken from the cast in bind rather than from a child
     * lookup.
     */
    @NonNull
    public final LinearLayout permissionBanner;

    @NonNull
    public final TextView tvPermissionMessage;

    private PermissionExplanationBannerBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout permissionBanner, @NonNull TextView tvPermissionMessage) {
        this.rootView = rootView;
        this.permissionBanner = permissionBanner;
        this.tvPermissionMessage = tvPermissionMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionExplanationBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionExplanationBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; with attachToParent true the root is added by addView.
        View root = inflater.inflate(R.layout.permission_explanation_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionExplanationBannerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The root is cast before the lookup, so a wrong root type surfaces as
            // ClassCastException and not as the missing-ID error.
            LinearLayout permissionBanner = (LinearLayout) rootView;

            id = R.id.tv_permission_message;
            TextView tvPermissionMessage = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out of the labeled block with id still set, and the resource
            // name is built from it below.
            if (tvPermissionMessage == null) {
                break missingId;
            }

            return new PermissionExplanationBannerBinding((LinearLayout) rootView, permissionBanner,
                    tvPermissionMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
