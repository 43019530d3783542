// Stand-in for kotlin-metadata's QualifiedName.Builder: merges wire bytes.
package unnamed;

public final class Builder implements MessageBuilder {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public static Builder create() {
        return new Builder();
    }

    /**
     * Stores merged bytes unparsed, as unknown fields.
     */
    public Builder mergeFrom(ProtoRecord message) {
        UnknownFieldSetBuilder bytes = new UnknownFieldSetBuilder();
        message.writeTo(new CodedOutput(bytes));
        unknownFields = unknownFields.concat(bytes.build());
        return this;
    }
}
