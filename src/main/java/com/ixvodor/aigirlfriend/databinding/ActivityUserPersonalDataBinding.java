/*
 * Holds typed, final references to twenty-five views of one inflated layout, so callers reach each
 * view as a field rather than by id. These include three BlurView instances and a
 * NestedScrollView. A subclass finds the views and passes them in one constructor call. The
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding,
 * then stores each view, after which no reference can change.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityUserPersonalDataBinding extends ViewDataBinding {
  /**
   * The three blur views are distinct fields, one per suffix; each refers to whichever view
   * carried the matching id when the subclass mapped the layout.
   */
  public final BlurView blurView;
  public final BlurView blurViewSecond;
  public final BlurView blurViewThird;
  /**
   * btnNext is an ImageView, not a TextView, so it has no text-setting methods. tvNext is the
   * TextView among the fields with that name stem.
   */
  public final ImageView btnNext;
  public final TextView header;
  public final TextView headerTitle;
  public final ImageView imgAvatar;
  public final LinearLayout llContain;
  public final LinearLayout llContainSecond;
  public final LinearLayout llContainThird;
  public final LinearLayout llContains;
  public final LinearLayout llContains2;
  public final LinearLayout llContains3;
  public final LinearLayout llName;
  public final LinearLayout llPronounce;
  public final AppCompatImageView mBack;
  public final RelativeLayout mHeader;
  public final SeekBar mSetResultLength;
  public final SeekBar mSetResultLength1;
  public final SeekBar mSetResultLength2;
  public final TextView name;
  public final NestedScrollView nestedScroll;
  public final TextView tvName;
  public final TextView tvNext;
  public final TextView tvPronouns;

  /**
   * The root view is not among the parameters, so a subclass that needs it must keep its own
   * reference. Arguments are stored in order with no checks. The subclass must therefore list them
   * in exactly this order: eight LinearLayouts, three SeekBars and six TextViews have same-typed
   * neighbours that would silently swap if misordered.
   */
  public ActivityUserPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount, BlurView blurView,
      BlurView blurViewSecond, BlurView blurViewThird, ImageView btnNext, TextView header,
      TextView headerTitle, ImageView imgAvatar, LinearLayout llContain, LinearLayout llContainSecond,
      LinearLayout llContainThird, LinearLayout llContains, LinearLayout llContains2,
      LinearLayout llContains3, LinearLayout llName, LinearLayout llPronounce,
      AppCompatImageView mBack, RelativeLayout mHeader, SeekBar mSetResultLength,
      SeekBar mSetResultLength1, SeekBar mSetResultLength2, TextView name,
      NestedScrollView nestedScroll, TextView tvName, TextView tvNext, TextView tvPronouns) {
    // Superclass setup must come before the field assignments. The count passed as
    // _localFieldCount is the number of observable fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.blurViewSecond = blurViewSecond;
    this.blurViewThird = blurViewThird;
    this.btnNext = btnNext;
    this.header = header;
    this.headerTitle = headerTitle;
    this.imgAvatar = imgAvatar;
    this.llContain = llContain;
    this.llContainSecond = llContainSecond;
    this.llContainThird = llContainThird;
    this.llContains = llContains;
    this.llContains2 = llContains2;
    this.llContains3 = llContains3;
    this.llName = llName;
    this.llPronounce = llPronounce;
    this.mBack = mBack;
    this.mHeader = mHeader;
    this.mSetResultLength = mSetResultLength;
    this.mSetResultLength1 = mSetResultLength1;
    this.mSetResultLength2 = mSetResultLength2;
    this.name = name;
    this.nestedScroll = nestedScroll;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPronouns = tvPronouns;
  }
}
