// Stand-in for an unidentified library enum iterated by BucketList (its constants are not known).
package unnamed;

public enum BucketKind {
}
