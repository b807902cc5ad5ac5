// Stand-in for a Compose UI platform node under its obfuscated name: s is its view.
package f2;

public class m_2 {
    public w_2 s;
}
