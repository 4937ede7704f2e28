/*
 * Holds typed references to the views of an FAQ screen layout for the AndroidX data binding
 * library: five question blocks, each built from a BlurView, a container, a header and an answer
 * text, plus a toolbar and a native ad area. The abstract class only stores what its constructor
 * receives. ActivityFaqactivityBindingImpl locates, casts and passes in each view.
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

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityFaqactivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView ans;
    @NonNull
    public final TextView ans2;
    @NonNull
    public final TextView ans4;
    @NonNull
    public final TextView ans6;
    @NonNull
    public final TextView ansfive;
    @NonNull
    public final AppCompatImageView back;
    /**
     * The five BlurViews come from slots 4, 11, 15, 19 and 23 of the Impl's array, one slot before
     * each matching container.
     */
    @NonNull
    public final BlurView blurView;
    @NonNull
    public final BlurView blurViewFive;
    @NonNull
    public final BlurView blurViewFour;
    @NonNull
    public final BlurView blurViewSecond;
    @NonNull
    public final BlurView blurViewThird;
    /**
     * cvNative, flNative and flNativeMax fill slots 8, 9 and 10, between the first answer and the
     * second block.
     */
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
    public final TextView header3;
    @NonNull
    public final TextView header4;
    @NonNull
    public final TextView header6;
    @NonNull
    public final TextView headerfive;
    @NonNull
    public final LinearLayout llContain;
    @NonNull
    public final LinearLayout llContainFive;
    @NonNull
    public final LinearLayout llContainFour;
    @NonNull
    public final LinearLayout llContainThird;
    @NonNull
    public final LinearLayout llContains;
    /**
     * Filled from the slot registered for R.id.rl_toolbar; the id's underscore form becomes this
     * camel-case field name.
     */
    @NonNull
    public final RelativeLayout rlToolbar;

    /**
     * Assigns each view to the field of the same name after the base class records the component,
     * root and local field count. The parameter order must match the Impl's argument order
     * exactly. Many neighbors share a type, such as ans2 and ans4, so a swap would compile and
     * still bind the wrong view.
     */
    public ActivityFaqactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ans, TextView ans2, TextView ans4, TextView ans6, TextView ansfive, AppCompatImageView back, BlurView blurView, BlurView blurViewFive, BlurView blurViewFour, BlurView blurViewSecond, BlurView blurViewThird, RelativeLayout cvNative, FrameLayout flNative, FrameLayout flNativeMax, TextView header, AppCompatTextView header2, TextView header3, TextView header4, TextView header6, TextView headerfive, LinearLayout llContain, LinearLayout llContainFive, LinearLayout llContainFour, LinearLayout llContainThird, LinearLayout llContains, RelativeLayout rlToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ans = ans;
        this.ans2 = ans2;
        this.ans4 = ans4;
        this.ans6 = ans6;
        this.ansfive = ansfive;
        this.back = back;
        this.blurView = blurView;
        this.blurViewFive = blurViewFive;
        this.blurViewFour = blurViewFour;
        this.blurViewSecond = blurViewSecond;
        this.blurViewThird = blurViewThird;
        this.cvNative = cvNative;
        this.flNative = flNative;
        this.flNativeMax = flNativeMax;
        this.header = header;
        this.header2 = header2;
        this.header3 = header3;
        this.header4 = header4;
        this.header6 = header6;
        this.headerfive = headerfive;
        this.llContain = llContain;
        this.llContainFive = llContainFive;
        this.llContainFour = llContainFour;
        this.llContainThird = llContainThird;
        this.llContains = llContains;
        this.rlToolbar = rlToolbar;
    }
}
