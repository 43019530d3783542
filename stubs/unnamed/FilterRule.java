// Stand-in for KavaRef's member-filter rule; level 3 rules are never logged.
package unnamed;

public class FilterRule {
    public int level;
}
