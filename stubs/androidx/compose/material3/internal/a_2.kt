// Stand-in: material3's internal anchoredDrag helper under its obfuscated name: runs the drag block.
package androidx.compose.material3.internal

object a_2 {
    suspend fun a(inputs: Any, block: suspend () -> Unit) = block()
}
