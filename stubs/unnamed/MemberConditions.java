// Stand-in for KavaRef's MemberCondition: the conditions every member kind has (here the name).
package unnamed;

public abstract class MemberConditions {
    public String name;
}
