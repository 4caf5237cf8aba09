/*
 * Binds the item_detail_date layout. Its root LinearLayout is exposed twice, through getRoot and
 * through detailRoot, next to the tv_day_name and tv_day_number TextViews. inflate builds the view
 * without attaching it, calls addView itself when attachToParent is true, and then defers to bind.
 * bind casts the root and looks up both text views in order. It throws a NullPointerException
 * naming the first ID that is missing.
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

public final class ItemDetailDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root view itself instead of
     * looking up a child.
     */
    @NonNull
    public final LinearLayout detailRoot;

    @NonNull
    public final TextView tvDayName;

    @NonNull
    public final TextView tvDayNumber;

    private ItemDetailDateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detailRoot,
            @NonNull TextView tvDayName, @NonNull TextView tvDayNumber) {
        this.rootView = rootView;
        this.detailRoot = detailRoot;
        this.tvDayName = tvDayName;
        this.tvDayNumber = tvDayNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching; the parent is still passed so its layout params
        // apply.
        View root = inflater.inflate(R.layout.item_detail_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailDateBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type fails with
            // ClassCastException before any missing-ID check.
            LinearLayout detailRoot = (LinearLayout) rootView;

            // Each lookup sets id first. If tv_day_name is found but tv_day_number is missing, id
            // holds tv_day_number's ID when the block breaks, and only that name is reported.
            id = R.id.tv_day_name;
            TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
            if (tvDayName == null) {
                break missingId;
            }

            id = R.id.tv_day_number;
            TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvDayNumber == null) {
                break missingId;
            }

            return new ItemDetailDateBinding((LinearLayout) rootView, detailRoot, tvDayName, tvDayNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
