package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

/**
 * Declares nothing beyond KMutableCollection. It serves only as a named subtype.
 */
public interface TextEditListener extends KMutableCollection {

}
