// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: f is Dispatchers.IO.
package u7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
