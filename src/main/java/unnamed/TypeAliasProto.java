/*
 * A protocol-buffer message with fields numbered 1 to 8, 31 and 32, plus extensions and preserved
 * unknown bytes. The stream constructor reads tag by tag, setting presence bits in j and
 * collecting lists, then freezes the lists and stores the unknown bytes in i. b() checks required
 * and nested fields, c() sums the encoded size, and f() writes fields in the same order that c()
 * counts them. Both answers are cached in u and v after their first call.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a default instance w. Bits of j mark which optional fields are set. u caches b():
 * -1 unknown, 0 false, 1 true. v caches the serialized size, with -1 meaning not yet computed.
 */
public final class TypeAliasProto extends ExtendableMessage {
    public static final AbstractParser x = new AbstractParser(24);
    /**
     * Default instance returned by a(); its fields get their defaults in the static block below,
     * and its j stays 0, so no field counts as set.
     */
    public static final TypeAliasProto w = new TypeAliasProto();
    public byte u = -1;
    public int v = -1;
    /**
     * Unknown-field bytes kept from parsing, written back last by f and counted in c.
     */
    public final ByteString i;
    /**
     * Presence bits, one per optional field: 1 marks k, 2 l, 4 n, 8 o, 16 p and 32 q; the lists m,
     * r, s and t have no bit and count as present when not empty.
     */
    public int j;
    /**
     * Declared in field order: k through r are fields 1 to 8, s is field 31 holding boxed
     * Integers, and t is field 32.
     */
    public int k;
    public int l;
    public List m;
    public TypeProto n;
    public int o;
    public TypeProto p;
    public int q;
    public List r;
    public List s;
    public List t;

    static {
        // Field 1 defaults to 6, the same value the stream constructor sets before reading.
        w.k = 6;
        w.l = 0;
        // All four lists share the immutable empty list until parsing replaces one, so no element
        // may be added to them directly.
        List list = Collections.EMPTY_LIST;
        w.m = list;
        // Both message fields, n and p, default to TypeProto.A.
        TypeProto empty = TypeProto.A;
        w.n = empty;
        w.o = 0;
        w.p = empty;
        w.q = 0;
        w.r = list;
        w.s = list;
        w.t = list;
    }

    public TypeAliasProto(TypeAliasProtoBuilder builder) {
        super(builder);
        // The preserved unknown bytes come from the builder's h.
        this.i = builder.h;
    }

    @Override
    public final MessageLite a() {
        // Every instance reports the single shared default w.
        return w;
    }

    @Override
    public final MessageLiteBuilder d() {
        return TypeAliasProtoBuilder.h();
    }

    public TypeAliasProto() {
        // w is made here; i starts as ByteString.h, and the other fields keep Java defaults until
        // the static block fills them.
        this.i = ByteString.h;
    }

    /**
     * Field l, bit 2, is required, and every nested message must pass too. The result is cached in
     * u.
     */
    @Override
    public final boolean b() {
        byte state = this.u;
        // A cached answer is returned before any check; -1 falls through to the full check.
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // A missing required field 2 fails at once, before any nested message is checked.
        if ((this.j & 2) != 2) {
            this.u = (byte) 0;
            return false;
        }
        for (int index = 0; index < this.m.size(); index++) {
            if (!((TypeParameterProto) this.m.get(index)).b()) {
                this.u = (byte) 0;
                return false;
            }
        }
        // Optional nested messages are checked only when their presence bit is set, so a default
        // TypeProto.A is never examined.
        if ((this.j & 4) == 4 && !this.n.b()) {
            this.u = (byte) 0;
            return false;
        }
        if ((this.j & 16) == 16 && !this.p.b()) {
            this.u = (byte) 0;
            return false;
        }
        // Every list element must pass; the int list s has no check.
        for (int index = 0; index < this.r.size(); index++) {
            if (!((AnnotationProto) this.r.get(index)).b()) {
                this.u = (byte) 0;
                return false;
            }
        }
        for (int index = 0; index < this.t.size(); index++) {
            if (!((CompilerPluginDataProto) this.t.get(index)).b()) {
                this.u = (byte) 0;
                return false;
            }
        }
        // The inherited i() check runs last, and every failure path writes 0 to u, so later calls
        // return false without checking again.
        if (!i()) {
            this.u = (byte) 0;
            return false;
        }
        this.u = (byte) 1;
        return true;
    }

    @Override
    public final MessageLiteBuilder e() {
        TypeAliasProtoBuilder builder = TypeAliasProtoBuilder.h();
        // Seeds the new builder with this message through i before returning it.
        builder.i(this);
        return builder;
    }

