// Stand-in for a Compose UI platform node under its obfuscated name: g is its hover callback.
package f2;

import kotlin.jvm.functions.Function2;

public class m1_2 {
    public Function2 g;
}
