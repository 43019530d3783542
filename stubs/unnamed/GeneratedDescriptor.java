// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a named list of elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeneratedDescriptor implements TextItem {
    public final String serialName;
    public final ModelSerializer serializer;
    public final int elementsCount;
    public final ArrayList<String> names = new ArrayList<>();
    public ItemKind kind = ItemKind.CLASS;

    public GeneratedDescriptor(String serialName, ModelSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name, boolean isOptional) {
        // isOptional is dropped here; kotlinx's descriptor records each element's optionality.
        names.add(name);
    }

    public String getName() {
        return serialName;
    }

    public int getSize() {
        return elementsCount;
    }

    public String getItemLabel(int index) {
        return names.get(index);
    }

    public boolean isVisible() {
        return false;
    }

    public TextItem withOffset(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }

    public boolean isEmpty() {
        return false;
    }

    public List getAnnotations() {
        return Collections.emptyList();
    }

    public ItemKind getIcon() {
        return kind;
    }
}
