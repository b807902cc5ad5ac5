/*
 * Attribute id arrays, each kept in ascending numeric order, so every id holds a fixed index
 * within its array.
 */
package app.ui.attrs;

/**
 * Styleable attribute id arrays.
 */
public abstract class StyleAttrs {
    public static final int[] toolbarAttrs = {
            16843173,
            16843551,
            16844359,
            2130968624,
            2130969281,
    };

    /**
     * The last two ids here reappear as the first two entries of tabAttrs.
     */
    public static final int[] chipAttrs = {
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
    };

    public static final int[] switchAttrs = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969150,
            2130969160,
            2130969161,
            2130969162,
            2130969977,
    };

    /**
     * All three ids also occur in chipAttrs or switchAttrs.
     */
    public static final int[] tabAttrs = {
            2130969158,
            2130969159,
            2130969161,
    };

    public static final int[] textAppearanceAttrs = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };

    /**
     * The first id here is also the first entry of toolbarAttrs.
     */
    public static final int[] buttonAttrs = {
            16843173,
            16844052,
    };
}
