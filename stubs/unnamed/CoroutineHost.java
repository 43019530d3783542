// Stand-in for a library type that SegmentedDataSender's kind-18 constructor keeps in target; nothing builds that role.
package unnamed;

public interface CoroutineHost {
}
