/*
 * Builds one three-level tree and checks its rendering, its pre-order flattening with depths, and
 * pruning by a predicate.
 */
package xyz.elvaro.compose.ext.standard.tree

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class TreeNodeTest {
    /**
     * Root 1 has children 2 and 3, and 4 hangs under 2.
     */
    private val tree = TreeNode(1, listOf(TreeNode(2, listOf(TreeNode(4))), TreeNode(3)))

    @Test
    fun toStringNestsChildren() {
        assertEquals("1 { 2 { 4 }, 3 }", tree.toString())
    }

    @Test
    fun flattenTreeIsPreOrderWithDepth() {
        assertEquals(listOf(1 to 0, 2 to 1, 4 to 2, 3 to 1), tree.flattenTree())
    }

    @Test
    fun filterPrunesFailingSubtrees() {
        // 2 fails, so 4 goes with it although it passes.
        assertEquals(TreeNode(1, listOf(TreeNode(3))), tree.filter { it != 2 })
        // The root fails, so the whole tree is pruned and the result is null.
        assertNull(tree.filter { it > 1 })
    }
}
