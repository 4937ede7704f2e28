/*
 * Gives activity code typed, non-null fields for the views of one inflated layout, so each view is
 * reached directly instead of being looked up by id at every use. The class is abstract and only
 * stores what it receives. ActivityPeaceFulBindingImpl builds the bindings array from the root
 * view, casts each slot to the field's type and hands the views to this constructor in its exact
 * parameter order. Every field is final and set once, so a reference stays the same view for the
 * life of the binding.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Extends ViewDataBinding, which holds the root view and schedules rebinds; the dirty-flag logic
 * is supplied by the subclass.
 */
public abstract class ActivityPeaceFulBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView analyzingYourInformationTV;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView cleanHouse;

  /**
   * This is the root view of the layout: the Impl fills it from bindings[0], the slot mapBindings
   * reserves for the root, and tags it with the layout name.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout content2;

  @NonNull
  public final TextView deep;

  @NonNull
  public final TextView dummy2;

  @NonNull
  public final TextView goingRun;

  @NonNull
  public final TextView goingSwim;

  @NonNull
  public final AppCompatTextView header2;

  @NonNull
  public final TextView header23;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView laughChat;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llContain;

  @NonNull
  public final TextView playGame;

  @NonNull
  public final TextView playGames;

  @NonNull
  public final ImageView progressImg;

  @NonNull
  public final TextView readBook;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tvMsg2;

  @NonNull
  public final TextView watchingTV;

  /**
   * Parameters are positional and many share a type; thirteen of them are plain TextViews.
   * Swapping two same-typed arguments in the Impl's call still compiles and runs but binds the
   * wrong views. A type mismatch fails only at run time, as a ClassCastException in the Impl's
   * casts.
   */
  public ActivityPeaceFulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView analyzingYourInformationTV, LottieAnimationView animationView,
      AppCompatImageView back, FrameLayout bannerContainer, TextView btnNext, TextView cleanHouse,
      RelativeLayout container, LinearLayout content, RelativeLayout content2, TextView deep,
      TextView dummy2, TextView goingRun, TextView goingSwim, AppCompatTextView header2,
      TextView header23, TextView headerText, ImageView img2, ImageView img3, TextView laughChat,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout llContain,
      TextView playGame, TextView playGames, ImageView progressImg, TextView readBook,
      RelativeLayout rlBanner, RelativeLayout rlToolbar, NestedScrollView scroll,
      AppCompatTextView tv3, AppCompatTextView tvMsg2, TextView watchingTV) {
    // _localFieldCount sizes the set of observable fields the binding watches; the Impl passes 0,
    // which matches its empty onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.analyzingYourInformationTV = analyzingYourInformationTV;
    this.animationView = animationView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.btnNext = btnNext;
    this.cleanHouse = cleanHouse;
    this.container = container;
    this.content = content;
    this.content2 = content2;
    this.deep = deep;
    this.dummy2 = dummy2;
    this.goingRun = goingRun;
    this.goingSwim = goingSwim;
    this.header2 = header2;
    this.header23 = header23;
    this.headerText = headerText;
    this.img2 = img2;
    this.img3 = img3;
    this.laughChat = laughChat;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llContain = llContain;
    this.playGame = playGame;
    this.playGames = playGames;
    this.progressImg = progressImg;
    this.readBook = readBook;
    this.rlBanner = rlBanner;
    this.rlToolbar = rlToolbar;
    this.scroll = scroll;
    this.tv3 = tv3;
    this.tvMsg2 = tvMsg2;
    this.watchingTV = watchingTV;
  }
}
