// Stand-in for a Compose UI platform listener under its obfuscated name.
package f2;

public class i1_2 {
}
