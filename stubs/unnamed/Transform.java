// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor.
package unnamed;

public interface Transform {
    Object visitProperty(FunctionDescriptorImpl descriptor, Object data);
}
