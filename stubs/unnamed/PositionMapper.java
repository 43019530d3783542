// Stand-in for Compose's screen-to-local position mapping.
package unnamed;

public interface PositionMapper {
    long toLocal(long screenPosition);
}
