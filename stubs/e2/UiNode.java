// The stand-in's node tree (in place of androidx.compose.ui.node.LayoutNode): one plain node for each element that
// shows something, with its text, value and callbacks; a host prints it and calls the callbacks.
package e2;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
