// Stand-in for Composer.Companion under its obfuscated name: a is the empty-slot marker.
package s0;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
