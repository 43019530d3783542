// Stand-in for kotlin-reflect's PropertyDescriptorImpl: the parts of a property declaration.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PropertyDescriptorImpl implements PropertyDescriptor {
    public final Object owner;
    public final int modality;
    public final Visibility visibility;
    public final boolean isVar;
    public final Name name;
    public final int kind;
    public final SourceElement source;
    public boolean isConst;
    public boolean isExpect;
    public boolean isExternal;
    public boolean lateInit;
    public boolean delegated;
    public FieldDescriptor backingField;
    public FieldDescriptor delegateField;
    public Receiver dispatchReceiver;
    public Receiver extensionReceiver;
    public GetterDescriptor getter;
    public SetterDescriptor setter;
    public Collection overriddenDescriptors = Collections.emptyList();
    public KotlinType type;
    public List typeParameters = Collections.emptyList();
    public List contextReceivers = Collections.emptyList();
    public PropertyDescriptorImpl original = this;

    public PropertyDescriptorImpl(Object owner, int modality, Visibility visibility, boolean isVar, Name name, int kind, SourceElement source) {
        this.owner = owner;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static PropertyDescriptorImpl create(Object owner, int modality, boolean isVar, Name name, int kind, SourceElement source) {
        return new PropertyDescriptorImpl(owner, modality, Visibilities.defaultVisibility, isVar, name, kind, source);
    }

    public void initialize(KotlinType type, List typeParameters, Receiver dispatchReceiver, Receiver extensionReceiver, List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    /** A copy under a new owner, modality and visibility. */
    public MemberDescriptor copyWith(OwnerDescriptor newOwner, int newModality, Visibility newVisibility) {
        // The copy leaves getter, setter, backing and delegate fields and the const, expect,
        // external, lateinit and delegated flags at their defaults, unlike kotlin-reflect, whose
        // copy carries them over with new accessors.
        PropertyDescriptorImpl copy = new PropertyDescriptorImpl(newOwner, newModality, newVisibility, isVar, name, kind, source);
        copy.initialize(type, typeParameters, dispatchReceiver, extensionReceiver, contextReceivers);
        copy.original = original;
        return copy;
    }

    /** The error type has nothing to substitute. */
    public PropertyDescriptor substitute(Substitutor substitutor) {
        // Returns this same descriptor for any substitutor, unlike kotlin-reflect, which builds a
        // substituted copy unless the substitutor is empty.
        return this;
    }

    public boolean isVar() { return isVar; }
    public MemberDescriptor copy(OwnerDescriptor owner, int modality, Visibility visibility) { return copyWith(owner, modality, visibility); }
    public Receiver getDispatchReceiver() { return dispatchReceiver; }
    public FieldDescriptor getDelegateField() { return delegateField; }
    public boolean isHiddenToOvercomeSignatureClash() { return false; }
    public FieldDescriptor getBackingField() { return backingField; }
    public boolean isConst() { return isConst; }
    public boolean isExpect() { return isExpect; }
    public boolean isExternal() { return isExternal; }
    public GetterDescriptor getGetter() { return getter; }
    public SetterDescriptor getSetter() { return setter; }
    public void setOverriddenDescriptors(Collection overridden) { overriddenDescriptors = overridden; }
    public Object accept(Transform visitor, Object data) { return visitor.visitProperty(this, data); }
    public boolean isSuspendable() { return false; }
    public Object getDefaultValue(UserDataKey key) { return null; }
    public Receiver getExtensionReceiver() { return extensionReceiver; }

    public boolean isLateInit() { return lateInit; }
    public boolean isDelegated() { return delegated; }
    public ArrayList getAccessors() {
        ArrayList accessors = new ArrayList();
        if (getter != null) accessors.add(getter);
        if (setter != null) accessors.add(setter);
        return accessors;
    }
    /**
     * Always empty here, where kotlin-reflect returns the annotations the descriptor was created
     * with.
     */
    public Annotations getAnnotations() { return EmptyHolder.EMPTY_ANNOTATIONS; }
    /**
     * Always null here, where kotlin-reflect returns any initializer set for the property.
     */
    public ConstantInitializer getCompileTimeInitializer() { return null; }
    public DeclarationDescriptor getContainingDeclaration() { return (DeclarationDescriptor) owner; }
    public List getContextReceiverParameters() { return contextReceivers; }
    public int getKind() { return kind; }
    public int getModality() { return modality; }
    public Name getName() { return name; }
    public PropertyDescriptor getOriginal() { return original; }
    public Collection getOverriddenDescriptors() { return overriddenDescriptors; }
    public KotlinType getReturnType() { return type; }
    public SourceElement getSource() { return source; }
    public KotlinType getType() { return type; }
    public List getTypeParameters() { return typeParameters; }
    public List getValueParameters() { return Collections.emptyList(); }
    public Visibility getVisibility() { return visibility; }
}
