/*
 * Binds the dialog_function_guide layout, whose root is a RelativeLayout, to five typed child
 * views. inflate adds the view to a parent only on request and then calls bind. bind looks up
 * frameContent, ivClose, llGuide, rvGuide and tvGuideText in that order and throws on the first
 * one that is absent.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

public final class DialogFunctionGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llGuide;

  /**
   * A RelativeLayout child found by the rvGuide id, distinct from the root held in rootView.
   */
  @NonNull
  public final RelativeLayout rvGuide;

  @NonNull
  public final TextView tvGuideText;

  private DialogFunctionGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameContent, @NonNull ImageView ivClose, @NonNull LinearLayout llGuide,
      @NonNull RelativeLayout rvGuide, @NonNull TextView tvGuideText) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.ivClose = ivClose;
    this.llGuide = llGuide;
    this.rvGuide = rvGuide;
    this.tvGuideText = tvGuideText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFunctionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogFunctionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_function_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFunctionGuideBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, a layout lacking both llGuide and tvGuideText fails at llGuide, the third
    // lookup, and the message carries that resource name.
    missingId: {
      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llGuide;
      LinearLayout llGuide = ViewBindings.findChildViewById(rootView, id);
      if (llGuide == null) {
        break missingId;
      }

      id = R.id.rvGuide;
      RelativeLayout rvGuide = ViewBindings.findChildViewById(rootView, id);
      if (rvGuide == null) {
        break missingId;
      }

      id = R.id.tvGuideText;
      TextView tvGuideText = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideText == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the view passed in is not a RelativeLayout,
      // even when all five children exist.
      return new DialogFunctionGuideBinding((RelativeLayout) rootView, frameContent, ivClose,
          llGuide, rvGuide, tvGuideText);
    }
    // Converts the id recorded at the failed step into its resource name, so the thrown
    // NullPointerException identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
