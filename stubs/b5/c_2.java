// Stand-in for kotlin.KotlinNothingValueException under its obfuscated name.
package b5;

public final class c_2 extends RuntimeException {
}
