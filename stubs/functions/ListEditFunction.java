// Stand-in for a kotlin function type under a readable name (used only as a cast target).
package functions;

public interface ListEditFunction extends p6.b_2 {
}
