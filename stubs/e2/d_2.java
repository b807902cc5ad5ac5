// Stand-in for the type of the ComposeUiNode init block (node) under its obfuscated name.
package e2;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
