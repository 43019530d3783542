// Stand-in for kotlin-reflect's ErrorUtils: the error class and the error property type.
package unnamed;

public final class ErrorUtils {
    public static final ErrorUtils INSTANCE = new ErrorUtils();
    public static final ErrorClassDescriptor errorClass = new ErrorClassDescriptor(Name.special("<ERROR CLASS>"));
    public static final KotlinType errorPropertyType = new KotlinType() {
        @Override
        public String toString() {
            return "[Error type: Error property type]";
        }
    };
}
