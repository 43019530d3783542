// Stand-in for kotlinx's ChildHandleNode: links a child to the parent job it is installed on.
package unnamed;

public final class ChildLink extends LinkNode implements ParentLink {
    public ChildLink(JobImplBase parent) {
        this.job = parent;
    }
}
