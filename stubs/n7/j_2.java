// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (library-internal code only).
package n7;

public interface j_2 {
    kotlinx.coroutines.Job getParent();
}
