// Stand-in for a library holder whose builder TaggedObject.build runs to make the built value.
package unnamed;

public class BuilderHolder {
    public Builder builder;

    public interface Builder {
        Object build();
    }
}
