// Stand-in for a Compose UI window-insets ruler key under its obfuscated name.
package c2;

public class q1_2 {
}
