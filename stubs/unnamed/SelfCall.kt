// Stand-in for a kotlin-reflect lambda bound to its owner: kind 7 gives the enum entry names it holds.
package unnamed

class SelfCall(@JvmField val kind: Int, @JvmField val owner: SegmentedDataSender) : () -> Any? {
    override fun invoke(): Any? = (owner.holder as Map<*, *>).keys
}
