/*
 * Holds typed references to the views of a naming screen for the AndroidX data binding library,
 * including a name EditText, an avatar image, a next button, a scrolling area and a banner
 * container. The constructor takes each view from a concrete subclass, which finds and casts them,
 * and stores it in the like-named final field for direct use by the screen's code.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGirlNameBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final ImageView content;
    /**
     * The only editable view; code reads the entered name from this field.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final AppCompatTextView header2;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final LinearLayout llContain;
    @NonNull
    public final RelativeLayout rlBanner;
    @NonNull
    public final RelativeLayout rlToolbar;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Stores the views in alphabetical parameter order after the base constructor. A subclass must
     * pass them in the same order, and the two ImageViews, content and imgAvatar, or the two
     * RelativeLayouts, rlBanner and rlToolbar, could be swapped without a compile error.
     */
    public ActivityGirlNameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView back, FrameLayout bannerContainer, TextView btnNext, ImageView content, EditText etName, AppCompatTextView header2, TextView headerText, ImageView imgAvatar, LinearLayout llContain, RelativeLayout rlBanner, RelativeLayout rlToolbar, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bannerContainer = bannerContainer;
        this.btnNext = btnNext;
        this.content = content;
        this.etName = etName;
        this.header2 = header2;
        this.headerText = headerText;
        this.imgAvatar = imgAvatar;
        this.llContain = llContain;
        this.rlBanner = rlBanner;
        this.rlToolbar = rlToolbar;
        this.scrollView = scrollView;
    }
}
