/*
 * Finds the FAQ layout's views once and passes them to ActivityFaqactivityBinding, then keeps the
 * dirty-flag state that ViewDataBinding relies on. mapBindings fills a 27-entry array from the id
 * table, with slot 0 being the root NestedScrollView, and the second constructor casts each slot
 * into the parent's fields. With no variables or observable fields, a rebind only resets the
 * flags.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvodor.aigirlfriend.R;

public class ActivityFaqactivityBindingImpl extends ActivityFaqactivityBinding  {

    /**
     * Shared id-to-slot table with slots 1 to 26; for example, R.id.rl_toolbar goes to slot 1,
     * which the constructor reads as the RelativeLayout rlToolbar.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header2, 3);
        sViewsWithIds.put(R.id.blurView, 4);
        sViewsWithIds.put(R.id.llContain, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.ans, 7);
        sViewsWithIds.put(R.id.cvNative, 8);
        sViewsWithIds.put(R.id.flNative, 9);
        sViewsWithIds.put(R.id.flNativeMax, 10);
        sViewsWithIds.put(R.id.blurViewSecond, 11);
        sViewsWithIds.put(R.id.llContains, 12);
        sViewsWithIds.put(R.id.header3, 13);
        sViewsWithIds.put(R.id.ans2, 14);
        sViewsWithIds.put(R.id.blurViewThird, 15);
        sViewsWithIds.put(R.id.llContainThird, 16);
        sViewsWithIds.put(R.id.header4, 17);
        sViewsWithIds.put(R.id.ans4, 18);
        sViewsWithIds.put(R.id.blurViewFour, 19);
        sViewsWithIds.put(R.id.llContainFour, 20);
        sViewsWithIds.put(R.id.headerfive, 21);
        sViewsWithIds.put(R.id.ansfive, 22);
        sViewsWithIds.put(R.id.blurViewFive, 23);
        sViewsWithIds.put(R.id.llContainFive, 24);
        sViewsWithIds.put(R.id.header6, 25);
        sViewsWithIds.put(R.id.ans6, 26);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityFaqactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 table slots plus slot 0 for the root; null passes no included-layout
        // information.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    public ActivityFaqactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked. A cast that disagrees with the
        // layout's view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (eightbitlab.com.blurview.BlurView) bindings[4]
            , (eightbitlab.com.blurview.BlurView) bindings[23]
            , (eightbitlab.com.blurview.BlurView) bindings[19]
            , (eightbitlab.com.blurview.BlurView) bindings[11]
            , (eightbitlab.com.blurview.BlurView) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags the root view with its layout name so data binding can tell which layout the view
        // came from.
        this.mboundView0.setTag("layout/activity_faqactivity_0");
        // Links this binding to the root view for later lookup from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with 0x1
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, as every other access to mDirtyFlags in this class does.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still due; within this class only executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock, so a mark made during this pass survives for the
        // next one. No view values are set afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
