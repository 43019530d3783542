// Stand-in for Compose's AutofillTree, which AndroidAutofill (SegmentedDataSender kind 1) keeps beside its view.
package unnamed;

public interface AutofillRegistry {
}
