// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord under its obfuscated name: c is the list as it
// reads now, a copy later writes leave alone.
package e1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    public final List c;

    private v_2(List list) {
        c = list;
    }

    /** The readable record of a snapshot list. */
    public static v_2 f(u_2 list) {
        return new v_2(Collections.unmodifiableList(new ArrayList<>(list)));
    }
}
