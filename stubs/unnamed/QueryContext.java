// Stand-in for KavaRef's member resolver configuration: the member source (null = default) and the log level of its filters.
package unnamed;

public class QueryContext extends FilterRule {
    public MemberSource source;
}
