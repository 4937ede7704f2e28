/*
 * Checks the app's data binding mapper, which turns a layout id and an inflated root into that
 * layout's binding. Robolectric supplies a real View whose tag the tests set. The tests cover the
 * null, throwing and zero answers as well as the one dependency the mapper names.
 */
package com.ixvodor.aigirlfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void aLayoutTheTableLacksGivesNull() {
        view.setTag("layout/activity_ai_chat_0");
        // The root carries a well-formed tag for activity_ai_chat, yet the answer is null, because
        // the mapper's table has no entry for that layout.
        assertNull(mapper.getDataBinder(null, view, R$layout.activity_ai_chat));
    }

    @Test
    public void aRootWithoutTagOrWithAnotherLayoutsTagThrows() {
        // A root with no tag throws. A tag from another layout throws IllegalArgumentException,
        // which is itself a RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R$layout.activity_splash));
        view.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R$layout.activity_splash));
    }

    @Test
    public void aRootsTagGivesItsLayoutAndAnUnknownTagGivesZero() {
        assertEquals(R$layout.activity_splash, mapper.getLayoutId("layout/activity_splash_0"));
        // An unknown tag gives 0, the same as null on the next line.
        assertEquals(0, mapper.getLayoutId("layout/activity_ai_chat_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void theViewsArrayFormGivesNullForNoViews() {
        // A null array and an empty array both give null rather than throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, R$layout.activity_splash));
        assertNull(mapper.getDataBinder(null, new View[0], R$layout.activity_splash));
    }

    @Test
    public void itDependsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Exactly one dependency is named: the base adapters mapper, whose stub binds nothing.
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    }
}
