/*
 * Finds the choice screen's views once, passes them to ActivityGenderBinding and keeps the
 * dirty-flag state. mapBindings fills a 15-entry array from the id table, and its root at slot 0
 * goes straight into rvContainer, so this class keeps no separate root field. No variables are
 * bound, so a rebind only clears flags.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvodor.aigirlfriend.R;

public class ActivityGenderBindingImpl extends ActivityGenderBinding  {

    /**
     * Shared table for slots 1 to 14; for example, R.id.btnMale goes to slot 11, which the
     * constructor passes as btnMale.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header2, 3);
        sViewsWithIds.put(R.id.cvNative, 4);
        sViewsWithIds.put(R.id.flNative, 5);
        sViewsWithIds.put(R.id.flNativeMax, 6);
        sViewsWithIds.put(R.id.headerText, 7);
        sViewsWithIds.put(R.id.llContain, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.llContains, 10);
        sViewsWithIds.put(R.id.btnMale, 11);
        sViewsWithIds.put(R.id.btnFemale, 12);
        sViewsWithIds.put(R.id.btnThey, 13);
        sViewsWithIds.put(R.id.btnNext, 14);
    }

    public ActivityGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the 14 table slots plus slot 0 for the root; null passes no included-layout
        // information.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    public ActivityGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked. The last argument, bindings[0],
        // is the root, cast to RelativeLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Sets the layout tag on rvContainer because that field is the root; data binding reads
        // this tag to recognize the layout.
        this.rvContainer.setTag("layout/activity_pronouns_0");
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Overwrites the all-ones value from the field initializer with 0x1 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, matching every other access to mDirtyFlags in this class.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value marks a pending rebind; only executeBindings here clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and reports every id as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this returns false for every call.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under one lock so later marks are not lost. No views are
        // updated after this.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
