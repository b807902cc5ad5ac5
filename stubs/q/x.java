// Stand-in for an androidx.collection set under its obfuscated name.
package q;

public class x {
}