    /**
     * c() runs first so cached sizes exist before anything is written. Fields ComposeCanvas out in ascending
     * number, then extensions via EditProcessorExtensionWriter, then the preserved unknown bytes.
     */
    @Override
    public final void f(CodedOutputStream output) {
        c();
        // Created before any field is written, but used only after field 32.
        EditProcessorExtensionWriter writer = new EditProcessorExtensionWriter(this);
        // Scalar fields 1, 2, 5 and 7 go through x and message fields through z, each only when
        // its presence bit is set.
        if ((this.j & 1) == 1) {
            output.x(1, this.k);
        }
        if ((this.j & 2) == 2) {
            output.x(2, this.l);
        }
        // Each list element is written as its own tagged entry, so an empty list writes nothing.
        for (int index = 0; index < this.m.size(); index++) {
            output.z(3, (MessageLite) this.m.get(index));
        }
        if ((this.j & 4) == 4) {
            output.z(4, this.n);
        }
        if ((this.j & 8) == 8) {
            output.x(5, this.o);
        }
        if ((this.j & 16) == 16) {
            output.z(6, this.p);
        }
        if ((this.j & 32) == 32) {
            output.x(7, this.q);
        }
        for (int index = 0; index < this.r.size(); index++) {
            output.z(8, (MessageLite) this.r.get(index));
        }
        for (int index = 0; index < this.s.size(); index++) {
            // Field 31 is written one tagged entry per value, not packed, although the parser
            // accepts both forms.
            output.x(31, ((Integer) this.s.get(index)).intValue());
        }
        for (int index = 0; index < this.t.size(); index++) {
            output.z(32, (MessageLite) this.t.get(index));
        }
        writer.M(200, output);
        output.C(this.i);
    }

