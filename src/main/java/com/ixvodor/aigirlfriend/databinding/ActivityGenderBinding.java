/*
 * Holds typed references to the views of a choice screen with three option buttons, a next button,
 * a toolbar and a native ad area, for the AndroidX data binding library. Its constructor only
 * stores the views it is given. ActivityGenderBindingImpl finds and casts them. Here the root view
 * itself is one of the fields, rvContainer.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGenderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;
    /**
     * btnFemale, btnMale and btnThey fill slots 12, 11 and 13 of the Impl's array, and btnNext
     * fills slot 14.
     */
    @NonNull
    public final TextView btnFemale;
    @NonNull
    public final TextView btnMale;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final TextView btnThey;
    @NonNull
    public final RelativeLayout cvNative;
    @NonNull
    public final FrameLayout flNative;
    @NonNull
    public final FrameLayout flNativeMax;
    @NonNull
    public final TextView header;
    @NonNull
    public final AppCompatTextView header2;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final LinearLayout llContain;
    @NonNull
    public final LinearLayout llContains;
    @NonNull
    public final RelativeLayout rlToolbar;
    /**
     * Receives bindings[0], the root view of the layout, rather than a separately mapped child.
     */
    @NonNull
    public final RelativeLayout rvContainer;

    /**
     * Copies each argument into its like-named field after the base constructor runs. The order
     * must match the Impl's cast list, and the four TextView buttons sit side by side, so
     * misordering them would compile yet wire the wrong buttons.
     */
    public ActivityGenderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView back, TextView btnFemale, TextView btnMale, TextView btnNext, TextView btnThey, RelativeLayout cvNative, FrameLayout flNative, FrameLayout flNativeMax, TextView header, AppCompatTextView header2, TextView headerText, LinearLayout llContain, LinearLayout llContains, RelativeLayout rlToolbar, RelativeLayout rvContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnFemale = btnFemale;
        this.btnMale = btnMale;
        this.btnNext = btnNext;
        this.btnThey = btnThey;
        this.cvNative = cvNative;
        this.flNative = flNative;
        this.flNativeMax = flNativeMax;
        this.header = header;
        this.header2 = header2;
        this.headerText = headerText;
        this.llContain = llContain;
        this.llContains = llContains;
        this.rlToolbar = rlToolbar;
        this.rvContainer = rvContainer;
    }
}
