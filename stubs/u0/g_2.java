// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name.
package u0;

public class g_2 {
    /** the wrapped set */
    public q.i0_2 d;
}
