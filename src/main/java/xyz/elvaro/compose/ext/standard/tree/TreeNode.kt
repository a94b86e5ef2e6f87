package xyz.elvaro.compose.ext.standard.tree

/**
 * A simple tree node structure where each node has a value and a list of children.
 */
data class TreeNode<T>(
    val value: T,
    val children: List<TreeNode<T>> = emptyList()
) {

    /**
     * Returns a string representation of the tree node.
     * The format is "value { child1, child2, ... }"
     * If there are no children, it outputs just "value".
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(value.toString())
        if (children.isNotEmpty()) {
            builder.append(" { ")
            // Recurses through each child's toString, so nesting shows as "a { b { c }, d }".
            children.joinTo(builder, separator = ", ") { it.toString() }
            builder.append(" }")
        }
        return builder.toString()
    }

    /**
     * Flattens the tree into a list of pairs where each pair is the tree value and its depth.
     */
    fun flattenTree(depth: Int = 0): List<Pair<T, Int>> {
        val result = mutableListOf<Pair<T, Int>>()
        // Pre-order: a node precedes its descendants, so (root,0) then each child's subtree at
        // depth+1.
        result.add(value to depth)
        children.forEach { child ->
            result.addAll(child.flattenTree(depth + 1))
        }
        return result
    }

    /**
     * Filters the tree based on the given predicate.
     * Returns the modified tree or null if the root node does not match the predicate.
     */
    fun filter(predicate: (T) -> Boolean): TreeNode<T>? {
        // A failing node drops its whole subtree, even children that would match.
        if (!predicate(value)) return null
        val filteredChildren = children.mapNotNull { it.filter(predicate) }
        return TreeNode(value, filteredChildren)
    }
}
