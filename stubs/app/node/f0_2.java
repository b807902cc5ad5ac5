// Stand-in for a Compose UI node-side function type under its obfuscated name (a parameter type only).
package app.node;

public interface f0_2 {
}
