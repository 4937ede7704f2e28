/*
 * Holds typed references to the views of a settings screen layout for the AndroidX data binding
 * library, with one public final field for each view that has an id. The abstract class only
 * stores what its constructor receives. ActivityAiSettingsBindingImpl finds each view, casts it
 * and passes it in, then supplies the dirty-flag and rebind methods that ViewDataBinding requires.
 * Code using this screen reads these fields directly instead of looking views up by id.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityAiSettingsBinding extends ViewDataBinding {

    /**
     * Taken from slot 21 of the Impl's mapped view array, the slot registered there for
     * R.id.Pronounce; every other field follows the same pattern with its own slot.
     */
    @NonNull
    public final TextView Pronounce;
    /**
     * blurView, blurViewSecond and blurViewFive are BlurView widgets from the eightbitlab blurview
     * library, filled from slots 9, 13 and 22.
     */
    @NonNull
    public final BlurView blurView;
    @NonNull
    public final BlurView blurViewFive;
    @NonNull
    public final BlurView blurViewSecond;
    @NonNull
    public final LinearLayout guestLL;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView header23;
    @NonNull
    public final TextView header24;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final LinearLayout llContain;
    @NonNull
    public final LinearLayout llContainFive;
    @NonNull
    public final LinearLayout llContainSecond;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llPronounce;
    @NonNull
    public final AppCompatImageView mBack;
    @NonNull
    public final RelativeLayout mHeader;
    @NonNull
    public final TextView mLogOut;
    @NonNull
    public final TextView name;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final TextView other;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPronouns;

    /**
     * Stores each received view in the field of the same name after ViewDataBinding records the
     * binding component, root and local field count. Parameters come in alphabetical name order,
     * and the Impl passes its casts in exactly this order. Many are plain TextViews, so swapping
     * two of them, such as header23 and header24, would still compile but point each field at the
     * wrong view.
     */
    public ActivityAiSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView Pronounce, BlurView blurView, BlurView blurViewFive, BlurView blurViewSecond, LinearLayout guestLL, TextView header, TextView header23, TextView header24, TextView headerText, TextView headerTitle, ImageView imgAvatar, LinearLayout llContain, LinearLayout llContainFive, LinearLayout llContainSecond, LinearLayout llName, LinearLayout llPronounce, AppCompatImageView mBack, RelativeLayout mHeader, TextView mLogOut, TextView name, NestedScrollView nestedScroll, TextView other, TextView tvName, TextView tvNext, TextView tvPronouns) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Pronounce = Pronounce;
        this.blurView = blurView;
        this.blurViewFive = blurViewFive;
        this.blurViewSecond = blurViewSecond;
        this.guestLL = guestLL;
        this.header = header;
        this.header23 = header23;
        this.header24 = header24;
        this.headerText = headerText;
        this.headerTitle = headerTitle;
        this.imgAvatar = imgAvatar;
        this.llContain = llContain;
        this.llContainFive = llContainFive;
        this.llContainSecond = llContainSecond;
        this.llName = llName;
        this.llPronounce = llPronounce;
        this.mBack = mBack;
        this.mHeader = mHeader;
        this.mLogOut = mLogOut;
        this.name = name;
        this.nestedScroll = nestedScroll;
        this.other = other;
        this.tvName = tvName;
        this.tvNext = tvNext;
        this.tvPronouns = tvPronouns;
    }
}
