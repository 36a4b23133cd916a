/*
 * Checks the imported dimen ids as an outside caller sees them. A switch maps four ids back to
 * their names, which needs compile-time constants, and a reflection pass requires each declared
 * field to be a public static final int with its own value inside fixed bounds.
 */
package caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import b.b.b.c.dimen;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the ids as a caller in another package does, and checks the rules the class comments state. */
public class DimenTest {
    /** Compiles only while the ids from both blocks are compile-time constants. */
    static String name(int id) {
        // Case labels must also be distinct, so two of these ids sharing one value would stop this
        // file from compiling too.
        switch (id) {
            case dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            case dimen.design_appbar_elevation:
                return "design_appbar_elevation";
            case dimen.mtrl_textinput_box_stroke_width_focused:
                return "mtrl_textinput_box_stroke_width_focused";
            default:
                return null;
        }
    }

    @Test
    public void callerSwitchesOnIdsFromBothBlocks() {
        assertEquals("abc_action_bar_content_inset_material", name(2131165944));
        assertEquals("tooltip_y_offset_touch", name(2131166378));
        assertEquals("design_appbar_elevation", name(2131166049));
        assertEquals("mtrl_textinput_box_stroke_width_focused", name(2131166298));
        // This value matches none of the four labels, so the default branch yields null.
        assertNull(name(2131166046));
    }

    @Test
    public void everyFieldIsAUniquePublicStaticFinalIntInRange() throws IllegalAccessException {
        Map<Integer, String> byValue = new HashMap<>();
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : dimen.class.getDeclaredFields()) {
            String name = field.getName();
            // Masking keeps only these three flags, so other modifiers are ignored and the result
            // equals the mask only when all three are set.
            assertEquals(name + " is public static final", publicStaticFinal, field.getModifiers() & publicStaticFinal);
            assertEquals(name + " is an int", int.class, field.getType());
            // The field is static, so no receiver is needed and null is passed.
            int value = field.getInt(null);
            // The bounds are inclusive and equal the ids asserted above for
            // abc_action_bar_content_inset_material and tooltip_y_offset_touch.
            assertTrue(name + " = " + value + " lies in range", value >= 2131165944 && value <= 2131166378);
            // put returns the name already stored under this value, or null, so a repeat reports
            // both fields.
            String other = byValue.put(value, name);
            assertNull(name + " repeats the value of " + other, other);
        }
    }
}
