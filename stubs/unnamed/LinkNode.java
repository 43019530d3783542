// Stand-in for kotlinx's JobNode: a node installed on job.
package unnamed;

public abstract class LinkNode {
    public JobImplBase job;
}
