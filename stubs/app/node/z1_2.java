// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package app.node;

public enum z1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
