// Stand-in for the type of Composer.Empty under a readable name.
package s0;

public interface EmptyMarker {
}
