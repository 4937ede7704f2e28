/*
 * Inflates each listed layout through DataBindingUtil into the same activity, one after another.
 * For each one, it checks the binding's class name and its root. It then finds every public View
 * field of the binding by reflection and checks that each is non-null and distinct. Each must also
 * be the view whose R$id name camel-cases to the field's name, or, when no id matches, the root
 * itself.
 */
package com.ixvodor.aigirlfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each name is looked up as an R$layout field by reflection. A name with no such field makes
     * getField throw NoSuchFieldException, which fails the test.
     */
    private static final String[] LAYOUTS = {
        "activity_ai_settings", "activity_faqactivity", "activity_gender", "activity_girl_name",
        "activity_goals_name", "activity_guest_login", "activity_logo", "activity_main", "activity_peace_ful",
        "activity_personal_interest", "activity_policy", "activity_second", "activity_select_ai",
        "activity_select_ai_girl", "activity_splash", "activity_start", "activity_tweak_personality",
        "activity_user_personal_data",
    };

    @Test
    public void eachLayoutBindsEveryFieldToTheViewOfItsId() throws Exception {
        // The splash activity only hosts the layouts. Each setContentView below replaces what the
        // previous one put in its content.
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (String layout : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, R$layout.class.getField(layout).getInt(null));
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

            // The leading underscore makes the first letter upper case. For example,
            // "activity_start" becomes "_activity_start", then "ActivityStart", and the expected
            // name is "ActivityStartBindingImpl".
            assertEquals(camel("_" + layout) + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(layout, root, binding.getRoot());
            // An identity set, so two fields that hold the same view object are caught whatever
            // equals a view may use.
            Set<View> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Field field : binding.getClass().getFields()) {
                // Fields that are not views, such as sViewsWithIds or mDirtyFlags, are skipped.
                if (!View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String where = layout + "." + field.getName();
                assertNotNull(where, view);
                assertEquals(where, true, seen.add(view));
                Integer id = idNamed(field.getName());
                if (id != null) {
                    assertEquals(where, (int) id, view.getId());
                } else {
                    assertSame(where, root, view);
                }
            }
        }
    }

    /** The R$id number whose name the data binding compiler turns into this field name. */
    private static Integer idNamed(String fieldName) throws IllegalAccessException {
        // Every id field is scanned, and the first one whose camel-cased name equals fieldName
        // wins.
        for (Field id : R$id.class.getFields()) {
            if (camel(id.getName()).equals(fieldName)) {
                return id.getInt(null);
            }
        }
        return null;
    }

    /**
     * Each underscore is dropped and the next character is upper-cased. For example, "tv_title"
     * gives "tvTitle", "a__b" gives "aB", and a trailing underscore disappears.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
