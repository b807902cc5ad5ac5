// Stand-in for a kotlin.coroutines.jvm.internal type under its obfuscated name (a parameter type only).
package v6;

public interface i_2 {
}
