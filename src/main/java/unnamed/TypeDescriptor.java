/*
 * Declares a type's operations: its scopes, nullability, constructor, substitution, supertypes and
 * type arguments.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeDescriptor extends Annotated, SemanticsState {
    TypeScope getOriginalScope();

    TypeScope getDefaultScope();

    TypeDescriptor makeNullable();

    boolean isMarkedNullable();

    TypeConstructorRef getConstructor();

    TypeDescriptor substitute(Substitution replacement);

    SupertypeList getSupertypes();

    ArrayList getArguments();
}
