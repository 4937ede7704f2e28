/*
 * Builds the concrete binding for the layout tagged "layout/activity_relax_0". A static table
 * gives each view id a slot, and mapBindings fills a 33-slot array from the root view. The
 * constructor then casts those slots into the base class fields. The layout declares no variables,
 * so rebinding only tracks a dirty bit: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. These
 * three methods touch mDirtyFlags only while holding the instance lock.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvodor.aigirlfriend.R;

public class ActivityPeaceFulBindingImpl extends ActivityPeaceFulBinding  {

    /**
     * Maps R.id values to slots in the bindings array; slot 0 is left for the root view, so the 32
     * entries use slots 1 through 32.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.rl_toolbar,1);
        // For example, R.id.back maps to slot 2, and the constructor reads bindings[2] as the
        // AppCompatImageView stored in the back field.
        sViewsWithIds.put(R.id.back,2);
        sViewsWithIds.put(R.id.header2,3);
        sViewsWithIds.put(R.id.rlBanner,4);
        sViewsWithIds.put(R.id.banner_container,5);
        sViewsWithIds.put(R.id.scroll,6);
        sViewsWithIds.put(R.id.content,7);
        sViewsWithIds.put(R.id.llContain,8);
        sViewsWithIds.put(R.id.headerText,9);
        sViewsWithIds.put(R.id.header23,10);
        sViewsWithIds.put(R.id.readBook,11);
        sViewsWithIds.put(R.id.watchingTV,12);
        sViewsWithIds.put(R.id.goingRun,13);
        sViewsWithIds.put(R.id.laughChat,14);
        sViewsWithIds.put(R.id.goingSwim,15);
        sViewsWithIds.put(R.id.cleanHouse,16);
        sViewsWithIds.put(R.id.playGames,17);
        sViewsWithIds.put(R.id.playGame,18);
        sViewsWithIds.put(R.id.deep,19);
        sViewsWithIds.put(R.id.btnNext,20);
        sViewsWithIds.put(R.id.content2,21);
        sViewsWithIds.put(R.id.progressImg,22);
        sViewsWithIds.put(R.id.animation_view,23);
        sViewsWithIds.put(R.id.dummy2,24);
        sViewsWithIds.put(R.id.ll_1,25);
        sViewsWithIds.put(R.id.analyzingYourInformationTV,26);
        sViewsWithIds.put(R.id.ll_2,27);
        sViewsWithIds.put(R.id.img_2,28);
        sViewsWithIds.put(R.id.tv_msg2,29);
        sViewsWithIds.put(R.id.ll_3,30);
        sViewsWithIds.put(R.id.img3,31);
        sViewsWithIds.put(R.id.tv3,32);
    }

    public ActivityPeaceFulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and stores each one whose id is in sViewsWithIds
        // at its slot. The size 33 is 32 mapped ids plus the root, and null means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    public ActivityPeaceFulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the local field count. Each cast must match the slot chosen in
        // sViewsWithIds: for example, slot 0 (the root) becomes container and slot 26 becomes
        // analyzingYourInformationTV.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            );
        this.container.setTag("layout/activity_relax_0");
        // The views are assigned first, then setRootTag links this binding to the root view.
        // invalidateAll comes last so that the first scheduled rebind sees a fully built object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because no variable can change; any nonzero value counts as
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
        boolean variableSet = true;
        return variableSet;
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with a local field count of 0 no observable is registered, so this
        // always returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means an invalidateAll from another thread
        // either lands before and is consumed, or lands after and stays pending; it is never lost
        // in between. The local copy is not used further because there are no expressions to
        // evaluate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
