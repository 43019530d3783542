/*
 * Read-only contract for a text item; withOffset returns a TextItem for the given offset.
 */
package unnamed;

import java.util.List;

public interface TextItem {

    String getName();

    int getSize();

    String getItemLabel(int index);

    boolean isVisible();

    TextItem withOffset(int offset);

    boolean isEmpty();

    List getAnnotations();

    ItemKind getIcon();

}
