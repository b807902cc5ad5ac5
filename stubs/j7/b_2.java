// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package j7;

public interface b_2 extends kotlin.reflect.KProperty<Object> {
}
