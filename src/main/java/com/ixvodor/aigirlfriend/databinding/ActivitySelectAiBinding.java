package com.ixvodor.aigirlfriend.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_select_ai. No view of that layout is named by id, so it holds the root only.
 */
public abstract class ActivitySelectAiBinding extends ViewDataBinding {

    public ActivitySelectAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
