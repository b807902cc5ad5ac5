// Stand-in for the Material icon caches under a readable name: each icon is built once by its first reader.
package l0;

public final class AppIcons {
    public static s1.ImageVector Bolt;
    public static s1.ImageVector Tune;

    private AppIcons() {
    }
}
