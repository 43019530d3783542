// Stand-in for kotlin-reflect's AbstractReceiverValue: a receiver of a type.
package unnamed;

public abstract class TypedEntry {
    public final AbstractType receiverType;

    public TypedEntry(AbstractType receiverType) {
        this.receiverType = receiverType;
    }

    public Object getDescription() {
        return receiverType;
    }
}
