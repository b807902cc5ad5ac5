// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under its obfuscated name; b0 is modifyParentData.
package e2;

public interface q1_2 {
    Object b0(Object parentData);
}
