/*
 * Checks under Robolectric how library resources merged into the app read back: RecyclerView
 * styleable attributes, ItemTouchHelper dimensions and tag id, and the match between the app's R
 * class and the R class in the resources package. Every test reads through the shared application
 * context, so a Config qualifier on a test changes what that test resolves.
 */
package com.zalmeto.fastracing;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Initialised per test instance, after Robolectric has created the application for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void recyclerViewAttributesAreReadAtTheirOffsetsAndLeftOutOnesGiveTheDefault() {
        // Values are given as strings as in layout XML; enum and integer attributes are parsed by
        // their attr definitions.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .build();
        // The returned array is indexed by position in the styleable, which is what the
        // R.styleable.RecyclerView_* constants hold, not by attribute id.
        TypedArray values = context.obtainStyledAttributes(set, R.styleable.RecyclerView);

        // The attrs' enums turn "vertical" into 1 for orientation and "blocksDescendants" into 2
        // for descendantFocusability.
        assertEquals(1, values.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(2, values.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
        assertEquals("GridLayoutManager", values.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, values.getInt(R.styleable.RecyclerView_spanCount, -1));
        assertTrue(values.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // stackFromEnd was never set, so hasValue is false and getBoolean hands back the caller's
        // default, true here, rather than false.
        assertFalse(values.hasValue(R.styleable.RecyclerView_stackFromEnd));
        assertTrue(values.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void itemTouchHelperDimensionsScaleByDensityAndItsIdIsATagKey() {
        Resources res = context.getResources();
        assertEquals(40, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals(240, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
        assertEquals(1600, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));

        View view = new View(context);
        // setTag with a key throws IllegalArgumentException unless the key is an id resource, so
        // this shows the id is usable as a tag key.
        view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
        assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
    }

    @Test
    public void bothRClassesHoldTheSameIdsAndEachResolvesToItsOwnResource() throws Exception {
        // getClasses lists the public nested classes such as id, string and styleable, and both R
        // classes must have the same number of them.
        Class<?>[] types = com.zalmeto.fastracing.resources.R.class.getClasses();
        assertEquals(R.class.getClasses().length, types.length);
        for (Class<?> type : types) {
            // Nested classes use the binary name with "$", e.g. R$string.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            assertEquals(appType.getFields().length, type.getFields().length);
            for (Field field : type.getFields()) {
                Object id = field.get(null);
                // deepEquals compares styleable int arrays element by element where equals would
                // compare references; field.toString names any failing field.
                assertTrue(field.toString(), Objects.deepEquals(appType.getField(field.getName()).get(null), id));
                // Styleable entries are arrays or indexes, not resource ids, so they have no
                // resource name.
                if (!type.getSimpleName().equals("styleable")) {
                    // Names take the form package:type/entry under the app's own package.
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName((Integer) id));
                }
            }
        }
    }
}
