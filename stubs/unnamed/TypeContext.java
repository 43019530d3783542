// Stand-in for kotlin-reflect's ClassicTypeSystemContext: the questions the type checker asks.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeContext extends TypeSystemContext {
    BasicSimpleType asSimpleType(TypeMarker type);

    FlexibleTypeRef asFlexibleType(TypeMarker type);

    CapturedSimpleType asCapturedType(TypeMarker type);

    Object asDynamicType(TypeMarker type);

    TypeArgument asTypeArgument(TypeMarker type);

    boolean isOldCapturedType(TypeMarker type);

    boolean isStarProjection(TypeArgument argument);

    TypeArgument projection(TypeConstructorNode capturedConstructor);

    TypeConstructorNode capturedConstructor(TypeMarker type);

    int captureStatus(TypeMarker type);

    TypeConstructorNode typeConstructor(TypeMarker type);

    TypeConstructorNode simpleConstructor(TypeMarker type);

    boolean isIntegerLiteralType(TypeMarker type);

    ResolvedType argumentType(TypeArgument argument);

    BasicSimpleType upperBound(TypeMarker type);

    BasicSimpleType lowerBound(TypeMarker type);

    Collection possibleIntegerTypes(TypeMarker type);

    boolean isClassConstructor(ConstructorMarker constructor);

    boolean isClassType(TypeMarker type);

    boolean isCommonFinalClassConstructor(ConstructorMarker constructor);

    BasicSimpleType captureFromArguments(TypeMarker type);

    boolean sameConstructors(ConstructorMarker first, ConstructorMarker second);

    int argumentCount(TypeMarker type);

    SupertypesPolicy substitutionPolicy(TypeMarker type);

    Collection supertypes(ConstructorMarker constructor);

    ArgumentListMarker argumentList(TypeMarker type);

    int argumentListSize(ArgumentListMarker arguments);

    TypeArgument argumentAt(ArgumentListMarker arguments, int index);

    boolean hasFlexibleNullability(TypeMarker type);

    boolean isMarkedNullable(TypeMarker type);

    TypeArgument argument(TypeMarker type, int index);

    TypeArgument argumentOrNull(TypeMarker type, int index);

    boolean isTypeVariableStub(TypeMarker type);

    TypeParameterRef parameter(ConstructorMarker constructor, int index);

    boolean isDenotable(ConstructorMarker constructor);

    boolean isDynamic(TypeMarker type);

    boolean isNotNullTypeParameter(TypeMarker type);

    boolean isDefinitelyNotNullType(TypeMarker type);

    int parameterCount(ConstructorMarker constructor);

    int argumentVariance(TypeArgument argument);

    int parameterVariance(TypeParameterRef parameter);

    boolean isError(TypeMarker type);

    boolean isSingleClassifierType(TypeMarker type);

    boolean isIntersectionBased(TypeMarker type);

    TypeMarker lowerType(CapturedSimpleType type);

    TypeMarker makeNullable(TypeMarker type);

    boolean isDefinitelyNotNullSimple(TypeMarker type);

    TypeMarker makeDefinitelyNotNull(TypeMarker type);

    boolean isIntersection(ConstructorMarker constructor);

    boolean hasRecursiveBounds(TypeParameterRef parameter, ConstructorMarker constructor);

    BasicSimpleType withoutNullability(TypeMarker type);

    boolean isProjectionNotNull(CapturedSimpleType type);

    boolean isIntegerLiteralConstructor(ConstructorMarker constructor);

    boolean isAnyConstructor(ConstructorMarker constructor);

    boolean isNothingConstructor(ConstructorMarker constructor);

    TypeMarker intersectTypes(List types);
}
