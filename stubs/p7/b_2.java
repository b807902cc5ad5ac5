// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its obfuscated name (a field type only).
package p7;

public interface b_2 {
}
