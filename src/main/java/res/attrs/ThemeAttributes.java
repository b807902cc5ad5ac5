/*
 * Exposes two static int arrays, holding two and seven values, for other code to read.
 */
package res.attrs;

public abstract class ThemeAttributes {
   public static final int[] twoAttrIds = new int[]{2130969280, 2130969742};
   public static final int[] sevenAttrIds = new int[]{16842931, 2130969295, 2130969296, 2130969297, 2130969346, 2130969356, 2130969358};
}
