/*
 * A TypedEntry whose toString puts a Transient tag before its description.
 */
package unnamed;

public final class TransientState extends TypedEntry {

    public TransientState(AbstractType mApp) {
        super(mApp);
    }

    @Override
    public String toString() {
        return "{Transient} : " + getDescription();
    }
}
