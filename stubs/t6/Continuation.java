// Stand-in for kotlin.coroutines.Continuation under a readable name.
package t6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
