// Stand-in for kotlinx.coroutines.Job under the renamed name ParentTask (a job's parent).
package unnamed;

public interface ParentTask extends Awaitable {
}
