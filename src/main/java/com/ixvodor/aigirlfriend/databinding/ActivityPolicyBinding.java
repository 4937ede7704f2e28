/*
 * Holds final, non-null references to a header text, a back image, the header RelativeLayout, a
 * TextView named mNext and a WebView, all set once in the constructor. Being abstract, the class
 * is used through a subclass that supplies these views in parameter order.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout mHeader;

  @NonNull
  public final TextView mNext;

  /**
   * Nothing in this class loads content into the WebView; that is left to the code using the
   * binding.
   */
  @NonNull
  public final WebView wvPrivacyAndPolicy;

  public ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView header, AppCompatImageView ivBack, RelativeLayout mHeader, TextView mNext,
      WebView wvPrivacyAndPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.mHeader = mHeader;
    this.mNext = mNext;
    this.wvPrivacyAndPolicy = wvPrivacyAndPolicy;
  }
}
