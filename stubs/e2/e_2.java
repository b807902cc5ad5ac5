// Stand-in for the type of the ComposeUiNode setters (node, value) under its obfuscated name.
package e2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
