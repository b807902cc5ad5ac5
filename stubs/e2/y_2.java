// Stand-in for the type of ComposeUiNode.Constructor (a node factory) under its obfuscated name.
package e2;

import kotlin.jvm.functions.Function0;

public interface y_2 extends Function0 {
}
