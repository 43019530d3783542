/*
 * Serializes an earbud state as a five-element structure whose element indices 0 to 4 are battery,
 * isCharging, isConnected, rawStatus and isInCase. childSerializers lists the element serializers
 * in that same order (int, boolean, boolean, int, boolean), and write uses the same indices when
 * beginning each element.
 */
package unnamed;

public final class PodBatteryParamsSerializer implements ModelSerializer {
    /**
     * The static initializer below passes INSTANCE to the descriptor, so INSTANCE must be declared
     * first to be non-null there.
     */
    public static final PodBatteryParamsSerializer INSTANCE = new PodBatteryParamsSerializer();
    private static final TextItem descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor(
                "moe.chenxy.hyperpods.utils.data.PodBatteryParams",
                INSTANCE,
                5
        );
        builder.addElement("battery", true);
        builder.addElement("isCharging", true);
        builder.addElement("isConnected", true);
        builder.addElement("rawStatus", true);
        builder.addElement("isInCase", true);
        descriptor = (TextItem) builder;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        // A fresh array is returned on each call, and the shared int and boolean serializer
        // instances are reused across slots.
        FieldSerializer[] serializers = new FieldSerializer[5];
        IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
        serializers[0] = intSerializer;
        BooleanFieldSerializer booleanSerializer = BooleanFieldSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = intSerializer;
        serializers[4] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void write(StructuredWriter encoder, Object obj) {
        EarbudState value = (EarbudState) obj;
        int rawStatus = value.rawStatus;
        boolean isConnected = value.isConnected;
        boolean isCharging = value.isCharging;
        // Example: battery 80, rawStatus 0 and all flags false write only element 0, with text 80.
        int battery = value.battery;
        TextItem descriptor = PodBatteryParamsSerializer.descriptor;
        StructuredWriter output = encoder.openStructure(descriptor);
        WriterHolder holder = (WriterHolder) output.holder;
        // Only values that differ from the defaults are written
        if (battery != 0) {
            output.beginElement(descriptor, 0);
            // When quoteAll is set, each value is written as a quoted string; otherwise its text
            // is appended raw to the holder's sink. Ints are widened to long before conversion,
            // which yields the same digits.
            if (output.quoteAll) {
                output.writeQuoted(String.valueOf(battery));
            } else {
                ((TextSink) holder.sink).append(String.valueOf((long) battery));
            }
        }

        if (isCharging) {
            output.beginElement(descriptor, 1);
            if (output.quoteAll) {
                output.writeQuoted(String.valueOf(isCharging));
            } else {
                ((TextSink) holder.sink).append(String.valueOf(isCharging));
            }
        }

        if (isConnected) {
            output.beginElement(descriptor, 2);
            if (output.quoteAll) {
                output.writeQuoted(String.valueOf(isConnected));
            } else {
                ((TextSink) holder.sink).append(String.valueOf(isConnected));
            }
        }

        if (rawStatus != 0) {
            output.beginElement(descriptor, 3);
            if (output.quoteAll) {
                output.writeQuoted(String.valueOf(rawStatus));
            } else {
                ((TextSink) holder.sink).append(String.valueOf((long) rawStatus));
            }
        }

        boolean isInCase = value.isInCase;
        if (isInCase) {
            output.beginElement(descriptor, 4);
            if (output.quoteAll) {
                output.writeQuoted(String.valueOf(isInCase));
            } else {
                ((TextSink) holder.sink).append(String.valueOf(isInCase));
            }
        }

        // The structure is closed once, after the last field.
        output.closeStructure();
    }

    @Override
    public final TextItem getDescriptor() {
        return descriptor;
    }
}
