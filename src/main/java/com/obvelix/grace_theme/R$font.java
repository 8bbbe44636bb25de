/*
 * Holds integer identifiers for font resources; each face appears twice, once with a keep_ prefix.
 */
package com.obvelix.grace_theme;

public final class R$font {
    public static int carter_one_regular = 2131296256;
    public static int keep_carter_one = 2131296257;
    public static int keep_nanum_brush_script = 2131296258;
    public static int nanum_brush_script_regular = 2131296259;
}
