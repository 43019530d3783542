// Stand-in for a library holder of a builder.
package unnamed;

public class BuilderHolder {
    public final Builder builder;

    public BuilderHolder(Builder builder) {
        this.builder = builder;
    }

    public interface Builder {
        Object build();
    }
}
