// Stand-in for a Compose foundation scrollable node under its obfuscated name: n0 is its coroutine scope.
package w;

public abstract class q1_2 {
    public abstract n7.u_2 n0();
}
