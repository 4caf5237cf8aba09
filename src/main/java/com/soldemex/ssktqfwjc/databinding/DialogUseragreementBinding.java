/*
 * Gives typed access to the dialog_useragreement layout: a LinearLayout root holding a
 * FrameLayout, a RelativeLayout, a CheckBox and ten TextViews. Both inflate overloads lead into
 * bind, which resolves the thirteen children one id at a time in declaration order. It stops with
 * a NullPointerException naming the first id it cannot find. The constructor is private, so bind
 * is the only way an instance is made, and every field it fills is non-null afterward.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

public final class DialogUseragreementBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type, so callers get that type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final RelativeLayout mAgreeAgreement;

  @NonNull
  public final CheckBox mAgreeCheck;

  @NonNull
  public final TextView txtAgree;

  @NonNull
  public final TextView txtAgree1;

  @NonNull
  public final TextView txtNoAgree;

  @NonNull
  public final TextView txtPrivate;

  @NonNull
  public final TextView txtPrivateContent;

  @NonNull
  public final TextView txtXieyi;

  @NonNull
  public final TextView txtXieyi1;

  @NonNull
  public final TextView txtYinsi;

  @NonNull
  public final TextView txtYinsi1;

  @NonNull
  public final TextView xieyiTitle;

  private DialogUseragreementBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContent, @NonNull RelativeLayout mAgreeAgreement,
      @NonNull CheckBox mAgreeCheck, @NonNull TextView txtAgree, @NonNull TextView txtAgree1,
      @NonNull TextView txtNoAgree, @NonNull TextView txtPrivate,
      @NonNull TextView txtPrivateContent, @NonNull TextView txtXieyi, @NonNull TextView txtXieyi1,
      @NonNull TextView txtYinsi, @NonNull TextView txtYinsi1, @NonNull TextView xieyiTitle) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.mAgreeAgreement = mAgreeAgreement;
    this.mAgreeCheck = mAgreeCheck;
    this.txtAgree = txtAgree;
    this.txtAgree1 = txtAgree1;
    this.txtNoAgree = txtNoAgree;
    this.txtPrivate = txtPrivate;
    this.txtPrivateContent = txtPrivateContent;
    this.txtXieyi = txtXieyi;
    this.txtXieyi1 = txtXieyi1;
    this.txtYinsi = txtYinsi;
    this.txtYinsi1 = txtYinsi1;
    this.xieyiTitle = xieyiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseragreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root takes no layout parameters from any container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseragreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters; attaching happens in the next step,
    // so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_useragreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseragreementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Thirteen checks follow; if, say, txtNoAgree is the only missing view, five lookups succeed,
    // the sixth sets id to txtNoAgree and fails, and the remaining seven are never attempted.
    missingId: {
      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.mAgreeAgreement;
      RelativeLayout mAgreeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (mAgreeAgreement == null) {
        break missingId;
      }

      id = R.id.mAgreeCheck;
      // The found view is cast to CheckBox on assignment, so a different widget type under this id
      // throws a ClassCastException rather than the missing-view error.
      CheckBox mAgreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (mAgreeCheck == null) {
        break missingId;
      }

      id = R.id.txtAgree;
      TextView txtAgree = ViewBindings.findChildViewById(rootView, id);
      if (txtAgree == null) {
        break missingId;
      }

      id = R.id.txtAgree1;
      TextView txtAgree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtAgree1 == null) {
        break missingId;
      }

      id = R.id.txtNoAgree;
      TextView txtNoAgree = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAgree == null) {
        break missingId;
      }

      id = R.id.txtPrivate;
      TextView txtPrivate = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivate == null) {
        break missingId;
      }

      id = R.id.txtPrivateContent;
      TextView txtPrivateContent = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivateContent == null) {
        break missingId;
      }

      id = R.id.txtXieyi;
      TextView txtXieyi = ViewBindings.findChildViewById(rootView, id);
      if (txtXieyi == null) {
        break missingId;
      }

      id = R.id.txtXieyi1;
      TextView txtXieyi1 = ViewBindings.findChildViewById(rootView, id);
      if (txtXieyi1 == null) {
        break missingId;
      }

      id = R.id.txtYinsi;
      TextView txtYinsi = ViewBindings.findChildViewById(rootView, id);
      if (txtYinsi == null) {
        break missingId;
      }

      id = R.id.txtYinsi1;
      TextView txtYinsi1 = ViewBindings.findChildViewById(rootView, id);
      if (txtYinsi1 == null) {
        break missingId;
      }

      id = R.id.xieyiTitle;
      TextView xieyiTitle = ViewBindings.findChildViewById(rootView, id);
      if (xieyiTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if bind is handed a different
      // root type, and the missing-id path below does not handle that case.
      return new DialogUseragreementBinding((LinearLayout) rootView, frameContent, mAgreeAgreement,
          mAgreeCheck, txtAgree, txtAgree1, txtNoAgree, txtPrivate, txtPrivateContent, txtXieyi,
          txtXieyi1, txtYinsi, txtYinsi1, xieyiTitle);
    }
    // Builds the message from the resource name of id, which at this point is the id of the check
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
