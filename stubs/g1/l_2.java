// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: d is node (itself), q_3 isAttached.
package g1;

public abstract class l_2 {
    public l_2 d = this;
    public boolean q_3;
}
