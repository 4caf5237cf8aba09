/*
 * Holds typed references to the views of the activity_weather_detail layout, so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an existing root to bind. Both paths end in bind, which finds each required
 * child by id, fails on the first missing one and hands the views to the private constructor.
 * After construction every field is final and refers to a view inside the tree returned by
 * getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

public final class ActivityWeatherDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final TextView dayTem;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds the binding for the header view found under head_title rather than the raw view, so the
   * header's own children are reached through this nested binding.
   */
  @NonNull
  public final HeadTitleBinding headTitle;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ImageView ivNight;

  /**
   * Same object as rootView: bind casts the root instead of looking it up, so getRoot and main
   * return one instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvHumidity;

  /**
   * Filled from the view with id tv_nightTem, so renaming this field does not change which view it
   * refers to.
   */
  @NonNull
  public final TextView tvNightTemp;

  @NonNull
  public final TextView tvWeaC;

  @NonNull
  public final TextView tvWin;

  private ActivityWeatherDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dateRecyclerView, @NonNull TextView dayTem,
      @NonNull FrameLayout frameLayout, @NonNull HeadTitleBinding headTitle,
      @NonNull ImageView ivDay, @NonNull ImageView ivNight, @NonNull ConstraintLayout main,
      @NonNull TextView tvAirLevel, @NonNull TextView tvHumidity, @NonNull TextView tvNightTemp,
      @NonNull TextView tvWeaC, @NonNull TextView tvWin) {
    this.rootView = rootView;
    this.dateRecyclerView = dateRecyclerView;
    this.dayTem = dayTem;
    this.frameLayout = frameLayout;
    this.headTitle = headTitle;
    this.ivDay = ivDay;
    this.ivNight = ivNight;
    this.main = main;
    this.tvAirLevel = tvAirLevel;
    this.tvHumidity = tvHumidity;
    this.tvNightTemp = tvNightTemp;
    this.tvWeaC = tvWeaC;
    this.tvWin = tvWin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so the parent only supplies
   * layout parameters and the view is added by hand afterwards; when attachToParent is true the
   * parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weather_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and id holds the one last tried, so if both dayTem and tv_win
    // are absent the exception names dayTem, the earlier of the two, and tv_win is never checked.
    missingId: {
      id = R.id.date_recyclerView;
      RecyclerView dateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dateRecyclerView == null) {
        break missingId;
      }

      id = R.id.dayTem;
      TextView dayTem = ViewBindings.findChildViewById(rootView, id);
      if (dayTem == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.head_title;
      View headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }
      // The header binding is built only after the head_title view is found, so a missing header
      // is reported by its own id before HeadTitleBinding.bind runs.
      HeadTitleBinding binding_headTitle = HeadTitleBinding.bind(headTitle);

      id = R.id.iv_day;
      ImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.iv_night;
      ImageView ivNight = ViewBindings.findChildViewById(rootView, id);
      if (ivNight == null) {
        break missingId;
      }

      // The root is not searched by id because findChildViewById looks only beneath it; a root
      // that is not a ConstraintLayout fails this cast with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_air_level;
      TextView tvAirLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAirLevel == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_nightTem;
      TextView tvNightTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvNightTemp == null) {
        break missingId;
      }

      id = R.id.tv_weaC;
      TextView tvWeaC = ViewBindings.findChildViewById(rootView, id);
      if (tvWeaC == null) {
        break missingId;
      }

      id = R.id.tv_win;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      return new ActivityWeatherDetailBinding((ConstraintLayout) rootView, dateRecyclerView,
          dayTem, frameLayout, binding_headTitle, ivDay, ivNight, main, tvAirLevel, tvHumidity,
          tvNightTemp, tvWeaC, tvWin);
    }
    // Reached only through a break, this turns the numeric id of the failed lookup into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
