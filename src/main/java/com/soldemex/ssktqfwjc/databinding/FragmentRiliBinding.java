/*
 * Binds the fragment_rili layout, rooted in a NestedScrollView, to nine typed child views,
 * including a CalendarView from the com.haibin.calendarview library. A caller inflates through
 * inflate, optionally attaching to a parent, or binds an existing root. bind checks each id in
 * turn and throws a NullPointerException naming the first absent view, so a returned binding holds
 * all nine.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.soldemex.ssktqfwjc.R;

public final class FragmentRiliBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivXia;

  /**
   * Typed as the library's CalendarView, not android.widget.CalendarView, so a layout that puts
   * the platform widget under myCalendar fails the cast in bind.
   */
  @NonNull
  public final CalendarView myCalendar;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvLunarCalendar;

  @NonNull
  public final TextView tvMytime;

  @NonNull
  public final TextView tvSuit;

  @NonNull
  public final TextView tvTypeDes;

  @NonNull
  public final TextView tvYearTipsConstellation;

  private FragmentRiliBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivXia, @NonNull CalendarView myCalendar, @NonNull TextView tvAvoid,
      @NonNull TextView tvLunarCalendar, @NonNull TextView tvMytime, @NonNull TextView tvSuit,
      @NonNull TextView tvTypeDes, @NonNull TextView tvYearTipsConstellation) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivXia = ivXia;
    this.myCalendar = myCalendar;
    this.tvAvoid = tvAvoid;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvMytime = tvMytime;
    this.tvSuit = tvSuit;
    this.tvTypeDes = tvTypeDes;
    this.tvYearTipsConstellation = tvYearTipsConstellation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiliBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, inflation succeeds but addView then throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentRiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rili, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiliBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order matters for the report: with iv_xia and tv_suit both absent, the second lookup fails
    // first and the message names iv_xia, while tv_suit is never checked.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_xia;
      ImageView ivXia = ViewBindings.findChildViewById(rootView, id);
      if (ivXia == null) {
        break missingId;
      }

      id = R.id.myCalendar;
      CalendarView myCalendar = ViewBindings.findChildViewById(rootView, id);
      if (myCalendar == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = ViewBindings.findChildViewById(rootView, id);
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_lunar_calendar;
      TextView tvLunarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendar == null) {
        break missingId;
      }

      id = R.id.tv_mytime;
      TextView tvMytime = ViewBindings.findChildViewById(rootView, id);
      if (tvMytime == null) {
        break missingId;
      }

      id = R.id.tv_suit;
      TextView tvSuit = ViewBindings.findChildViewById(rootView, id);
      if (tvSuit == null) {
        break missingId;
      }

      id = R.id.tv_typeDes;
      TextView tvTypeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeDes == null) {
        break missingId;
      }

      id = R.id.tv_year_tips_constellation;
      TextView tvYearTipsConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvYearTipsConstellation == null) {
        break missingId;
      }

      // rootView is cast rather than searched because findChildViewById looks only among its
      // descendants; a root that is not a NestedScrollView throws a ClassCastException here.
      return new FragmentRiliBinding((NestedScrollView) rootView, frameLayout, ivXia, myCalendar,
          tvAvoid, tvLunarCalendar, tvMytime, tvSuit, tvTypeDes, tvYearTipsConstellation);
    }
    // id still holds the failing lookup's value, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
