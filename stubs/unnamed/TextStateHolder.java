// Stand-in for a library type that SegmentedDataSender's kind-9 constructor keeps in key; nothing builds that role.
package unnamed;

public interface TextStateHolder {
}
