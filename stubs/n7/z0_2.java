// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: e maps a scope coroutine to its parent
// handle (library-internal code only; the stand-ins record none).
package n7;

import java.util.Collections;
import java.util.Map;

public final class z0_2 {
    public static final Map<Object, Object> e = Collections.emptyMap();

    private z0_2() {
    }
}
