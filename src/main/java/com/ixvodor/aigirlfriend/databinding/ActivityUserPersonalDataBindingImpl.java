/*
 * Builds the view-reference binding for one layout by walking the inflated tree once. Twenty-five
 * view ids are mapped to array slots 1 to 25, and the root takes slot 0. The mapped views go to
 * the parent constructor in its parameter order. The root is kept in a field of this class, since
 * the parent does not store it. A single dirty-flag word, read and written under the instance
 * lock, records whether a rebind is pending. Nothing is bound to variables or observable fields,
 * so a rebind only clears that flag.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixvodor.aigirlfriend.R$id;

public class ActivityUserPersonalDataBindingImpl extends ActivityUserPersonalDataBinding {

    // view id -> index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No entry maps to slot 0 because the root is located by its layout tag. The highest slot,
        // 25, plus the root gives the 26 passed to mapBindings; a new view needs both a new entry
        // here and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.mHeader, 1);
        sViewsWithIds.put(R$id.mBack, 2);
        sViewsWithIds.put(R$id.headerTitle, 3);
        sViewsWithIds.put(R$id.nestedScroll, 4);
        sViewsWithIds.put(R$id.blurView, 5);
        sViewsWithIds.put(R$id.llContain, 6);
        sViewsWithIds.put(R$id.imgAvatar, 7);
        sViewsWithIds.put(R$id.tvNext, 8);
        sViewsWithIds.put(R$id.blurViewSecond, 9);
        sViewsWithIds.put(R$id.llContainSecond, 10);
        sViewsWithIds.put(R$id.llName, 11);
        sViewsWithIds.put(R$id.tvName, 12);
        sViewsWithIds.put(R$id.name, 13);
        sViewsWithIds.put(R$id.llPronounce, 14);
        sViewsWithIds.put(R$id.tvPronouns, 15);
        sViewsWithIds.put(R$id.blurViewThird, 16);
        sViewsWithIds.put(R$id.llContainThird, 17);
        sViewsWithIds.put(R$id.header, 18);
        sViewsWithIds.put(R$id.llContains, 19);
        sViewsWithIds.put(R$id.mSetResultLength, 20);
        sViewsWithIds.put(R$id.llContains2, 21);
        sViewsWithIds.put(R$id.mSetResultLength2, 22);
        sViewsWithIds.put(R$id.llContains3, 23);
        sViewsWithIds.put(R$id.mSetResultLength1, 24);
        sViewsWithIds.put(R$id.btnNext, 25);
    }
    /**
     * Holds the root view from slot 0. Unlike the mapped views, it has no field in the parent
     * class.
     */
    public final android.widget.RelativeLayout mboundView0;

    public ActivityUserPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The returned array has 26 entries, each view at its mapped slot; for example, the
        // btnNext view is placed in bindings[25]. An id missing from the layout leaves its slot
        // null, and that null is passed on as the field value.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    public ActivityUserPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order. For example,
        // mSetResultLength1 reads slot 24 and mSetResultLength2 reads slot 22, and tvNext reads
        // slot 8 while btnNext reads slot 25. A view of the wrong class in a slot throws
        // ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[5]
            , (eightbitlab.com.blurview.BlurView) bindings[9]
            , (eightbitlab.com.blurview.BlurView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags the root view with the layout tag string.
        this.mboundView0.setTag("layout/activity_profile_0");
        // Stores this binding on the root view so the data binding library can later return it for
        // that view.
        setRootTag(root);
        // Sets the pending flag and schedules the first pass. This also overwrites the all-ones
        // initial value of mDirtyFlags with 0x1 before construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no per-variable state exists. Writing it inside
                // the lock pairs with the locked clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the scheduled pass sees the flag already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after
            // every invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id gets true and the value is dropped, so setting a variable has no effect
        // on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told of zero local fields, and this returns false for every id, so no
        // field change requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flag in one locked step means an invalidateAll arriving during
        // this pass either precedes the copy or leaves its bit set for the next pass. With no
        // bound expressions, clearing the flag is all this pass does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
