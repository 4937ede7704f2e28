/*
 * Builds the concrete binding for the layout tagged "layout/activity_interest_0". A static table
 * gives each of 48 view ids a slot from 1 to 48, and mapBindings fills a 49-slot array with slot 0
 * as the root. The constructor casts every slot into ActivityPersonalInterestBinding's fields,
 * registers itself on the root and schedules a first rebind. With no variables or observable
 * fields, rebinding only sets and clears a dirty bit under the instance lock, and executeBindings
 * changes no view.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvodor.aigirlfriend.R;

public class ActivityPersonalInterestBindingImpl extends ActivityPersonalInterestBinding  {

    /**
     * Slots run from 1 to 48 with no gaps, and the constructor reads every one of them. An id left
     * out of this table would leave its slot null.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.rl_toolbar,1);
        sViewsWithIds.put(R.id.back,2);
        sViewsWithIds.put(R.id.header2,3);
        sViewsWithIds.put(R.id.rlBanner,4);
        sViewsWithIds.put(R.id.banner_container,5);
        // content (slot 6) and container (slot 7) are distinct views: content is cast to
        // NestedScrollView and container to LinearLayout, while the root in slot 0 becomes
        // rvContainer.
        sViewsWithIds.put(R.id.content,6);
        sViewsWithIds.put(R.id.container,7);
        sViewsWithIds.put(R.id.llContain,8);
        sViewsWithIds.put(R.id.headerText,9);
        sViewsWithIds.put(R.id.header23,10);
        // Each row entry is followed by its pairs: llContains at 11 by Gardening at 12 to 13 and
        // Hike at 14 to 15. Later rows follow the same pattern, two pairs each, except
        // llContainsSix at 36, which is followed by three pairs (Tea, Beer and Walk at 37 to 42)
        // before llContainsSeven at 43.
        sViewsWithIds.put(R.id.llContains,11);
        sViewsWithIds.put(R.id.btnGardening,12);
        sViewsWithIds.put(R.id.tvGarden,13);
        sViewsWithIds.put(R.id.btnHike,14);
        sViewsWithIds.put(R.id.tvhike,15);
        sViewsWithIds.put(R.id.llContainsSecond,16);
        sViewsWithIds.put(R.id.btnCat,17);
        sViewsWithIds.put(R.id.tvcat,18);
        sViewsWithIds.put(R.id.btnPolitics,19);
        sViewsWithIds.put(R.id.tvpolitics,20);
        sViewsWithIds.put(R.id.llContainsThird,21);
        sViewsWithIds.put(R.id.btnVideoGames,22);
        sViewsWithIds.put(R.id.tvGames,23);
        sViewsWithIds.put(R.id.btnWine,24);
        sViewsWithIds.put(R.id.tvwine,25);
        sViewsWithIds.put(R.id.llContainsFour,26);
        sViewsWithIds.put(R.id.btnMusic,27);
        sViewsWithIds.put(R.id.tvmusic,28);
        sViewsWithIds.put(R.id.btnInstagram,29);
        sViewsWithIds.put(R.id.tvinsta,30);
        sViewsWithIds.put(R.id.llContainsFive,31);
        sViewsWithIds.put(R.id.btnSwim,32);
        sViewsWithIds.put(R.id.tvswim,33);
        sViewsWithIds.put(R.id.btnOutdoors,34);
        sViewsWithIds.put(R.id.tvoutdoors,35);
        sViewsWithIds.put(R.id.llContainsSix,36);
        sViewsWithIds.put(R.id.btnTea,37);
        sViewsWithIds.put(R.id.tvtea,38);
        sViewsWithIds.put(R.id.btnBeer,39);
        sViewsWithIds.put(R.id.tvbeer,40);
        sViewsWithIds.put(R.id.btnWalk,41);
        sViewsWithIds.put(R.id.tvwalk,42);
        sViewsWithIds.put(R.id.llContainsSeven,43);
        sViewsWithIds.put(R.id.btnRunning,44);
        sViewsWithIds.put(R.id.tvrun,45);
        sViewsWithIds.put(R.id.btnAstrology,46);
        sViewsWithIds.put(R.id.tvastro,47);
        // btnNext takes the last slot, 48, which is why mapBindings is asked for 49 slots.
        sViewsWithIds.put(R.id.btnNext,48);
    }

    public ActivityPersonalInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 49 is 48 mapped ids plus the root, and null means there are no included
        // layouts. The three-argument constructor expects an array already built in this slot
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, null, sViewsWithIds));
    }
    public ActivityPersonalInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameters, not slot order. For example,
        // the third argument is bindings[46] for btnAstrology and the fourth is bindings[39] for
        // btnBeer. A wrong type here fails as a ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            );
        // The root (rvContainer) gets the layout name tag first; then setRootTag registers this
        // binding on it and invalidateAll marks it dirty.
        this.rvContainer.setTag("layout/activity_interest_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables; any nonzero value means
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so this returns
        // false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a concurrent invalidateAll is either consumed
        // here or left pending afterward. The copy is not read again because there are no binding
        // expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
