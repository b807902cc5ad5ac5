// Stand-in for kotlin.Unit under a readable name.
package p6;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
