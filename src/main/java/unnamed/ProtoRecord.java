/*
 * Holds a protobuf-style message with three optional fields, a presence bit per field, and a set
 * of unknown fields. It can be parsed from a CodedInput, sized, and written back to a CodedOutput,
 * and it caches both its initialized check and its serialized size. Field 1 (packageNumber), field
 * 2 (fieldNumber) and field 3 (the visibility enum) set bit 1, 2 or 4 of bitField0 when present.
 * Only present fields are sized and written.
 */
package unnamed;

import java.io.IOException;

public final class ProtoRecord extends AbstractMessage {

    public final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Nothing in this class clears it, so a size computed once stays in
     * use.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for packageNumber, 2 for fieldNumber, 4 for visibility.
     */
    public int bitField0;
    public int packageNumber;
    public int fieldNumber;
    public Visibility visibility;

    public static final Parser PARSER =
            new Parser(20);
    public static final ProtoRecord DEFAULT_INSTANCE;

    static {
        // Same starting values the parsing constructor uses (package -1, field 0, visibility
        // PACKAGE), with no presence bits set.
        DEFAULT_INSTANCE = new ProtoRecord();
        DEFAULT_INSTANCE.packageNumber = -1;
        DEFAULT_INSTANCE.fieldNumber = 0;
        DEFAULT_INSTANCE.visibility = Visibility.PACKAGE;
    }

    public ProtoRecord() {
        unknownFields = UnknownFieldSet.EMPTY;
    }

    public ProtoRecord(
            CodedInput input) {
        try {
            // Defaults are set first so that fields absent from the input keep them.
            packageNumber = -1;
            fieldNumber = 0;
            visibility = Visibility.PACKAGE;

            UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder();
            CodedOutput unknownFieldsCodedOutput = CodedOutput.newInstance(unknownFieldsOutput, 1);

            boolean done = false;

            // Unknown fields are collected even when parsing fails part way.
            try {
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 and combined with the wire
                        // type. So 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0 marks the
                        // end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag == 24) {
                                        int rawValue = input.readInt32();
                                        Visibility value;

                                        // Raw 0, 1 and 2 map to CLASS, PACKAGE and LOCAL. Any
                                        // other number is kept as unknown data instead of being
                                        // dropped, and the presence bit stays clear.
                                        if (rawValue != 0) {
                                            if (rawValue != 1) {
                                                if (rawValue != 2) {
                                                    value = null;
                                                } else {
                                                    value = Visibility.LOCAL;
                                                }
                                            } else {
                                                value = Visibility.PACKAGE;
                                            }
                                        } else {
                                            value = Visibility.CLASS;
                                        }

                                        if (value == null) {
                                            // Writes the tag and raw value into the unknown
                                            // fields, so writeTo emits them again.
                                            unknownFieldsCodedOutput.writeRawVarint32(tag);
                                            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                        } else {
                                            bitField0 |= 4;
                                            visibility = value;
                                        }
                                    } else if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                                        done = true;
                                    }
                                } else {
                                    bitField0 |= 2;
                                    fieldNumber = input.readInt32();
                                }
                            } else {
                                bitField0 |= 1;
                                packageNumber = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled record travels with the exception, so a caller can see
                        // what was parsed before the error.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as protocol errors carrying the partial
                        // record.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                }
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    // Runs even after an error, so the final unknownFields field is always
                    // assigned.
                    unknownFields = unknownFieldsOutput.build();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions leave a constructor that declares none.
            throw rethrowUnchecked(thrown);
        }

    }

    public ProtoRecord(
            Builder builder) {
        // Only the unknown fields come from the builder here. Field values and presence bits stay
        // at their Java defaults (0, null, no bits).
        unknownFields = builder.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;

        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            // Only fieldNumber is required; packageNumber and visibility may be absent.
            if ((bitField0 & 2) == 2) {
                memoizedIsInitialized = 1;
                return true;
            } else {
                memoizedIsInitialized = 0;
                return false;
            }
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: packageNumber 5 and fieldNumber 300 both present give 2 bytes for field 1
            // (tag plus one varint byte) and 3 for field 2 (tag plus two varint bytes), so 5 bytes
            // before unknown fields. A negative int32 such as -1 takes ten varint bytes.
            int fieldsSize = (bitField0 & 1) == 1 ? CodedOutput.computeInt32Size(1, packageNumber) : 0;

            if ((bitField0 & 2) == 2) {
                fieldsSize += CodedOutput.computeInt32Size(2, fieldNumber);
            }

            int total = (bitField0 & 4) == 4 ? fieldsSize + CodedOutput.computeEnumSize(3, visibility.number) : fieldsSize;

            return memoizedSerializedSize = unknownFields.size() + total;
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return Builder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        Builder builder = Builder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(
            CodedOutput output) {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();

        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, packageNumber);
        }

        if ((bitField0 & 2) == 2) {
            output.writeInt32(2, fieldNumber);
        }

        if ((bitField0 & 4) == 4) {
            output.writeEnum(3, visibility.number);
        }

        // Unknown fields go last, after the known fields in field-number order.
        output.writeUnknownFields(unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // With generic erasure the cast is unchecked, so any Throwable is thrown as it is. The
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }


}
