// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name. The app only keeps it in
// locals and launches its work on u7.d_2.f, so nothing is dispatched through it.
package u7;

public final class e_2 {
}
