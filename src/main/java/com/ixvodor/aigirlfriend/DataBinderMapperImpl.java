/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding for 18
 * activity layouts, and answers the reverse lookups of the overridden DataBinderMapper methods.
 * getDataBinder first maps the R$layout value to a local number from 1 to 18 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root's tag to equal that layout's
 * "layout/<name>_0" string before constructing its BindingImpl. getLayoutId goes the other way,
 * from such a tag string to the R$layout value, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All tables are static and filled once in static
 * initialisers, so the layout list and tag strings must be kept identical across them.
 */
package com.ixvodor.aigirlfriend;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvodor.aigirlfriend.databinding.ActivityAiSettingsBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityFaqactivityBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityGenderBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityGirlNameBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityGoalsNameBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityGuestLoginBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityLogoBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityMainBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityPeaceFulBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityPersonalInterestBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityPolicyBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivitySecondBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivitySelectAiBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivitySelectAiGirlBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivitySplashBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityStartBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityTweakPersonalityBindingImpl;
import com.ixvodor.aigirlfriend.databinding.ActivityUserPersonalDataBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; the methods work only from their arguments and the static tables below,
 * so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R$layout values and values are the local numbers below; it is sized for the 18 puts.
   * SparseIntArray.get returns 0 for an absent key, which is why local numbering starts at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  /**
   * Local numbers are private static final ints, so they are compile-time constants usable as case
   * labels; the R$layout fields are not final and could not be switched on directly.
   */
  private static final int LAYOUT_ACTIVITYAISETTINGS = 1;

  private static final int LAYOUT_ACTIVITYFAQACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYGENDER = 3;

  private static final int LAYOUT_ACTIVITYGIRLNAME = 4;

  private static final int LAYOUT_ACTIVITYGOALSNAME = 5;

  private static final int LAYOUT_ACTIVITYGUESTLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGO = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYPEACEFUL = 9;

  private static final int LAYOUT_ACTIVITYPERSONALINTEREST = 10;

  private static final int LAYOUT_ACTIVITYPOLICY = 11;

  private static final int LAYOUT_ACTIVITYSECOND = 12;

  private static final int LAYOUT_ACTIVITYSELECTAI = 13;

  private static final int LAYOUT_ACTIVITYSELECTAIGIRL = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYSTART = 16;

  private static final int LAYOUT_ACTIVITYTWEAKPERSONALITY = 17;

  /**
   * The highest local number, 18, equals the lookup's initial size and the count of switch cases
   * in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYUSERPERSONALDATA = 18;

  static {
    // Runs once when the class is initialised, reading the R$layout values held at that moment. If
    // two fields ever held the same value, the later put would overwrite the earlier one. For
    // example, activity_ai_settings, 2131492893, maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_ai_settings, LAYOUT_ACTIVITYAISETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_faqactivity, LAYOUT_ACTIVITYFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_gender, LAYOUT_ACTIVITYGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_girl_name, LAYOUT_ACTIVITYGIRLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_goals_name, LAYOUT_ACTIVITYGOALSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_guest_login, LAYOUT_ACTIVITYGUESTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_logo, LAYOUT_ACTIVITYLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_peace_ful, LAYOUT_ACTIVITYPEACEFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_personal_interest, LAYOUT_ACTIVITYPERSONALINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_second, LAYOUT_ACTIVITYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_select_ai, LAYOUT_ACTIVITYSELECTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_select_ai_girl, LAYOUT_ACTIVITYSELECTAIGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_tweak_personality, LAYOUT_ACTIVITYTWEAKPERSONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_user_personal_data, LAYOUT_ACTIVITYUSERPERSONALDATA);
  }

  /**
   * Builds the binding for a single root view. Trace: layoutId 2131492900 (activity_main) looks up
   * local 8, the tag must equal "layout/activity_main_0", and an ActivityMainBindingImpl is
   * returned; any other non-null tag throws IllegalArgumentException. layoutId 2131492892
   * (activity_ai_chat) looks up 0 and returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts get 0 from the lookup and skip straight to the null return, so neither the
    // tag nor the view is checked for them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with RuntimeException before any case
      // runs, so each case can assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case returns a binding or throws, and locals only take the values 1 to 18, so no
      // case falls through and no default is needed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAISETTINGS: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and reaches the throw below.
          if ("layout/activity_ai_settings_0".equals(tag)) {
            return new ActivityAiSettingsBindingImpl(component, view);
          }
          // The received tag is appended to the message, so a wrong value such as
          // "layout/activity_ai_settings_1" shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_ai_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQACTIVITY: {
          if ("layout/activity_faqactivity_0".equals(tag)) {
            return new ActivityFaqactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENDER: {
          if ("layout/activity_gender_0".equals(tag)) {
            return new ActivityGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIRLNAME: {
          if ("layout/activity_girl_name_0".equals(tag)) {
            return new ActivityGirlNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_girl_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALSNAME: {
          if ("layout/activity_goals_name_0".equals(tag)) {
            return new ActivityGoalsNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goals_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESTLOGIN: {
          if ("layout/activity_guest_login_0".equals(tag)) {
            return new ActivityGuestLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGO: {
          if ("layout/activity_logo_0".equals(tag)) {
            return new ActivityLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEACEFUL: {
          if ("layout/activity_peace_ful_0".equals(tag)) {
            return new ActivityPeaceFulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_peace_ful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINTEREST: {
          if ("layout/activity_personal_interest_0".equals(tag)) {
            return new ActivityPersonalInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECOND: {
          if ("layout/activity_second_0".equals(tag)) {
            return new ActivitySecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTAI: {
          if ("layout/activity_select_ai_0".equals(tag)) {
            return new ActivitySelectAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTAIGIRL: {
          if ("layout/activity_select_ai_girl_0".equals(tag)) {
            return new ActivitySelectAiGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_ai_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWEAKPERSONALITY: {
          if ("layout/activity_tweak_personality_0".equals(tag)) {
            return new ActivityTweakPersonalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tweak_personality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALDATA: {
          if ("layout/activity_user_personal_data_0".equals(tag)) {
            return new ActivityUserPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_data is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known layout
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-root overload. Null or empty arrays give null at once. For a known layout it checks only
   * the first view's tag and throws if that tag is null. Every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reads InnerBrLookup, which holds only key 0 mapped to "_all"; SparseArray.get returns null for
   * any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reverse of getDataBinder's tag check: "layout/activity_gender_0" gives
   * R$layout.activity_gender, 2131492895. Null and unknown tags both give 0, the same not-found
   * value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must precede unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a fresh one-element list holding a new base-adapters mapper on each call; the initial
   * size of 1 matches that single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** Binding variable ids and their names. No layout declares a variable, so only _all is here. */
  private static class InnerBrLookup {
    /**
     * As a static nested class, InnerBrLookup is initialised on its first use in
     * convertBrIdToString, not when DataBinderMapperImpl loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /** The tag on each bound root, the same strings that getDataBinder checks, and its layout. */
  private static class InnerLayoutIdLookup {
    /**
     * Initialised on the first getLayoutId call with a non-null tag, separately from the outer
     * class; it is sized for the 18 puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each string here must equal, character for character, the literal that its case checks in
      // getDataBinder. A change made in one place only would let getLayoutId return a layout whose
      // binding then rejects the same tag.
      sKeys.put("layout/activity_ai_settings_0", R$layout.activity_ai_settings);
      sKeys.put("layout/activity_faqactivity_0", R$layout.activity_faqactivity);
      sKeys.put("layout/activity_gender_0", R$layout.activity_gender);
      sKeys.put("layout/activity_girl_name_0", R$layout.activity_girl_name);
      sKeys.put("layout/activity_goals_name_0", R$layout.activity_goals_name);
      sKeys.put("layout/activity_guest_login_0", R$layout.activity_guest_login);
      sKeys.put("layout/activity_logo_0", R$layout.activity_logo);
      sKeys.put("layout/activity_main_0", R$layout.activity_main);
      sKeys.put("layout/activity_peace_ful_0", R$layout.activity_peace_ful);
      sKeys.put("layout/activity_personal_interest_0", R$layout.activity_personal_interest);
      sKeys.put("layout/activity_policy_0", R$layout.activity_policy);
      sKeys.put("layout/activity_second_0", R$layout.activity_second);
      sKeys.put("layout/activity_select_ai_0", R$layout.activity_select_ai);
      sKeys.put("layout/activity_select_ai_girl_0", R$layout.activity_select_ai_girl);
      sKeys.put("layout/activity_splash_0", R$layout.activity_splash);
      sKeys.put("layout/activity_start_0", R$layout.activity_start);
      sKeys.put("layout/activity_tweak_personality_0", R$layout.activity_tweak_personality);
      sKeys.put("layout/activity_user_personal_data_0", R$layout.activity_user_personal_data);
    }
  }
}
