// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name: hands its work on to
// Dispatchers.Default.
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
