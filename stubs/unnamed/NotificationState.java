// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name NotificationState; files read
// its one field as value, slot or job, which are kept apart here.
package unnamed;

public final class NotificationState extends ValueRef {
    public Object slot;
    public Object job;
}
