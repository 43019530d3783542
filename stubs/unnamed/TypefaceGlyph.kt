// Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji of the metadata list and its code points.
package unnamed

import java.nio.ByteBuffer

class TypefaceGlyph(@JvmField val owner: SegmentedDataSender, @JvmField val index: Int) {
    /** The index-th table of the list's items vector (field 6). */
    fun metadataItem(): MetadataList {
        val list = owner.holder as MetadataList
        val vector = list.position + list.offset(6)
        val element = list.buffer.getInt(vector) + vector + 4 + index * 4
        return MetadataList(list.buffer, element + list.buffer.getInt(element))
    }

    /** The i-th entry of the item's code point vector (field 16). */
    fun codepointAt(i: Int): Int {
        val item = metadataItem()
        val vector = item.position + item.offset(16)
        return (item.buffer as ByteBuffer).getInt(item.buffer.getInt(vector) + vector + 4 + i * 4)
    }
}
