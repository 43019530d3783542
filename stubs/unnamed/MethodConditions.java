// Stand-in for KavaRef's MethodCondition: a null condition is not checked; types may be Class, Type or a class name.
package unnamed;

public class MethodConditions extends MemberConditions {
    public Object parameters;
    public Object parametersNot;
    public Object parameterCount;
    public Object typeParameters;
    public Object typeParametersNot;
    public Object exceptionTypes;
    public Object exceptionTypesNot;
    public Object genericExceptionTypes;
    public Object genericExceptionTypesNot;
    public Object genericParameters;
    public Object genericParametersNot;
    public Object parameterAnnotations;
    public Object parameterAnnotationsNot;
    public Object annotatedReturnType;
    public Object annotatedReturnTypeNot;
    public Object annotatedReceiverType;
    public Object annotatedReceiverTypeNot;
    public Object annotatedParameterTypes;
    public Object annotatedParameterTypesNot;
    public Object annotatedExceptionTypes;
    public Object annotatedExceptionTypesNot;
}
