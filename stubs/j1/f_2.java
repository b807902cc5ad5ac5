// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its obfuscated name.
package j1;

public class f_2 extends g1.l_2 {
    /** thisDragAndDropTarget */
    public Object r;
    /** lastChildDragAndDropModifierNode */
    public f_2 s;
}
