/*
 * Stands in for a property that could not be resolved, forwarding almost every PropertyDescriptor
 * query to one PropertyDescriptorImpl built in the constructor. That delegate belongs to the error
 * class from ErrorUtils, carries a special name and the error property type, and is initialized
 * with empty lists, so callers get consistent placeholder values. A few answers are fixed here
 * instead of read from the delegate: no signature-clash hiding, not suspendable, no user data for
 * any key, and an empty context-receiver list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ErrorPropertyDescriptor implements PropertyDescriptor {

    /**
     * Set once in the constructor and never reassigned. The forwarding methods read it, and
     * setOverriddenDescriptors writes into its field directly.
     */
    public final PropertyDescriptorImpl delegate;

    public ErrorPropertyDescriptor() {
        ErrorUtils errorUtils = ErrorUtils.INSTANCE;
        ErrorClassDescriptor errorClass = ErrorUtils.errorClass;
        Visibility visibility = Visibilities.defaultVisibility;
        // The shared error class is the owner, and the name is a special name, so it cannot clash
        // with any ordinary identifier. No source element is attached.
        PropertyDescriptorImpl descriptor = PropertyDescriptorImpl.create(
                errorClass, 3, true, Name.special("<Error property>"), 1, SourceElement.NO_SOURCE);
        List emptyList;
        // initialize runs before the descriptor is stored. It gets the error property type and
        // passes the same empty list instance for both list arguments, with the two middle
        // arguments null.
        descriptor.initialize(ErrorUtils.errorPropertyType, emptyList = CollectionsKt.emptyList(), null,
                null, emptyList);
        this.delegate = descriptor;
    }

    @Override
    public final boolean isLateInit() {
        return delegate.isLateInit();
    }

    @Override
    public final boolean isVar() {
        return delegate.isVar;
    }

    @Override
    public final MemberDescriptor copy(OwnerDescriptor owner, int modality, Visibility visibility) {
        // The copy is made by the delegate from its own state, not from this wrapper.
        return delegate.copyWith(owner, modality, visibility);
    }

    @Override
    public final Receiver getDispatchReceiver() {
        return delegate.dispatchReceiver;
    }

    @Override
    public final FieldDescriptor getDelegateField() {
        return delegate.delegateField;
    }

    @Override
    public final boolean isHiddenToOvercomeSignatureClash() {
        // Fixed at false, whatever the delegate holds.
        return false;
    }

    @Override
    public final FieldDescriptor getBackingField() {
        return delegate.backingField;
    }

    @Override
    public final List getValueParameters() {
        return delegate.getValueParameters();
    }

    @Override
    public final boolean isConst() {
        return delegate.isConst;
    }

    @Override
    public final boolean isExpect() {
        return delegate.isExpect;
    }

    @Override
    public final KotlinType getReturnType() {
        return delegate.getReturnType();
    }

    @Override
    public final boolean isExternal() {
        return delegate.isExternal;
    }

    @Override
    public final GetterDescriptor getGetter() {
        return delegate.getter;
    }

    @Override
    public final Visibility getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public final void setOverriddenDescriptors(Collection s) {
        // Stores the caller's collection reference straight into the delegate field, so later
        // changes to that collection show through the field.
        delegate.overriddenDescriptors = s;
    }

    @Override
    public final Annotations getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public final Name getName() {
        return delegate.getName();
    }

    @Override
    public final List getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public final KotlinType getType() {
        return delegate.getType();
    }

    @Override
    public final SetterDescriptor getSetter() {
        return delegate.setter;
    }

    @Override
    public final int getModality() {
        return delegate.getModality();
    }

    @Override
    public final int getKind() {
        return delegate.getKind();
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return delegate.getContainingDeclaration();
    }

    @Override
    public final SourceElement getSource() {
        return delegate.getSource();
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return delegate.getOverriddenDescriptors();
    }

    @Override
    public final ConstantInitializer getCompileTimeInitializer() {
        return delegate.getCompileTimeInitializer();
    }

    @Override
    public final Object accept(Transform e, Object o) {
        // Visitors receive the delegate, not this wrapper, so visitProperty is handed the
        // PropertyDescriptorImpl.
        return e.visitProperty(delegate, o);
    }

    @Override
    public final ArrayList getAccessors() {
        return delegate.getAccessors();
    }

    @Override
    public final boolean isSuspendable() {
        // Fixed at false without asking the delegate.
        return false;
    }

    @Override
    public final Object getDefaultValue(UserDataKey j) {
        // No user data is kept here, so every key yields null.
        return null;
    }

    @Override
    public final boolean isDelegated() {
        return delegate.isDelegated();
    }

    @Override
    public final Receiver getExtensionReceiver() {
        return delegate.extensionReceiver;
    }

    @Override
    public final List getContextReceiverParameters() {
        delegate.getContextReceiverParameters();
        // The delegate's method is still called, but its result is dropped and the immutable
        // shared empty list is returned instead.
        return Collections.EMPTY_LIST;
    }

    @Override
    public final PropertyDescriptor substitute(Substitutor o) {
        return delegate.substitute(o);
    }

    @Override
    public final PropertyDescriptor getOriginal() {
        return delegate.getOriginal();
    }
}
