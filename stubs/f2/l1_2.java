// Stand-in for a Compose UI platform holder under its obfuscated name: b is a once-only flag.
package f2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l1_2 {
    private l1_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
