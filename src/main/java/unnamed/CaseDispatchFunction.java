/*
 * Groups many unrelated one-argument callbacks into one class. The constructor stores a kind and
 * two captured objects, and invoke casts those objects and its argument to the types of the chosen
 * branch. The branches cover type-use annotation checks, category lookup, back-key and D-pad
 * handling, unique id allocation, segment removal, class resolution for local, nested, enum-entry
 * and package-level names, and reflective method and field queries. Kind 4 reads and advances the
 * global SnapshotGlobals counter, and kind 5 locks on the path builder's start object.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class CaseDispatchFunction implements Function1 {
    /**
     * Chooses the case in invoke; each kind expects target, context and the argument to be of
     * specific types.
     */
    public final int kind;
    /**
     * Captured objects whose meaning depends on kind; a value of the wrong type surfaces as
     * ClassCastException inside invoke.
     */
    public final Object target;
    public final Object context;

    public CaseDispatchFunction(final int kind, final Object target, final Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    /**
     * Depending on kind, the result is a Boolean, a Category, a descriptor or null, a list, or
     * Unit. Any kind outside 0 to 11 takes the D-pad branch.
     */
    @Override
    public final Object invoke(final Object value) {
        final int kind = this.kind;
        // Stays null in the class-lookup kinds (3, 6 and 8) unless a class is found, so those
        // kinds return null on a miss.
        ResolvedClass result = null;

        switch (kind) {
            // Decides whether an element can carry a type-use annotation, using the captured
            // type's annotation class and its target argument.
            case 0: {
                final ConversationMediaController controller = (ConversationMediaController) this.target;
                final SegmentedDataSender sender = (SegmentedDataSender) controller.controller;
                final TypeRef context = ((TypeHolder) this.context).type;
                final ElementNode el = (ElementNode) value;

                if (el instanceof TypeParameterNode) {
                    ((Components) sender.holder).typeSettings.getClass();
                    // A type parameter is accepted at once when it is marked bound or when the
                    // controller is in the type-parameter-bounds context.
                    if (((TypeParameterNode) el).bound
                            || (TypeUseContext) controller.callback == TypeUseContext.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }

                if (context != null) {
                    AbstractType at = (AbstractType) context;
                    Identifier typeName = DescriptorChecks.defaultName;
                    ClassifierRef descriptor = at.getTypeConstructor().getDeclaration();

                    // Only an annotation class is checked further; any other declaration, or a
                    // null context type, falls through to false.
                    if (descriptor != null && DescriptorChecks.annotationClassOf(descriptor) != null) {
                        ((Components) sender.holder).annotationSettings.getClass();
                        Object v = AnnotationValues.findArgument(el, KnownAnnotations.target);

                        if (v != null) {
                            // Collects the enum names listed in the annotation's target argument.
                            // An absent argument or an empty list gives false.
                            ArrayList<?> targets = AnnotationValues.collectEnumNames(v, false);

                            if (!targets.isEmpty()) {
                                Iterator<?> iterator = targets.iterator();

                                // Scans the names until one equals "TYPE". For example, [FIELD,
                                // TYPE] returns true on the second name, while [FIELD, METHOD]
                                // exhausts the iterator and returns false.
                                do {
                                    if (!iterator.hasNext()) {
                                        return false;
                                    }
                                } while (!Intrinsics.areEqual((String) iterator.next(), "TYPE"));

                                ((Components) sender.holder).typeSettings.getClass();

                                return true;
                            }
                        }
                    }
                }

                return false;
            }

            // Maps an integer to a Category. An override map wins, then the array, then the
            // fallback.
            case 1: {
                final CategoryOverrides newMetaMap = (CategoryOverrides) this.target;
                final Category[] categories = (Category[]) this.context;
                final int cn = ((Number) value).intValue();
                Category category;

                // A missing map, or a map with no entry for cn, falls through to the array lookup.
                if (newMetaMap != null) {
                    category = (Category) newMetaMap.entries.get(cn);
                    if (category != null) {
                        return category;
                    }
                }

                // Out-of-range indices never throw. For example, with 3 categories, cn 5 or cn -1
                // returns Category.fallback.
                if (cn >= 0 && cn < categories.length) {
                    category = categories[cn];
                } else {
                    category = Category.fallback;
                }

                return category;
            }

            // Consumes a back-key event of type 1 while the text field is in selection mode,
            // ending the selection through complete(null).
            case 2: {
                final KeyEvent event = ((KeyEventWrapper) value).event;
                final LegacyTextFieldStateBase flow = (LegacyTextFieldStateBase) this.target;
                final TextFieldSelectionManager stream = (TextFieldSelectionManager) this.context;
                boolean consume = false;

                // In any other mode, and for any other key or event type, the result is false and
                // the event is not consumed.
                if (flow.getMode() == HandleMode.Selection) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyEventUtils.eventType(event) == 1) {
                        stream.complete(null);
                        consume = true;
                    }
                }

                return consume;
            }

            // Resolves a local class by name from the map in sender.holder, and returns null when
            // the name is not registered.
            case 3: {
                final SegmentedDataSender sender = (SegmentedDataSender) this.target;
                final LocalScope scope = (LocalScope) this.context;
                ScopeContext scopeContext = scope.context;
                Identifier typeName = (Identifier) value;
                MessageImpl curLocalType = (MessageImpl) ((LinkedHashMap) sender.holder).get(typeName);

                if (curLocalType != null) {
                    // Builds the class descriptor with a lazily supplied scope, so the scope is
                    // computed from curLocalType only when first requested.
                    return DescriptorFactory.createClass(scopeContext.components.storage, scope, typeName,
                            (LazyValue) sender.target,
                            new LazyScopeSupplier(scopeContext.components.storage,
                                    new DispatchThunk(5, scope, curLocalType)),
                            SourceRefs.NONE);
                }

                return result;
            }

            // Creates a CoordinateNode with a fresh id, taking the two captured functions as its
            // callbacks.
            case 4: {
                final CoordinateSource parent = (CoordinateSource) value;
                final long id;
                // Reading and advancing nextId under SnapshotGlobals.lock gives each caller a
                // distinct id. For example, with nextId at 7, this call takes 7 and leaves 8 for
                // the next one.
                synchronized (SnapshotGlobals.lock) {
                    id = SnapshotGlobals.nextId;
                    SnapshotGlobals.nextId = id + 1;
                }
                final Function1 first = (Function1) this.target;
                final Function1 second = (Function1) this.context;
                return new CoordinateNode(id, parent, first, second);
            }

            // Removes this segment from the path builder and returns Unit.
            case 5: {
                final Throwable cause = (Throwable) value;
                final PathBuilder pathBuilder = (PathBuilder) this.target;
                final Segment segment = (Segment) this.context;
                // The removal runs under the lock on pathBuilder.start, so it is serialized with
                // any other code that changes the segment list under that same lock.
                synchronized (pathBuilder.start) {
                    ((ArrayList) pathBuilder.segments).remove(segment);
                }
                return Unit.INSTANCE;
            }

            // Resolves a name inside a Java class scope. It checks, in this order, nested class
            // names, then generated class names, then enum entries, and the first set containing
            // the name decides the result.
            case 6: {
                final JavaClassScope scope = (JavaClassScope) this.target;
                final SegmentedDataSender sender = (SegmentedDataSender) this.context;
                final Identifier name = (Identifier) value;
                final LazyValue nestedNames = scope.nestedClassNames;
                final ResolvedClass owner = scope.owner;

                // Nested names are checked first, so a name present both here and among generated
                // names resolves as a nested Java class.
                if (((Set) nestedNames.invoke()).contains(name)) {
                    final ClassFinder clFinder = ((Components) sender.holder).classFinder;
                    final ClassKey key = DescriptorIds.classKeyOf(owner).child(name);

                    clFinder.getClass();

                    final QualifiedName packageName = key.packageName;
                    // Builds the binary class name. For example, owner key package a.b with
                    // relative name Outer.Inner gives Outer$Inner, then a.b.Outer$Inner; in the
                    // root package the prefix is skipped.
                    String serialized = key.relativeName.raw.text.replace('.', '$');

                    if (!packageName.raw.isRoot()) {
                        serialized = packageName.raw.text + "." + serialized;
                    }

                    final Class klass = CoroutineUtils.tryLoadClass(clFinder.loader, serialized);
                    final JavaClassHandle handle;

                    if (klass != null) {
                        handle = new JavaClassHandle(klass);
                    } else {
                        handle = null;
                    }

                    result = null;

                    // If the class cannot be loaded, the result stays null even though the name
                    // was listed as nested.
                    if (handle != null) {
                        result = new JavaClassEntry(sender, owner, handle, null);
                        ((Components) sender.holder).classTracker.getClass();
                    }
                } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                    // The generated list must hold at most one class: an empty list gives null,
                    // one element is returned, and more than one throws IllegalStateException
                    // naming the duplicates.
                    final ListBuilder builder = new ListBuilder(10);
                    ((TaggedObject) ((Components) sender.holder).syntheticProvider).getClass();
                    BuiltList generated = builder.build();
                    switch (generated.size()) {
                        case 0: {
                            result = null;
                            break;
                        }
                        case 1: {
                            result = (ResolvedClass) CollectionUtils.single(generated);
                            break;
                        }
                        default: {
                            throw new IllegalStateException("Multiple classes with same name are generated: " + generated);
                        }
                    }
                } else {
                    final EnumEntryData entry = (EnumEntryData) ((Map) scope.enumEntries.invoke()).get(name);

                    // An enum entry becomes a class descriptor whose memoized value comes from a
                    // ScopeThunk, with annotations resolved lazily and the entry as its source
                    // element.
                    if (entry != null) {
                        final Components components = (Components) sender.holder;
                        final Storage storage = components.storage;
                        final ScopeThunk thunk = new ScopeThunk(scope, 2);
                        final LockedStorage locksImpl = (LockedStorage) storage;

                        locksImpl.getClass();

                        final LazyValue memoized = new LazyValue(locksImpl, thunk);
                        final Storage entryStorage = components.storage;
                        final ResolvedClass enumOwner = scope.owner;
                        final AnnotationsHolder annotations = AnnotationResolver.lazyAnnotations(sender, entry);

                        components.sourceFactory.getClass();

                        // Names found in none of the three sets leave result null.
                        result = DescriptorFactory.createClass(entryStorage, enumOwner, name, memoized, annotations,
                                new EnumSourceElement(entry));
                    }
                }

                return result;
            }

            // Returns the synthetic member alone when the name matches it. Otherwise it returns
            // the scope's functions and then its properties with that name.
            case 7: {
                final NamedDeclaration member = (SyntheticMember) this.target;
                final JavaClassScope scope = (JavaClassScope) this.context;
                final Identifier name = (Identifier) value;

                return Intrinsics.areEqual(member.getName(), name)
                        ? Collections.singletonList(member)
                        : CollectionUtils.plus(scope.functionsNamed(name), scope.propertiesNamed(name));
            }

            // Resolves a top-level class in a Java package. It tries a compiled class first, then
            // falls back to loading a Java class, and returns null when neither matches.
            case 8: {
                final JavaPackageScope packageScope = (JavaPackageScope) this.target;
                final SegmentedDataSender outer = packageScope.context;
                final SegmentedDataSender sender = (SegmentedDataSender) this.context;
                final Components components = (Components) sender.holder;
                final ClassRequest request = (ClassRequest) value;
                final JavaPackage desc = packageScope.javaPackage;
                final QualifiedName fqname = desc.fqName;
                final Identifier classId = request.classId;
                final QualifiedName rootName = QualifiedName.ROOT;
                final RawQualifiedName shortName = MiscUtils.topLevel(classId).raw;

                shortName.isRoot();

                String shn = shortName.text;
                JavaClassHandle handle = request.javaClass;
                ClassFinder clFinder;
                ClassLookupResult tuple;

                // When the request already carries a Java class handle, the lookup uses that
                // handle's qualified name; a handle without a name leaves tuple null.
                if (handle != null) {
                    clFinder = components.binaryClassFinder;
                    final ServiceGraph graph = ((Components) outer.holder).deserialization.graph;
                    (graph == null ? null : graph).settings.getClass();

                    final MetadataVersion version = MetadataVersion.current;
                    clFinder.getClass();

                    final QualifiedName fq;

                    {
                        tuple = null;
                        if ((fq = handle.fqName()) != null) {
                            final String text;
                            if ((text = fq.raw.text) != null) {
                                tuple = clFinder.resolveClass(text);
                            }
                        }
                    }
                } else {
                    clFinder = components.binaryClassFinder;
                    final ServiceGraph graph = ((Components) outer.holder).deserialization.graph;
                    (graph == null ? null : graph).settings.getClass();
                    final MetadataVersion version = MetadataVersion.current;

                    clFinder.getClass();

                    // Without a handle, the name is built from the package and the short name. For
                    // example, package p and short name A.B give p.A$B.
                    String h = shn.replace('.', '$');

                    if (!fqname.raw.isRoot()) {
                        h = fqname + "." + h;
                    }

                    tuple = clFinder.resolveClass(h);
                }

                final BinaryClass binary;

                if (tuple != null) {
                    binary = (BinaryClass) tuple.target;
                } else {
                    binary = null;
                }

                ClassKey entryName;

                if (binary != null) {
                    entryName = ClassKeys.from(binary.classId);
                } else {
                    entryName = null;
                }

                // A compiled class whose id is nested or local is rejected outright, and no Java
                // fallback is tried.
                if (entryName != null && (entryName.isNestedClass() || entryName.isLocal)) {
                    return result;
                }

                // Pending means "not decided yet", and it leads to the Java fallback below. A
                // CLASS header that finds no class data or no owner stays Pending.
                LookupResult properParent = LookupPending.INSTANCE;

                if (binary != null) {
                    final KotlinClassHeaderKind headerKind = (KotlinClassHeaderKind) binary.header.kind;

                    // Only CLASS headers are turned into descriptors, through the registry's
                    // loader; a found binary of any other kind is marked Skipped and yields null.
                    if (headerKind == KotlinClassHeaderKind.CLASS) {
                        final DeserializationHub hub = ((Components) outer.holder).deserialization;
                        final ClassData classData = hub.findClassData(binary);
                        final ResolvedClass owner;

                        if (classData == null) {
                            owner = null;
                        } else {
                            final ServiceGraph graph = hub.graph;
                            Registry cache = (graph == null ? null : graph).registry;
                            final ClassKey key = ClassKeys.from(binary.classId);
                            owner = (ResolvedClass) cache.loader.invoke(new ClassKeyWithData(key, classData));
                        }

                        if (owner != null) {
                            properParent = new LookupFound(owner);
                        }
                    } else {
                        properParent = LookupSkipped.INSTANCE;
                    }
                }

                // Found returns the owner, Skipped returns null, and Pending tries Java loading.
                // Any other LookupResult subtype throws NoWhenBranchMatchedException.
                if (properParent instanceof LookupFound) {
                    result = ((LookupFound) properParent).value;
                } else if (!(properParent instanceof LookupSkipped)) {
                    if (!(properParent instanceof LookupPending)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    // With no handle from the request, the class is loaded through the Java
                    // finder's loader using the same package-plus-$ naming.
                    if (handle == null) {
                        ClassFinder javaFinder = components.classFinder;
                        javaFinder.getClass();
                        String h = shn.replace('.', '$');

                        if (!fqname.raw.isRoot()) {
                            h = fqname.raw.text + "." + h;
                        }

                        final Class klass = CoroutineUtils.tryLoadClass(javaFinder.loader, h);

                        if (klass != null) {
                            handle = new JavaClassHandle(klass);
                        } else {
                            handle = null;
                        }
                    }

                    final QualifiedName handleName;

                    if (handle != null) {
                        handleName = handle.fqName();
                    } else {
                        handleName = null;
                    }

                    // A loaded class is accepted only if its name is not root and its parent
                    // package equals this package. A class that resolves into a different package
                    // returns null.
                    if (handleName != null && !handleName.raw.isRoot() && handleName.parent().equals(desc.fqName)) {
                        result = new JavaClassEntry(sender, desc, handle, null);
                        components.classTracker.getClass();
                    }
                }

                return result;
            }

            // Lists the methods of a class that pass every configured condition, in declaration
            // order as given by the member source.
            case 9: {
                final Class clazz = (Class) value;
                final MethodConditions conditions = (MethodConditions) ((MemberConditions) this.target);
                final QueryContext context = (QueryContext) this.context;
                final MemberSource source = context.source;
                // Uses the context's member source when one is set, and DEFAULT_SOURCE otherwise.
                List members = (source == null ? MemberFilters.DEFAULT_SOURCE : source).declaredMembers(clazz);
                // Each withFilter layer wraps the previous one with a named condition. The
                // innermost, parameters, is applied closest to the base sequence, and isDefaultNot
                // is the outermost.
                final FilterChain chain = MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(
                        MemberFilters.withBase(new SequenceSource(1, members), conditions, context),
                        context, "parameters", conditions.parameters, new ContextPredicate(context, 1)),
                        context, "parametersNot", conditions.parametersNot, new ContextPredicate(context, 7)),
                        context, "parametersCondition", null, new StaticPredicate(3)),
                        context, "parameterCount", conditions.parameterCount, new StaticPredicate(5)),
                        context, "parameterCountCondition", null, new StaticPredicate(6)),
                        context, "typeParameters", conditions.typeParameters, new StaticPredicate(7)),
                        context, "typeParametersNot", conditions.typeParametersNot, new StaticPredicate(8)),
                        context, "exceptionTypes", conditions.exceptionTypes, new ContextPredicate(context, 13)),
                        context, "exceptionTypesNot", conditions.exceptionTypesNot, new ContextPredicate(context, 14)),
                        context, "genericExceptionTypes", conditions.genericExceptionTypes, new StaticPredicate(9)),
                        context, "genericExceptionTypesNot", conditions.genericExceptionTypesNot, new BasicPredicate(27)),
                        context, "genericParameters", conditions.genericParameters, new BasicPredicate(28)),
                        context, "genericParametersNot", conditions.genericParametersNot, new BasicPredicate(29)),
                        context, "isVarArgs", null, new StaticPredicate(0)),
                        context, "isVarArgsNot", null, new StaticPredicate(1)),
                        context, "parameterAnnotations", conditions.parameterAnnotations, new ContextPredicate(context, 2)),
                        context, "parameterAnnotationsNot", conditions.parameterAnnotationsNot, new ContextPredicate(context, 3)),
                        context, "annotatedReturnType", conditions.annotatedReturnType, new ContextPredicate(context, 4)),
                        context, "annotatedReturnTypeNot", conditions.annotatedReturnTypeNot, new ContextPredicate(context, 5)),
                        context, "annotatedReceiverType", conditions.annotatedReceiverType, new ContextPredicate(context, 6)),
                        context, "annotatedReceiverTypeNot", conditions.annotatedReceiverTypeNot, new ContextPredicate(context, 8)),
                        context, "annotatedParameterTypes", conditions.annotatedParameterTypes, new ContextPredicate(context, 9)),
                        context, "annotatedParameterTypesNot", conditions.annotatedParameterTypesNot, new ContextPredicate(context, 10)),
                        context, "annotatedExceptionTypes", conditions.annotatedExceptionTypes, new ContextPredicate(context, 11)),
                        context, "annotatedExceptionTypesNot", conditions.annotatedExceptionTypesNot, new ContextPredicate(context, 12)),
                        context, "returnType", null, new ContextPredicate(context, 0)),
                        context, "returnTypeCondition", null, new StaticPredicate(2)),
                        context, "isBridge", null, new StaticPredicate(4)),
                        context, "isBridgeNot", null, new StaticPredicate(12)),
                        context, "isDefault", null, new StaticPredicate(19)),
                        context, "isDefaultNot", null, new StaticPredicate(20));

                final ClassRefFactory factory = ClassRefFactory.INSTANCE;
                final ClassRef type = factory.refOf(Method.class);
                MappedChain mapped;

                // type is built from Method.class, so the Method comparison is the one expected to
                // match, selecting selector 3. Constructor and Field would select 4 and 5.
                if (Intrinsics.areEqual(type, factory.refOf(Method.class))) {
                    final MemberSelector selector = new MemberSelector(context, 3);
                    mapped = new MappedChain(chain, selector);
                } else if (Intrinsics.areEqual(type, factory.refOf(Constructor.class))) {
                    final MemberSelector selector = new MemberSelector(context, 4);
                    mapped = new MappedChain(chain, selector);
                } else if (Intrinsics.areEqual(type, factory.refOf(Field.class))) {
                    final MemberSelector selector = new MemberSelector(context, 5);
                    mapped = new MappedChain(chain, selector);
                } else {
                    throw new IllegalStateException(("Unsupported member type: " + chain).toString());
                }

                // Realizing the sequence as a list is what runs the filters; building the chain
                // alone does not evaluate any condition.
                return SequencesKt.toList(mapped);
            }

            // Lists the declared fields of a class that pass the field conditions.
            case 10: {
                final Class<?> clazz = (Class<?>) value;
                final StateHolder fields = (StateHolder) this.target;
                final QueryContext context = (QueryContext) this.context;
                final MemberSource configured = context.source;
                final MemberSource source = configured == null ? MemberFilters.DEFAULT_SOURCE : configured;
                Object declared;

                // Reflection failures are captured rather than thrown, so a class whose fields
                // cannot be read yields an empty list after a logged warning.
                try {
                    declared = ArraysKt.asList(clazz.getDeclaredFields());
                } catch (final Throwable t) {
                    declared = new FailureResult(t);
                }

                final Throwable exception = ResultCheck.exceptionOrNull(declared);

                if (exception != null) {
                    final Logger logger = Logging.LOGGER;
                    Logging.warn("Failed to get declared fields in " + source + " because got an exception.", exception);
                }

                final List finalFields;

                // A FailureResult becomes null and then an empty list, so the filter chain always
                // receives a list.
                if (declared instanceof FailureResult) {
                    finalFields = null;
                } else {
                    finalFields = (List) declared;
                }
                final List fieldsList = finalFields != null ? finalFields : CollectionsKt.emptyList();
                // The filters wrap in order, from isEnumConstant innermost to genericTypeCondition
                // outermost, on top of the base built from the captured field conditions.
                final FilterChain chain = MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withFilter(MemberFilters.withFilter(MemberFilters.withFilter(
                        MemberFilters.withBase(new SequenceSource(1, fieldsList), fields, context),
                        context, "isEnumConstant", null, new StaticPredicate(21)),
                        context, "isEnumConstantNot", null, new StaticPredicate(22)),
                        context, "type", null, new ContextPredicate(context, 17)),
                        context, "typeCondition", null, new StaticPredicate(23)),
                        context, "genericType", null, new BasicPredicate(25)),
                        context, "genericTypeCondition", null, new BasicPredicate(26));

                final ClassRefFactory factory = ClassRefFactory.INSTANCE;
                // type is built from Field.class, so the Field comparison is the one expected to
                // match, selecting selector 2.
                final ClassRef type = factory.refOf(Field.class);
                MappedChain mapped;

                if (Intrinsics.areEqual(type, factory.refOf(Method.class))) {
                    final MemberSelector selector = new MemberSelector(context, 0);
                    mapped = new MappedChain(chain, selector);
                } else if (Intrinsics.areEqual(type, factory.refOf(Constructor.class))) {
                    final MemberSelector selector = new MemberSelector(context, 1);
                    mapped = new MappedChain(chain, selector);
                } else if (Intrinsics.areEqual(type, factory.refOf(Field.class))) {
                    final MemberSelector selector = new MemberSelector(context, 2);
                    mapped = new MappedChain(chain, selector);
                } else {
                    throw new IllegalStateException(("Unsupported member type: " + chain).toString());
                }

                return SequencesKt.toList(mapped);
            }

            // Links the captured annotated element to the argument node and returns Unit.
            case 11: {
                final Annotated node = (Annotated) value;
                ((ObjectUtils) this.target).connect((Annotated) this.context, node);
                return Unit.INSTANCE;
            }

            // Handles D-pad keys from a physical device by moving focus or clicking. Every other
            // event returns false.
            default: {
                final KeyEvent event = ((KeyEventWrapper) value).event;
                final FocusController controller = (FocusController) this.target;
                final InputDevice device = event.getDevice();

                // All the conditions must hold: a non-null device with D-pad support, not virtual,
                // event type 2, and a source other than 257. Failing any of them returns false
                // without inspecting the key.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual()
                        && KeyEventUtils.eventType(event) == 2 && event.getSource() != 257) {
                    // Up, down, left and right map to focus directions 5, 6, 3 and 4, and the
                    // result of moveFocus is returned.
                    if (KeyMatch.isKey(KeyEvent.KEYCODE_DPAD_UP, event)) {
                        return ((FocusManagerImpl) controller).moveFocus(5);
                    }

                    if (KeyMatch.isKey(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                        return ((FocusManagerImpl) controller).moveFocus(6);
                    }

                    if (KeyMatch.isKey(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                        return ((FocusManagerImpl) controller).moveFocus(3);
                    }

                    if (KeyMatch.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                        return ((FocusManagerImpl) controller).moveFocus(4);
                    }

                    // Center clicks the pending control when there is one, and it reports the
                    // event as handled even when there is nothing to click.
                    if (KeyMatch.isKey(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                        final SoftwareKeyboardController button = ((LegacyTextFieldStateBase) this.context).pending;
                        if (button != null) {
                            ((ClickTarget) button).performClick();
                        }
                        return true;
                    }

                    return false;
                }

                return false;
            }
        }
    }
}
