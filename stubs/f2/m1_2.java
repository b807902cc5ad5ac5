// Stand-in for a Compose UI platform node under its obfuscated name: g is its hover callback.
package f2;

public class m1_2 {
    public c7.p_2 g;
}
