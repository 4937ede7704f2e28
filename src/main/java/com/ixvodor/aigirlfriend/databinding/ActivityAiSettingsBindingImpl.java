/*
 * Finds the views of the settings layout once, hands them to ActivityAiSettingsBinding and keeps
 * the dirty-flag bookkeeping that ViewDataBinding expects. The static table maps each view id to a
 * slot. mapBindings walks the inflated tree and fills a 26-entry array in which slot 0 is the root
 * LinearLayout, and the second constructor casts the slots into the parent's fields. No variables
 * or observable fields are bound, so a rebind only clears the dirty flags.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvodor.aigirlfriend.R;

public class ActivityAiSettingsBindingImpl extends ActivityAiSettingsBinding  {

    /**
     * Id-to-slot table shared by every instance. Slots run from 1 to 25 and must match the indices
     * the constructor reads; for example, R.id.mBack goes to slot 2, which is read back as the
     * AppCompatImageView mBack.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mHeader, 1);
        sViewsWithIds.put(R.id.mBack, 2);
        sViewsWithIds.put(R.id.headerTitle, 3);
        sViewsWithIds.put(R.id.guestLL, 4);
        sViewsWithIds.put(R.id.header23, 5);
        sViewsWithIds.put(R.id.header24, 6);
        sViewsWithIds.put(R.id.headerText, 7);
        sViewsWithIds.put(R.id.nestedScroll, 8);
        sViewsWithIds.put(R.id.blurView, 9);
        sViewsWithIds.put(R.id.llContain, 10);
        sViewsWithIds.put(R.id.imgAvatar, 11);
        sViewsWithIds.put(R.id.tvNext, 12);
        sViewsWithIds.put(R.id.blurViewSecond, 13);
        sViewsWithIds.put(R.id.llContainSecond, 14);
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.llName, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.llPronounce, 19);
        sViewsWithIds.put(R.id.tvPronouns, 20);
        sViewsWithIds.put(R.id.Pronounce, 21);
        sViewsWithIds.put(R.id.blurViewFive, 22);
        sViewsWithIds.put(R.id.llContainFive, 23);
        sViewsWithIds.put(R.id.other, 24);
        sViewsWithIds.put(R.id.mLogOut, 25);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAiSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 26 is the 25 table slots plus slot 0 for the root, and null passes no
        // included-layout information.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    public ActivityAiSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is tracked. Each cast must agree with
        // the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (eightbitlab.com.blurview.BlurView) bindings[9]
            , (eightbitlab.com.blurview.BlurView) bindings[22]
            , (eightbitlab.com.blurview.BlurView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Writes the layout tag onto the root view; data binding uses this tag to recognize which
        // layout a bound view came from.
        this.mboundView0.setTag("layout/activity_settings_0");
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that with 0x1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class locks on this, so a concurrent
        // executeBindings cannot lose this mark.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending; in this class only executeBindings
            // resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a mark set while a rebind runs is kept
        // for the next pass. No view values are written afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
