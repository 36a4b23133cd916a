/*
 * Prints four constant ints from the imported dimen class, one per line as name then value,
 * converting each to decimal text through string concatenation.
 */
package example;

import b.b.b.c.dimen;

/** Prints a few dimension ids from both blocks of b.b.b.c.dimen. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
        System.out.println("design_appbar_elevation = " + dimen.design_appbar_elevation);
        System.out.println("design_fab_size_mini = " + dimen.design_fab_size_mini);
    }
}
