/*
 * Holds typed, final references to sixteen views of one inflated layout, so callers reach each
 * view through a field instead of looking it up by id. A subclass locates the views and passes
 * them all in a single constructor call. The constructor first hands the binding component, root
 * and observed-field count to ViewDataBinding, then stores every view. Because the fields are
 * final, each reference is fixed for the life of the binding.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTweakPersonalityBinding extends ViewDataBinding {
  public final AppCompatImageView back;
  public final FrameLayout bannerContainer;
  public final TextView btnNext;
  public final AppCompatTextView header2;
  public final TextView headerText;
  public final ImageView imgAvatar;
  public final LinearLayout llContain;
  public final LinearLayout llContains;
  public final LinearLayout llContains2;
  public final LinearLayout llContains3;
  /**
   * The three seek bars are separate fields, and their number suffixes are not tied to any
   * on-screen order, so callers should pick by the id each one was bound from.
   */
  public final SeekBar mSetResultLength;
  public final SeekBar mSetResultLength1;
  public final SeekBar mSetResultLength2;
  public final RelativeLayout rlBanner;
  public final RelativeLayout rlToolbar;
  public final RelativeLayout rvContainer;

  /**
   * Parameter order must match the subclass's argument order exactly. Each argument is stored
   * without a null or type check, so two swapped views of the same type, such as two
   * LinearLayouts, would compile and silently bind the wrong view.
   */
  public ActivityTweakPersonalityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView back,
      FrameLayout bannerContainer, TextView btnNext, AppCompatTextView header2, TextView headerText,
      ImageView imgAvatar, LinearLayout llContain, LinearLayout llContains, LinearLayout llContains2,
      LinearLayout llContains3, SeekBar mSetResultLength, SeekBar mSetResultLength1,
      SeekBar mSetResultLength2, RelativeLayout rlBanner, RelativeLayout rlToolbar,
      RelativeLayout rvContainer) {
    // The superclass must be set up before any field is assigned. _localFieldCount tells it how
    // many observable fields to track, and the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.btnNext = btnNext;
    this.header2 = header2;
    this.headerText = headerText;
    this.imgAvatar = imgAvatar;
    this.llContain = llContain;
    this.llContains = llContains;
    this.llContains2 = llContains2;
    this.llContains3 = llContains3;
    this.mSetResultLength = mSetResultLength;
    this.mSetResultLength1 = mSetResultLength1;
    this.mSetResultLength2 = mSetResultLength2;
    this.rlBanner = rlBanner;
    this.rlToolbar = rlToolbar;
    this.rvContainer = rvContainer;
  }
}
