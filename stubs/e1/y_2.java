// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (library-internal
// code only): b holds the pending changes, a the scheduler, a() drains them.
package e1;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicReference;

public abstract class y_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Function1 a;

    public abstract boolean a();
}
