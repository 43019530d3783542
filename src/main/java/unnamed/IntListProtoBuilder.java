package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for IntListProto. Bit 1 of k means field l is set. Bit 2 of k means m is a private, mutable
 * ArrayList.
 */
public final class IntListProtoBuilder extends ExtendableBuilder {
    public int k;
    public int l;
    public List m;

    /**
     * Throws UninitializedMessageException when the built message fails its b() check.
     */
    @Override
    public final MessageLite c() {
        IntListProto message = g();
        if (!message.b()) {
            throw new UninitializedMessageException();
        }
        return message;
    }

    /**
     * The copy starts from an empty list, so it never shares this builder's private mutable list.
     */
    @Override
    public final Object clone() {
        IntListProtoBuilder copy = new IntListProtoBuilder();
        copy.m = Collections.EMPTY_LIST;
        copy.h(g());
        return copy;
    }

    /**
     * On a parse error, the partial message carried in the exception is merged first. The
     * exception is then rethrown, so fields read before the failure survive.
     */
    @Override
    public final MessageLiteBuilder d(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtoException {
        IntListProto partial = null;
        IntListProto parsed;
        try {
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                parsed = new IntListProto(input, registry);
            } catch (InvalidProtoException e) {
                partial = (IntListProto) e.h;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                h(partial);
            }
            throw e;
        }
        h(parsed);
        return this;
    }

    @Override
    public final MessageLiteBuilder e(GeneratedMessageLite other) {
        h((IntListProto) other);
        return this;
    }

    /**
     * Once built, m is wrapped unmodifiable and bit 2 is cleared. That list is now shared with the
     * message, so a later merge must copy it before appending.
     */
    public final IntListProto g() {
        IntListProto message = new IntListProto(this);
        int bits = this.k;
        int present = 1;
        if ((bits & 1) != 1) {
            present = 0;
        }
        message.k = this.l;
        if ((bits & 2) == 2) {
            this.m = Collections.unmodifiableList(this.m);
            this.k &= ~2;
        }
        message.l = this.m;
        message.j = present;
        return message;
    }

    /**
     * Merging the default instance is a no-op. Other fields are copied only when set, and lists
     * are appended rather than replaced.
     */
    public final void h(IntListProto other) {
        if (other == IntListProto.o) {
            return;
        }
        if ((other.j & 1) == 1) {
            int value = other.k;
            this.k |= 1;
            this.l = value;
        }
        if (!other.l.isEmpty()) {
            // An empty list adopts the other message's list without copying. Bit 2 is cleared so
            // the next append copies it first.
            if (this.m.isEmpty()) {
                this.m = other.l;
                this.k &= ~2;
            } else {
                if ((this.k & 2) != 2) {
                    this.m = new ArrayList(this.m);
                    this.k |= 2;
                }
                this.m.addAll(other.l);
            }
        }
        f(other);
        this.h = this.h.b(other.i);
    }
}
