// Stand-in for kotlin-reflect's PropertyDescriptor.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface PropertyDescriptor extends DeclarationDescriptor, MemberDescriptor {
    boolean isLateInit();
    boolean isVar();
    MemberDescriptor copy(OwnerDescriptor owner, int modality, Visibility visibility);
    Receiver getDispatchReceiver();
    FieldDescriptor getDelegateField();
    boolean isHiddenToOvercomeSignatureClash();
    FieldDescriptor getBackingField();
    List getValueParameters();
    boolean isConst();
    boolean isExpect();
    KotlinType getReturnType();
    boolean isExternal();
    GetterDescriptor getGetter();
    Visibility getVisibility();
    void setOverriddenDescriptors(Collection overridden);
    Annotations getAnnotations();
    Name getName();
    List getTypeParameters();
    KotlinType getType();
    SetterDescriptor getSetter();
    int getModality();
    int getKind();
    DeclarationDescriptor getContainingDeclaration();
    SourceElement getSource();
    Collection getOverriddenDescriptors();
    ConstantInitializer getCompileTimeInitializer();
    Object accept(Transform visitor, Object data);
    ArrayList getAccessors();
    boolean isSuspendable();
    Object getDefaultValue(UserDataKey key);
    boolean isDelegated();
    Receiver getExtensionReceiver();
    List getContextReceiverParameters();
    PropertyDescriptor substitute(Substitutor substitutor);
    PropertyDescriptor getOriginal();
}
