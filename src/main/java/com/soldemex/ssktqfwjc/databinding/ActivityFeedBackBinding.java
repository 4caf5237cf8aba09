/*
 * Finds the feedback screen's views in an inflated activity_feed_back tree and keeps typed
 * references to them. inflate builds the tree and hands it to bind. bind looks up each required id
 * in turn and either returns a binding or throws a NullPointerException naming the first id it
 * could not find. The header is bound through HeadTitleBinding, so its two views are required too.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

/**
 * Binds activity_feed_back. The root must be a LinearLayout holding the included header mBoxHead,
 * the Button mBoxBtn and the EditTexts mSuggestionEdit and mConnectionEdit.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button mBoxBtn;

    /**
     * A nested binding of the included head_title, not a view.
     */
    @NonNull
    public final HeadTitleBinding mBoxHead;

    @NonNull
    public final EditText mConnectionEdit;

    @NonNull
    public final EditText mSuggestionEdit;

    private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull Button mBoxBtn,
            @NonNull HeadTitleBinding mBoxHead, @NonNull EditText mConnectionEdit,
            @NonNull EditText mSuggestionEdit) {
        this.rootView = rootView;
        this.mBoxBtn = mBoxBtn;
        this.mBoxHead = mBoxHead;
        this.mConnectionEdit = mConnectionEdit;
        this.mSuggestionEdit = mSuggestionEdit;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but not attached, so the root gets LayoutParams of the parent's
        // type; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        // Passing true here requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.mBoxBtn;
            // findChildViewById searches only the root's descendants, so the root's own id never
            // matches.
            Button mBoxBtn = ViewBindings.findChildViewById(rootView, id);
            if (mBoxBtn == null) {
                break missingId;
            }

            id = R.id.mBoxHead;
            View mBoxHead = ViewBindings.findChildViewById(rootView, id);
            if (mBoxHead == null) {
                break missingId;
            }
            // A header lacking head_back or head_titles throws from here, naming that id instead.
            HeadTitleBinding binding_mBoxHead = HeadTitleBinding.bind(mBoxHead);

            id = R.id.mConnectionEdit;
            EditText mConnectionEdit = ViewBindings.findChildViewById(rootView, id);
            if (mConnectionEdit == null) {
                break missingId;
            }

            id = R.id.mSuggestionEdit;
            EditText mSuggestionEdit = ViewBindings.findChildViewById(rootView, id);
            if (mSuggestionEdit == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException, and only
            // after all four views were found.
            return new ActivityFeedBackBinding((LinearLayout) rootView, mBoxBtn, binding_mBoxHead,
                    mConnectionEdit, mSuggestionEdit);
        }
        // getResourceName gives the package:type/entry form, e.g.
        // com.soldemex.ssktqfwjc:id/mBoxBtn when the button is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
