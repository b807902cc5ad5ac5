// Stand-in for ColumnMeasurePolicy under its second package name.
package app.layout;

public interface c0_2 extends a0.c0_2 {
}
