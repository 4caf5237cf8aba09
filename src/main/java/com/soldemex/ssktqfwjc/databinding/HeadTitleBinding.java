/*
 * Finds the shared header's back icon and title text in an inflated head_title tree. bind can be
 * given the header's root directly, as HtmlActivity does with the view carrying the include's id.
 * It throws a NullPointerException naming head_back or head_titles, whichever is looked up first
 * and missing.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

/**
 * Binds head_title, the header that screens include. The root must be a RelativeLayout holding an
 * ImageView head_back and a TextView head_titles.
 */
public final class HeadTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView headBack;

    @NonNull
    public final TextView headTitles;

    private HeadTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headBack,
            @NonNull TextView headTitles) {
        this.rootView = rootView;
        this.headBack = headBack;
        this.headTitles = headTitles;
    }

    /**
     * Narrows the root's type to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies LayoutParams here; the root is added to it below only when
        // asked.
        View root = inflater.inflate(R.layout.head_title, parent, false);
        // Passing true here requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // head_back is checked before head_titles, so a tree missing both reports head_back.
            id = R.id.head_back;
            ImageView headBack = ViewBindings.findChildViewById(rootView, id);
            if (headBack == null) {
                break missingId;
            }

            id = R.id.head_titles;
            TextView headTitles = ViewBindings.findChildViewById(rootView, id);
            if (headTitles == null) {
                break missingId;
            }

            // A root of another type fails this cast even with both views present.
            return new HeadTitleBinding((RelativeLayout) rootView, headBack, headTitles);
        }
        // Names the id last assigned, the one whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
