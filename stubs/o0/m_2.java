// Stand-in for androidx.compose.material3.CardColors under its obfuscated name; cards here draw no colour.
package o0;

public final class m_2 {
}
