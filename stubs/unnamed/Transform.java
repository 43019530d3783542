// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor.
package unnamed;

public interface Transform {
    Object visitProperty(PropertyDescriptorImpl descriptor, Object data);
}
