// Stand-in for kotlin.coroutines.Continuation under a second readable name.
package continuation;

public interface TaskContinuation extends t6.Continuation {
}
