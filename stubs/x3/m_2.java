// Stand-in for androidx.core.view.NestedScrollingParent3 under its obfuscated name (a marker here).
package x3;

public interface m_2 {
}
