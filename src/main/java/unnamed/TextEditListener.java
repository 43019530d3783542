package unnamed;

/**
 * Declares nothing beyond t01. It serves only as a named subtype.
 */
public interface TextEditListener extends t01 {

}
