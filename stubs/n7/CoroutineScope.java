// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package n7;

public interface CoroutineScope extends u_2 {
}
