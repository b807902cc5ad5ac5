// Stand-in for androidx.compose.material3.CardColors under its obfuscated name: the container colour.
package o0;

public final class m_2 {
    public final long a;

    m_2(long containerColor) {
        this.a = containerColor;
    }
}