    /**
     * Defaults are set before reading, so absent fields keep them. Bits in mutableBits mark which
     * lists became private ArrayLists.
     */
    public TypeAliasProto(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // These defaults are the same values the static block gives w.
            this.k = 6;
            boolean done = false;
            this.l = 0;
            List list = Collections.EMPTY_LIST;
            this.m = list;
            this.n = TypeProto.A;
            this.o = 0;
            this.p = TypeProto.A;
            this.q = 0;
            this.r = list;
            this.s = list;
            this.t = list;
            // Bytes of unrecognized tags are copied into this buffer through output and become i
            // once parsing ends.
            ByteStringOutput bytes = new ByteStringOutput();
            CodedOutputStream output = CodedOutputStream.r(bytes, 1);
            // Bit 4 stands for m, 128 for r, 256 for s and 512 for t; these bits are unrelated to
            // j.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        // Tag = field << 3 | wire type, e.g. 26 = 3<<3|2 and 248 = 31<<3|0. Tag 0
                        // ends the input.
                        int tag = input.n();
                        TypeProtoBuilder builder = null;
                        switch (tag) {
                            case 0:
                                // End of input stops the loop normally and leads to the freezing
                                // steps after it.
                                done = true;
                                break;
                            case 8:
                                this.j |= 1;
                                // A repeated scalar tag overwrites the earlier value, so the last
                                // occurrence wins.
                                this.k = input.k();
                                break;
                            case 16:
                                this.j |= 2;
                                this.l = input.k();
                                break;
                            case 26:
                                // The first element swaps the shared empty list for an ArrayList,
                                // since adding to the empty list would throw; later elements
                                // append to it.
                                if ((mutableBits & 4) != 4) {
                                    this.m = new ArrayList();
                                    mutableBits |= 4;
                                }
                                this.m.add(input.g(TypeParameterProto.u, registry));
                                break;
                            case 34: {
                                // A repeated occurrence of a set message field is merged into the
                                // existing value, not replaced.
                                if ((this.j & 4) == 4) {
                                    builder = TypeProto.r(this.n);
                                }
                                TypeProto parsed = (TypeProto) input.g(TypeProto.B, registry);
                                this.n = parsed;
                                // The builder holds the earlier n; parsed is merged into it, and
                                // the merged result replaces n.
                                if (builder != null) {
                                    builder.i(parsed);
                                    this.n = builder.g();
                                }
                                this.j |= 4;
                                break;
                            }
                            case 40:
                                this.j |= 8;
                                this.o = input.k();
                                break;
                            case 50: {
                                // Same merge as field 4, here for p and presence bit 16.
                                if ((this.j & 16) == 16) {
                                    builder = TypeProto.r(this.p);
                                }
                                TypeProto parsed = (TypeProto) input.g(TypeProto.B, registry);
                                this.p = parsed;
                                if (builder != null) {
                                    builder.i(parsed);
                                    this.p = builder.g();
                                }
                                this.j |= 16;
                                break;
                            }
                            case 56:
                                this.j |= 32;
                                this.q = input.k();
                                break;
                            case 66:
                                if ((mutableBits & 128) != 128) {
                                    this.r = new ArrayList();
                                    mutableBits |= 128;
                                }
                                this.r.add(input.g(AnnotationProto.o, registry));
                                break;
                            case 248:
                                // Unpacked field 31 (tag 248) shares list s and bit 256 with the
                                // packed form, so both forms append to one list.
                                if ((mutableBits & 256) != 256) {
                                    this.s = new ArrayList();
                                    mutableBits |= 256;
                                }
                                this.s.add(Integer.valueOf(input.k()));
                                break;
                            case 250: {
                                // Packed list of ints.
                                int limit = input.d(input.k());
                                // An empty packed run allocates nothing and leaves s as it was.
                                if ((mutableBits & 256) != 256 && input.b() > 0) {
                                    this.s = new ArrayList();
                                    mutableBits |= 256;
                                }
                                while (input.b() > 0) {
                                    this.s.add(Integer.valueOf(input.k()));
                                }
                                input.c(limit);
                                break;
                            }
                            case 258:
                                // Tag 258 is field 32 with wire type 2, since 32<<3|2 = 258.
                                if ((mutableBits & 512) != 512) {
                                    this.t = new ArrayList();
                                    mutableBits |= 512;
                                }
                                this.t.add(input.g(CompilerPluginDataProto.o, registry));
                                break;
                            default:
                                // Unknown tags are kept as bytes in output. If n returns false,
                                // parsing stops.
                                if (!n(input, output, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtoException e) {
                        // The partial message is attached so the caller can still use the fields
                        // read so far.
                        e.h = this;
                        throw e;
                    } catch (IOException e) {
                        // Any other I/O error is rewrapped with its message, and the same partial
                        // message is attached.
                        InvalidProtoException wrapped = new InvalidProtoException(e.getMessage());
                        wrapped.h = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // On failure the lists are frozen the same way as on success. Then the unknown
                    // bytes are stored and m() runs before rethrowing.
                    if ((mutableBits & 4) == 4) {
                        this.m = Collections.unmodifiableList(this.m);
                    }
                    if ((mutableBits & 128) == 128) {
                        this.r = Collections.unmodifiableList(this.r);
                    }
                    if ((mutableBits & 256) == 256) {
                        this.s = Collections.unmodifiableList(this.s);
                    }
                    if ((mutableBits & 512) == 512) {
                        this.t = Collections.unmodifiableList(this.t);
                    }
                    // An IOException from j() is swallowed; the finally still stores the collected
                    // unknown bytes in i.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        output.j();
                    } catch (IOException ignored) {
                    } finally {
                        this.i = bytes.c();
                    }
                    m();
                    // The original throwable is rethrown unchanged after the partial message is
                    // frozen.
                    throw th;
                }
            }
            // Only lists this parse replaced are wrapped; untouched ones still hold the shared
            // empty list.
            if ((mutableBits & 4) == 4) {
                this.m = Collections.unmodifiableList(this.m);
            }
            if ((mutableBits & 128) == 128) {
                this.r = Collections.unmodifiableList(this.r);
            }
            if ((mutableBits & 256) == 256) {
                this.s = Collections.unmodifiableList(this.s);
            }
            if ((mutableBits & 512) == 512) {
                this.t = Collections.unmodifiableList(this.t);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                output.j();
            } catch (IOException ignored) {
            } finally {
                this.i = bytes.c();
            }
            m();
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions escape a constructor that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The result is cached in v.
     */
    @Override
    public final int c() {
        int size;
        int memoized = this.v;
        // Once computed, the cached size is returned on every later call and nothing here resets
        // v, so fields must be settled before the first call.
        if (memoized != -1) {
            return memoized;
        }
        if ((this.j & 1) == 1) {
            // Uses the same presence checks and field order as f(), so the size matches what f()
            // writes.
            size = CodedOutputStream.c(1, this.k) + 0;
        } else {
            size = 0;
        }
        if ((this.j & 2) == 2) {
            size += CodedOutputStream.c(2, this.l);
        }
        for (int index = 0; index < this.m.size(); index++) {
            size += CodedOutputStream.e(3, (MessageLite) this.m.get(index));
        }
        if ((this.j & 4) == 4) {
            size += CodedOutputStream.e(4, this.n);
        }
        if ((this.j & 8) == 8) {
            size += CodedOutputStream.c(5, this.o);
        }
        if ((this.j & 16) == 16) {
            size += CodedOutputStream.e(6, this.p);
        }
        if ((this.j & 32) == 32) {
            size += CodedOutputStream.c(7, this.q);
        }
        for (int index = 0; index < this.r.size(); index++) {
            size += CodedOutputStream.e(8, (MessageLite) this.r.get(index));
        }
        int intsSize = 0;
        for (int index = 0; index < this.s.size(); index++) {
            intsSize += CodedOutputStream.d(((Integer) this.s.get(index)).intValue());
        }
        // Each field 31 entry costs 2 tag bytes, because 248 needs two varint bytes, plus its
        // value.
        int total = (this.s.size() * 2) + size + intsSize;
        for (int index = 0; index < this.t.size(); index++) {
            total += CodedOutputStream.e(32, (MessageLite) this.t.get(index));
        }
        // j() adds its count and i.size() adds the preserved unknown bytes, matching the extension
        // and unknown-byte writes at the end of f().
        int withExtensions = j() + total;
        int result = this.i.size() + withExtensions;
        this.v = result;
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type, so no throws clause is
        // required; the method never returns normally.
        throw (T) thrown;
    }
}
