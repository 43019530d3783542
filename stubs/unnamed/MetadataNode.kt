// Stand-in for emoji2's MetadataRepo.Node: a trie of emoji code points.
package unnamed

import android.util.SparseArray

class MetadataNode(capacity: Int) {
    @JvmField val children = SparseArray<MetadataNode>(capacity)
    @JvmField var glyph: TypefaceGlyph? = null

    fun put(glyph: TypefaceGlyph, start: Int, end: Int) {
        val codepoint = glyph.codepointAt(start)
        val child = children.get(codepoint) ?: MetadataNode(1).also { children.put(codepoint, it) }
        if (end > start) child.put(glyph, start + 1, end) else child.glyph = glyph
    }
}
