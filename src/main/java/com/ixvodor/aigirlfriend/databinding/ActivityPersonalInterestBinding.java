/*
 * Gives activity code typed, non-null fields for a layout built from fifteen LinearLayouts named
 * btn… alongside fifteen TextViews named tv…, spread over seven LinearLayout rows. The layout also
 * has a header, a back image, a banner container and a TextView named btnNext. Like the other
 * binding bases, it only stores views: ActivityPersonalInterestBindingImpl resolves them from the
 * root and passes them in this constructor's parameter order, and all rebind logic lives there.
 * Each field is final and set once.
 */
package com.ixvodor.aigirlfriend.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPersonalInterestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The btn… fields are typed LinearLayout, not Button, so any text change goes through the
   * matching tv… TextView. In the Impl's id map each tv… slot directly follows its btn… slot, for
   * example btnGardening at 12 and tvGarden at 13.
   */
  @NonNull
  public final LinearLayout btnAstrology;

  @NonNull
  public final LinearLayout btnBeer;

  @NonNull
  public final LinearLayout btnCat;

  @NonNull
  public final LinearLayout btnGardening;

  @NonNull
  public final LinearLayout btnHike;

  @NonNull
  public final LinearLayout btnInstagram;

  @NonNull
  public final LinearLayout btnMusic;

  /**
   * btnNext is a plain TextView, unlike the LinearLayout btn… fields, so it exposes setText
   * directly.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final LinearLayout btnOutdoors;

  @NonNull
  public final LinearLayout btnPolitics;

  @NonNull
  public final LinearLayout btnRunning;

  @NonNull
  public final LinearLayout btnSwim;

  @NonNull
  public final LinearLayout btnTea;

  @NonNull
  public final LinearLayout btnVideoGames;

  @NonNull
  public final LinearLayout btnWalk;

  @NonNull
  public final LinearLayout btnWine;

  /**
   * container is an inner LinearLayout in slot 7, not the root; the root of this layout is
   * rvContainer.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Here content is a NestedScrollView, while ActivityPeaceFulBinding's field of the same name is
   * a LinearLayout, so code cannot treat the two bindings' content fields as the same type.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final AppCompatTextView header2;

  @NonNull
  public final TextView header23;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout llContain;

  /**
   * llContains through llContainsSeven are the seven row fields. In slot order they are
   * llContains, Second, Third, Four, Five, Six and Seven, at 11, 16, 21, 26, 31, 36 and 43, and
   * each is followed in the map by btn/tv pairs.
   */
  @NonNull
  public final LinearLayout llContains;

  @NonNull
  public final LinearLayout llContainsFive;

  @NonNull
  public final LinearLayout llContainsFour;

  @NonNull
  public final LinearLayout llContainsSecond;

  @NonNull
  public final LinearLayout llContainsSeven;

  @NonNull
  public final LinearLayout llContainsSix;

  @NonNull
  public final LinearLayout llContainsThird;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * This is the root view of the layout: it is filled from bindings[0] and tagged with the layout
   * name by the Impl.
   */
  @NonNull
  public final RelativeLayout rvContainer;

  @NonNull
  public final TextView tvGames;

  @NonNull
  public final TextView tvGarden;

  @NonNull
  public final TextView tvastro;

  @NonNull
  public final TextView tvbeer;

  @NonNull
  public final TextView tvcat;

  @NonNull
  public final TextView tvhike;

  @NonNull
  public final TextView tvinsta;

  @NonNull
  public final TextView tvmusic;

  @NonNull
  public final TextView tvoutdoors;

  @NonNull
  public final TextView tvpolitics;

  @NonNull
  public final TextView tvrun;

  @NonNull
  public final TextView tvswim;

  @NonNull
  public final TextView tvtea;

  @NonNull
  public final TextView tvwalk;

  @NonNull
  public final TextView tvwine;

  /**
   * Takes 49 views after the three ViewDataBinding arguments. They include 24 LinearLayouts and 18
   * TextViews, so a swapped pair of the same type compiles and binds the wrong view. The order
   * must match the Impl's call exactly.
   */
  public ActivityPersonalInterestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, FrameLayout bannerContainer,
      LinearLayout btnAstrology, LinearLayout btnBeer, LinearLayout btnCat,
      LinearLayout btnGardening, LinearLayout btnHike, LinearLayout btnInstagram,
      LinearLayout btnMusic, TextView btnNext, LinearLayout btnOutdoors, LinearLayout btnPolitics,
      LinearLayout btnRunning, LinearLayout btnSwim, LinearLayout btnTea,
      LinearLayout btnVideoGames, LinearLayout btnWalk, LinearLayout btnWine, LinearLayout container,
      NestedScrollView content, AppCompatTextView header2, TextView header23, TextView headerText,
      LinearLayout llContain, LinearLayout llContains, LinearLayout llContainsFive,
      LinearLayout llContainsFour, LinearLayout llContainsSecond, LinearLayout llContainsSeven,
      LinearLayout llContainsSix, LinearLayout llContainsThird, RelativeLayout rlBanner,
      RelativeLayout rlToolbar, RelativeLayout rvContainer, TextView tvGames, TextView tvGarden,
      TextView tvastro, TextView tvbeer, TextView tvcat, TextView tvhike, TextView tvinsta,
      TextView tvmusic, TextView tvoutdoors, TextView tvpolitics, TextView tvrun, TextView tvswim,
      TextView tvtea, TextView tvwalk, TextView tvwine) {
    // The Impl passes 0 as the local field count, since no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.btnAstrology = btnAstrology;
    this.btnBeer = btnBeer;
    this.btnCat = btnCat;
    this.btnGardening = btnGardening;
    this.btnHike = btnHike;
    this.btnInstagram = btnInstagram;
    this.btnMusic = btnMusic;
    this.btnNext = btnNext;
    this.btnOutdoors = btnOutdoors;
    this.btnPolitics = btnPolitics;
    this.btnRunning = btnRunning;
    this.btnSwim = btnSwim;
    this.btnTea = btnTea;
    this.btnVideoGames = btnVideoGames;
    this.btnWalk = btnWalk;
    this.btnWine = btnWine;
    this.container = container;
    this.content = content;
    this.header2 = header2;
    this.header23 = header23;
    this.headerText = headerText;
    this.llContain = llContain;
    this.llContains = llContains;
    this.llContainsFive = llContainsFive;
    this.llContainsFour = llContainsFour;
    this.llContainsSecond = llContainsSecond;
    this.llContainsSeven = llContainsSeven;
    this.llContainsSix = llContainsSix;
    this.llContainsThird = llContainsThird;
    this.rlBanner = rlBanner;
    this.rlToolbar = rlToolbar;
    this.rvContainer = rvContainer;
    this.tvGames = tvGames;
    this.tvGarden = tvGarden;
    this.tvastro = tvastro;
    this.tvbeer = tvbeer;
    this.tvcat = tvcat;
    this.tvhike = tvhike;
    this.tvinsta = tvinsta;
    this.tvmusic = tvmusic;
    this.tvoutdoors = tvoutdoors;
    this.tvpolitics = tvpolitics;
    this.tvrun = tvrun;
    this.tvswim = tvswim;
    this.tvtea = tvtea;
    this.tvwalk = tvwalk;
    this.tvwine = tvwine;
  }
}
