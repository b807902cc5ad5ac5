// Stand-in for a Compose vector-graphics node under its obfuscated name.
package s1;

public class d0_2 {
}
