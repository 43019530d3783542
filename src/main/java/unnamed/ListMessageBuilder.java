/*
 * Accumulates two item lists for a ListMessage, from merged messages or parsed input, and produces
 * messages that share those lists. Bit 1 of bitField0 marks primaryItems as a builder-owned
 * mutable copy, and bit 2 does the same for secondaryItems. A cleared bit means the list may be
 * shared and must be copied before appending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessageBuilder extends MessageBuilderBase implements BuilderMarker {
    public int bitField0;
    public List primaryItems;
    public List secondaryItems;

    @Override
    public final MessageBase build() {
        // checkReady is applied to the partial build before it is returned.
        ListMessage message = this.buildPartial();
        message.checkReady();
        return message;
    }

    @Override
    public final Object clone() {
        ListMessageBuilder copy = new ListMessageBuilder();
        // The copy starts with empty lists so that mergeFromMessage can call isEmpty on them and
        // adopt this builder's lists.
        copy.secondaryItems = copy.primaryItems = Collections.EMPTY_LIST;
        copy.mergeFromMessage(this.buildPartial());
        return copy;
    }

    @Override
    public final MessageBuilderBase mergeFrom(WireInput input, ExtensionTable extensionRegistry) throws MessageParseException {
        ListMessage partialMessage = null;
        ListMessage parsedMessage;
        try {
            try {
                parsedMessage = new ListMessage(input, extensionRegistry);
            } catch (MessageParseException e) {
                // Only a MessageParseException sets partialMessage; any other failure is rethrown
                // without merging anything.
                partialMessage = (ListMessage) e.partialMessage;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure
            if (partialMessage != null) {
                this.mergeFromMessage(partialMessage);
            }
            throw e;
        }
        this.mergeFromMessage(parsedMessage);
        return this;
    }

    @Override
    public final MessageBuilderBase mergeFrom(MessageContract other) {
        this.mergeFromMessage((ListMessage) other);
        return this;
    }

    public final ListMessage buildPartial() {
        ListMessage message = new ListMessage(this);
        if ((this.bitField0 & 1) == 1) {
            // The list handed to the message is wrapped as unmodifiable and the bit is cleared, so
            // the next merge copies it instead of mutating what the message holds.
            this.primaryItems = Collections.unmodifiableList(this.primaryItems);
            this.bitField0 &= -2;
        }

        message.primaryItems = this.primaryItems;
        if ((this.bitField0 & 2) == 2) {
            this.secondaryItems = Collections.unmodifiableList(this.secondaryItems);
            this.bitField0 &= -3;
        }

        message.secondaryItems = this.secondaryItems;
        return message;
    }

    public final void mergeFromMessage(ListMessage other) {
        // Merging the default instance changes nothing, unknown fields included.
        if (other == ListMessage.DEFAULT) {
            return;
        }

        if (!other.primaryItems.isEmpty()) {
            // An empty builder list simply adopts the other message's list and clears the bit, so
            // a later append copies it first. Example: primaryItems [a] with bit 1 clear, merged
            // with [b], is copied to a new ArrayList [a], gets bit 1 set, and becomes [a, b].
            if (this.primaryItems.isEmpty()) {
                this.primaryItems = other.primaryItems;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) != 1) {
                    this.primaryItems = new ArrayList<>(this.primaryItems);
                    this.bitField0 |= 1;
                }

                this.primaryItems.addAll(other.primaryItems);
            }
        }

        if (!other.secondaryItems.isEmpty()) {
            if (this.secondaryItems.isEmpty()) {
                this.secondaryItems = other.secondaryItems;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.secondaryItems = new ArrayList<>(this.secondaryItems);
                    this.bitField0 |= 2;
                }

                this.secondaryItems.addAll(other.secondaryItems);
            }
        }

        // Unknown fields are concatenated with this builder's fields first.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
