// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name. The app remembers
// its permission launchers and hands them on, but launches none, so this one holds nothing.
package c;

public final class m_2 {
}
