/*
 * Builds the view-reference binding for one layout by walking the inflated view tree once. Each
 * listed view id is mapped to a slot in a sixteen-entry array, and the slots are passed to the
 * parent constructor as typed views, with the root in slot 0. After that, a single dirty-flag word
 * guarded by the instance lock tracks whether a rebind is pending. invalidateAll sets the flag and
 * executeBindings clears it; with no variables or observable fields bound, clearing it is the
 * whole rebind.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixvodor.aigirlfriend.R$id;

public class ActivityTweakPersonalityBindingImpl extends ActivityTweakPersonalityBinding {

    // view id -> index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is found by its layout tag, not by id, so it has no entry here. Slots 1 to 15
        // plus root slot 0 give the 16 passed to mapBindings, so adding a view means adding an
        // entry and raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.rl_toolbar, 1);
        sViewsWithIds.put(R$id.back, 2);
        sViewsWithIds.put(R$id.header2, 3);
        sViewsWithIds.put(R$id.rlBanner, 4);
        sViewsWithIds.put(R$id.banner_container, 5);
        sViewsWithIds.put(R$id.imgAvatar, 6);
        sViewsWithIds.put(R$id.headerText, 7);
        sViewsWithIds.put(R$id.llContain, 8);
        sViewsWithIds.put(R$id.llContains, 9);
        sViewsWithIds.put(R$id.mSetResultLength, 10);
        sViewsWithIds.put(R$id.llContains2, 11);
        sViewsWithIds.put(R$id.mSetResultLength2, 12);
        sViewsWithIds.put(R$id.llContains3, 13);
        sViewsWithIds.put(R$id.mSetResultLength1, 14);
        sViewsWithIds.put(R$id.btnNext, 15);
    }

    public ActivityTweakPersonalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 16-entry array with each listed view at the slot mapped above, for
        // example the btnNext view lands in bindings[15]. A listed id absent from the layout
        // leaves its slot null, and the later cast passes that null on as the field value.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    public ActivityTweakPersonalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // mSetResultLength1 comes from slot 14 and mSetResultLength2 from slot 12, matching their
        // ids in the static block. A view of another class in a slot throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // rvContainer received slot 0, the root, so this puts the layout tag string on the root
        // view.
        this.rvContainer.setTag("layout/activity_personality_0");
        // Registers this binding on the root so the data binding library can return it later for
        // that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass. This also replaces the all-ones
        // initial flag value with 0x1 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound per variable. Writing it under the
                // lock keeps it consistent with executeBindings, which clears it under the same
                // lock.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduled pass finds the flag already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first runs, and again after
            // each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id gets true and the value is not stored, so passing a variable changes
        // nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were declared to the superclass, and this returns false for every id,
        // so no field change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means an invalidateAll that races this pass
        // either lands before the copy or leaves its bit set for the next pass. With no bound
        // expressions, clearing the flag is all the pass does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
