/*
 * Combines an app-settings store with a type-subtyping checker and a set of fixed layout and
 * policy constants, all in one class. Settings flow from init, which records a pending task and
 * starts one daemon reader thread, to loadSettings, which reads app_settings.json through
 * AtomicFile and parseSettingsJson, falls back to legacy SharedPreferences through
 * readLegacySettings, persists with writeSettingsFile and records migration in migratedFilesDir.
 * isSubtypeOf prepares both types with toBound and simplifyType, then tries special cases,
 * nullability, integer literals and finally constructor-matched supertypes, comparing arguments in
 * argumentsMatch, which recurses through isSubtypeArgument and typesEquivalent. The supertype
 * walks share one deque and visited set held in SubtypingState, so each walk calls
 * state.initialize first and state.clear when it finishes.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.system.Os;
import android.util.AtomicFile;
import android.util.Log;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONObject;

/**
 * Every instance has the same behaviour for the interface methods below, which return fixed values
 * or throw; the constructor's kind only changes toString.
 */
public final class AppSettingsStore implements SizeSource, PackedValueSource, TypePreparator, SessionFactory,
        DescriptorErrorReporter, EquivalencePolicy, LayoutDirectionSource, NeighborsSource {
    /**
     * Holds the ActionTask built by the latest init call; each call replaces it, even when the
     * reader thread is already running.
     */
    public static ActionTask pendingInit;
    /**
     * Files directory for which legacy preferences were last migrated; while it equals the current
     * directory, loadSettings returns the stored file contents without opening the preferences. It
     * starts null, so the first load always goes through the migration path.
     */
    public static File migratedFilesDir;
    /**
     * Set once under the lock in init so that later init calls only update pendingInit and do not
     * start a second reader thread.
     */
    public static boolean readerStarted;
    public static final AppSettingsStore INSTANCE = new AppSettingsStore(0);
    /**
     * Shared checker that isSubtypeArgument, typesEquivalent and argumentsMatch delegate to for
     * every nested comparison.
     */
    public static final AppSettingsStore TYPE_CHECKER = new AppSettingsStore(1);
    /**
     * Nine two-axis alignments; the first value is -1, 0 or 1 for START, CENTER and END, and the
     * second is -1, 0 or 1 for TOP, CENTER and BOTTOM.
     */
    public static final Alignment2d TOP_START = new Alignment2d(-1.0F, -1.0F);
    public static final Alignment2d TOP_CENTER = new Alignment2d(0.0F, -1.0F);
    public static final Alignment2d TOP_END = new Alignment2d(1.0F, -1.0F);
    public static final Alignment2d CENTER_START = new Alignment2d(-1.0F, 0.0F);
    public static final Alignment2d CENTER = new Alignment2d(0.0F, 0.0F);
    public static final Alignment2d CENTER_END = new Alignment2d(1.0F, 0.0F);
    public static final Alignment2d BOTTOM_START = new Alignment2d(-1.0F, 1.0F);
    public static final Alignment2d BOTTOM_CENTER = new Alignment2d(0.0F, 1.0F);
    public static final Alignment2d BOTTOM_END = new Alignment2d(1.0F, 1.0F);
    /**
     * Single-axis horizontal biases using the same -1, 0, 1 scale as the first value of the
     * alignments above.
     */
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);
    /**
     * Vertical biases using the scale of the second alignment value; only the -1 and 0 positions
     * are defined here.
     */
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0F);
    public static final AppSettingsStore KIND_3 = new AppSettingsStore(3);
    public static final SettingsLock settingsLock = new SettingsLock();
    public static final AppSettingsStore KIND_5 = new AppSettingsStore(5);
    public static final AppSettingsStore KIND_6 = new AppSettingsStore(6);
    public static final AppSettingsStore KIND_7 = new AppSettingsStore(7);
    public static final AppSettingsStore KIND_8 = new AppSettingsStore(8);
    /**
     * One-by-one size returned by getSize for every kind.
     */
    public static final FloatSize UNIT_SIZE = new FloatSize(1.0F, 1.0F);
    public static final AppSettingsStore KIND_9 = new AppSettingsStore(9);
    public static final AppSettingsStore KIND_10 = new AppSettingsStore(10);
    public static final AppSettingsStore KIND_12 = new AppSettingsStore(12);
    public static final AppSettingsStore KIND_13 = new AppSettingsStore(13);
    public static final AppSettingsStore KIND_14 = new AppSettingsStore(14);
    public static final AppSettingsStore KIND_15 = new AppSettingsStore(15);
    public static final AppSettingsStore KIND_16 = new AppSettingsStore(16);
    public static final AppSettingsStore KIND_17 = new AppSettingsStore(17);
    public static final AppSettingsStore KIND_18 = new AppSettingsStore(18);
    public static final AppSettingsStore KIND_19 = new AppSettingsStore(19);
    public static final AppSettingsStore KIND_20 = new AppSettingsStore(20);
    public static final AppSettingsStore KIND_21 = new AppSettingsStore(21);
    public static final AppSettingsStore KIND_22 = new AppSettingsStore(22);
    /**
     * Kind 23 is the only kind with its own toString text; like every instance, it reports any two
     * values as different in isSameValue.
     */
    public static final AppSettingsStore NEVER_EQUAL_INSTANCE = new AppSettingsStore(23);
    public static final AppSettingsStore ALWAYS_EQUAL_INSTANCE = new AppSettingsStore(24);
    public static final AppSettingsStore KIND_25 = new AppSettingsStore(25);
    public static final AppSettingsStore KIND_26 = new AppSettingsStore(26);
    public static final AppSettingsStore KIND_27 = new AppSettingsStore(27);
    public static final AppSettingsStore KIND_29 = new AppSettingsStore(29);
    /**
     * Read in this class only by toString.
     */
    public final int kind;

    public AppSettingsStore(int kind) {
        this.kind = kind;
    }

    /**
     * Called by argumentsMatch in both argument orders when the combined variance is 3; it acts
     * only when the first type converts to a captured simple type that is not an old-style
     * capture, whose constructor projects a star and whose capture status is 1.
     */
    public static void propagateFlag(TypeContext context, TypeMarker type, TypeMarker other) {
        BasicSimpleType simple = context.asSimpleType(type);
        if (simple instanceof CapturedSimpleType) {
            CapturedSimpleType captured = (CapturedSimpleType) simple;
            if (!context.isOldCapturedType(captured)
                    && context.isStarProjection(context.projection(context.capturedConstructor(captured)))
                    && context.captureStatus(captured) == 1) {
                context.typeConstructor(other);
            }
        }
    }

    /**
     * Sends the current settings as JSON, the same form writeSettingsFile stores and
     * parseSettingsJson reads, so the receiver can rebuild them with the same keys.
     */
    public static void broadcastSettingsChanged(Context context, AppSettings settings) {
        Intent intent = new Intent("org.example.hyperpods.action.app_settings_changed")
                .putExtra("app_settings", settings.toJson());
        // Restricts delivery to receivers in the Bluetooth package instead of every app listening
        // for the action.
        intent.setPackage("com.android.bluetooth");
        BroadcastOptions options = BroadcastOptions.makeBasic();
        // Lets the receiving app see the identity of the sending app for this broadcast.
        options.setShareIdentityEnabled(true);
        // A null permission means the receiver does not need any permission to get the intent.
        context.sendBroadcast(intent, null, options.toBundle());
    }

    /**
     * Rewrites two shapes of simple type and returns all others unchanged: a legacy captured
     * constructor becomes a new captured type, and a nullable intersection becomes an intersection
     * whose every component is nullable.
     */
    public static BasicSimpleType simplifyType(BasicSimpleType type) {
        TypeConstructorNode constructor = type.getConstructor();
        IntersectionConstructor replaced = null;
        if (constructor instanceof LegacyCapturedConstructor) {
            LegacyCapturedConstructor captured = (LegacyCapturedConstructor) constructor;
            TypeArgument projection = captured.projection;
            TypeArgument contravariant;
            // Only a projection of kind 2 supplies a lower bound for the new captured type; for
            // any other kind the lower bound stays null.
            if (projection.projectionKind() == 2) {
                contravariant = projection;
            } else {
                contravariant = null;
            }
            AbstractType lowerSource;
            ResolvedType lower;
            if (contravariant != null && (lowerSource = contravariant.type()) != null) {
                lower = lowerSource.getCanonicalType();
            } else {
                lower = null;
            }
            // The new constructor is built once from the canonical supertypes and cached on the
            // legacy constructor, so repeated simplification of the same capture reuses one
            // constructor object.
            if (captured.newConstructor == null) {
                Iterable supertypes = (Iterable) captured.supertypes();
                ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(supertypes));
                for (AbstractType supertype : (Iterable<AbstractType>) supertypes) {
                    list.add(supertype.getCanonicalType());
                }
                captured.newConstructor = new CapturedConstructor(projection, new ListHolder(1, list), null, 8);
            }
            // The marked nullability and attributes of the original type are carried over, so only
            // the constructor representation changes.
            return new NewCapturedSimpleType(1, captured.newConstructor, lower, type.getAttributes(),
                    type.isMarkedNullable(), 32);
        }
        // A non-nullable intersection skips this branch and is returned as it came in.
        if (constructor instanceof IntersectionConstructor && type.isMarkedNullable()) {
            IntersectionConstructor intersection = (IntersectionConstructor) constructor;
            Iterable supertypes = intersection.supertypes;
            ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(supertypes));
            boolean changed = false;
            // changed becomes true as soon as there is one component, so an intersection with no
            // components keeps its original constructor.
            for (AbstractType supertype : (Iterable<AbstractType>) supertypes) {
                list.add(Nullability.withNullability(supertype, true));
                changed = true;
            }
            if (changed) {
                AbstractType alternative = intersection.alternative;
                ResolvedType nullableAlternative = alternative != null
                        ? Nullability.withNullability(alternative, true) : null;
                list.isEmpty();
                // The linked set drops duplicate nullable components while keeping their first
                // order, e.g. components A and A? both become A? and collapse to one.
                LinkedHashSet set = new LinkedHashSet<>(list);
                set.hashCode();
                replaced = new IntersectionConstructor(set);
                replaced.alternative = nullableAlternative;
            }
            // The resulting type is built from the rewritten constructor when one was made,
            // otherwise from the original intersection.
            type = (replaced != null ? replaced : intersection).createType();
        }
        return type;
    }

    /**
     * Returns false without touching the file when the selection is invalid; otherwise writes
     * through AtomicFile, which keeps the previous file until finishWrite replaces it.
     */
    public static boolean writeSettingsFile(AtomicFile file, AppSettings settings) {
        if (!settings.selection.isValid()) {
            return false;
        }
        FileOutputStream stream;
        try {
            // If the temporary write stream cannot be opened, nothing has been created, so there
            // is nothing to roll back.
            stream = file.startWrite();
        } catch (IOException e) {
            return false;
        }
        try {
            // 0600: readable and writable by the owner only
            Os.fchmod(stream.getFD(), 384);
            stream.write(settings.toJson().getBytes(Charsets.UTF_8));
            file.finishWrite(stream);
            return true;
        } catch (Exception e) {
            file.failWrite(stream);
            return false;
        }
    }

    /**
     * Each wrapper gets the same hook parameter plus a position, 0 to 2 for the three readers and
     * 0 to 1 for the two writers, and the five are bundled together for the caller.
     */
    public static final HookParamAccess buildHookWrappers(XC_MethodHook.MethodHookParam param) {
        HookParamReader first = new HookParamReader(param, 0);
        HookParamReader second = new HookParamReader(param, 1);
        HookParamReader third = new HookParamReader(param, 2);
        HookParamWriter firstWriter = new HookParamWriter(param, 0);
        HookParamWriter secondWriter = new HookParamWriter(param, 1);
        return new HookParamAccess(first, second, third, firstWriter, secondWriter);
    }

    /**
     * True when the type is an integer literal type itself, or a captured type whose projected
     * argument has an integer literal type as its upper bound; a star projection gives a null
     * argument type and so false.
     */
    public static final boolean isConcreteBound(TypeContext context, SimpleTypeRef type) {
        if (!context.isIntegerLiteralType(type)) {
            if (type instanceof CapturedSimpleType) {
                ResolvedType projected = context.argumentType(
                        context.projection(context.capturedConstructor((CapturedSimpleType) type)));
                if (projected != null) {
                    BasicSimpleType upper = context.upperBound(projected);
                    if (upper != null && context.isIntegerLiteralType(upper)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Looks through the possible integer types of type and succeeds on the first one whose
     * constructor equals other's, or, with checkSupertypes, the first one that other is a subtype
     * of.
     */
    public static final boolean anyArgumentMatches(TypeContext context, SubtypingState state, SimpleTypeRef type,
            SimpleTypeRef other, boolean checkSupertypes) {
        Iterable possible = (Iterable) context.possibleIntegerTypes(type);
        // A known-empty collection skips the loop and yields false; an iterable that is not a
        // collection is always walked.
        if (!(possible instanceof Collection) || !((Collection) possible).isEmpty()) {
            for (TypeMarker candidate : (Iterable<TypeMarker>) possible) {
                if (!Intrinsics.areEqual(context.typeConstructor(candidate), context.simpleConstructor(other))
                        && (!checkSupertypes || !isSubtypeArgument(TYPE_CHECKER, state, other, candidate))) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the supertypes of subType whose constructor matches superConstructor; for a sub
     * type that is a class type checked against a constructor that is not a class constructor, the
     * list is empty.
     */
    public static List collectMatchingTypes(SubtypingState state, TypeContext context, SimpleTypeRef subType,
            ConstructorMarker superConstructor) {
        SupertypesPolicy none = SupertypesPolicies.NONE;
        context.getClass();
        if (context.isClassConstructor(superConstructor) || !context.isClassType(subType)) {
            // For a common final class constructor no walk is needed: only subType itself can
            // match, returned captured when capture succeeds.
            if (!context.isCommonFinalClassConstructor(superConstructor)) {
                ResultList result = new ResultList();
                // Uses the deque and visited set held by the state; initialize must come before
                // the walk and clear after it, since other walks in this class reuse the same
                // structures.
                state.initialize();
                TypeContext stateContext = state.context;
                ArrayDeque deque = state.supertypesDeque;
                TypeSet visited = state.supertypesSet;
                // push and pop use the head while supertypes are added at the tail, so the walk
                // visits types breadth-first from subType.
                deque.push(subType);
                while (!deque.isEmpty()) {
                    SimpleTypeRef current = (SimpleTypeRef) deque.pop();
                    // The visited set stops revisiting a type reached by two paths or through a
                    // cycle in the hierarchy.
                    if (visited.add(current)) {
                        // Matching and the result use the captured form, while the supertypes
                        // expanded below still come from the uncaptured current type.
                        SimpleTypeRef captured = context.captureFromArguments(current);
                        if (captured == null) {
                            captured = current;
                        }
                        SupertypesPolicy policy;
                        // A matching type is recorded and not expanded further, so only the
                        // nearest match on each path is collected.
                        if (context.sameConstructors(context.simpleConstructor(captured), superConstructor)) {
                            result.add(captured);
                            policy = none;
                        } else if (context.argumentCount(captured) == 0) {
                            policy = SupertypesPolicies.LOWER_IF_FLEXIBLE;
                        } else {
                            policy = stateContext.substitutionPolicy(captured);
                        }
                        // Any policy equal to NONE means no expansion, handled by the continue
                        // below.
                        if (policy.equals(none)) {
                            policy = null;
                        }
                        if (policy == null) {
                            continue;
                        }
                        for (TypeMarker supertype : (Collection<TypeMarker>) stateContext
                                .supertypes(stateContext.simpleConstructor(current))) {
                            deque.add(policy.transformType(state, supertype));
                        }
                    }
                }
                // Clears the shared structures before returning so the next walk starts empty.
                state.clear();
                return result;
            }
            if (context.sameConstructors(context.simpleConstructor(subType), superConstructor)) {
                BasicSimpleType captured = context.captureFromArguments(subType);
                return Collections.singletonList(captured != null ? captured : subType);
            }
        }
        return CollectionsKt.emptyList();
    }

    /**
     * With two or more matches, drops each one that has a flexible argument type, e.g. [A<T!>,
     * A<String>] becomes [A<String>]; a single match, no match, or a list where every entry would
     * be dropped is returned unchanged.
     */
    public static List filterMinimalTypes(SubtypingState state, TypeContext context, SimpleTypeRef subType,
            ConstructorMarker superConstructor) {
        List types = collectMatchingTypes(state, context, subType, superConstructor);
        if (types.size() >= 2) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = types.iterator();
            candidates: while (iterator.hasNext()) {
                Object candidate = iterator.next();
                ArgumentListMarker arguments = context.argumentList((SimpleTypeRef) candidate);
                int size = context.argumentListSize(arguments);
                for (int index = 0; index < size; index++) {
                    ResolvedType argumentType = context.argumentType(context.argumentAt(arguments, index));
                    // A star projection has a null argument type and so never counts as flexible.
                    if ((argumentType != null ? context.asFlexibleType(argumentType) : null) != null) {
                        // Leaves the argument loop and the candidate at once, skipping the add
                        // below.
                        continue candidates;
                    }
                }
                filtered.add(candidate);
            }
            if (!filtered.isEmpty()) {
                return filtered;
            }
        }
        return types;
    }

    /**
     * Builds a 15-character token; nextInt(62) covers each index of the 62-character alphabet,
     * giving 62 to the power 15 possible tokens.
     */
    public static String randomToken() {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 15; index++) {
            RandomProvider.COMPANION.getClass();
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                    .charAt(RandomProvider.DEFAULT.generator().nextInt(62)));
        }
        return builder.toString();
    }

    /**
     * Returns null for null input, malformed JSON, a missing required key, a value of the wrong
     * JSON type, or invalid low-battery settings; the exception handler covers the failing casts
     * and lookups.
     */
    public static AppSettings parseSettingsJson(String json) {
        if (json != null) {
            try {
                JSONObject object = new JSONObject(json);
                // The casts need the exact JSON types, so a threshold written as the string "20"
                // instead of the number 20 makes the whole parse return null.
                boolean lowBatteryEars = (Boolean) object.get("low_battery_ears");
                int earsThreshold = (Integer) object.get("low_battery_ears_threshold");
                boolean lowBatteryCase = (Boolean) object.get("low_battery_case");
                int caseThreshold = (Integer) object.get("low_battery_case_threshold");
                LowBatterySettings lowBattery = new LowBatterySettings(earsThreshold, caseThreshold, lowBatteryEars,
                        lowBatteryCase);
                // Invalid low-battery values end the parse with null before the remaining keys are
                // read.
                if (lowBattery.isValid()) {
                    boolean earDetection = (Boolean) object.get("ear_detection");
                    boolean switchSpeaker = (Boolean) object.get("ear_detection_switch_speaker");
                    boolean phoneVolume = (Boolean) object.get("conversation_phone_volume");
                    // These two keys are optional and default to false, so files written without
                    // them still parse.
                    boolean headGestures = object.has("head_gestures")
                            ? ((Boolean) object.get("head_gestures")).booleanValue() : false;
                    boolean pauseMedia = object.has("conversation_pause_media")
                            ? ((Boolean) object.get("conversation_pause_media")).booleanValue() : false;
                    return new AppSettings(earDetection, switchSpeaker, phoneVolume, lowBattery, headGestures,
                            pauseMedia);
                }
            } catch (Exception e) {
                // malformed or incomplete settings are treated as absent
            }
        }
        return null;
    }

    /**
     * Equal references are equivalent at once; otherwise the check becomes mutual subtyping, with
     * a quicker path when both types are stable arguments.
     */
    public static boolean typesEquivalent(SubtypingState state, TypeMarker first, TypeMarker second) {
        TypeRefiner refiner = state.refiner;
        AppSettingsStore preparator = state.preparator;
        TypeContext context = state.context;
        if (first != second) {
            if (isStableArgument(context, first) && isStableArgument(context, second)) {
                refiner.getClass();
                ResolvedType preparedFirst = preparator.toBound((AbstractType) first);
                refiner.getClass();
                ResolvedType preparedSecond = preparator.toBound((AbstractType) second);
                BasicSimpleType lower = context.lowerBound(preparedFirst);
                // Different constructors after preparation settle the question as false without
                // any subtype check.
                if (!context.sameConstructors(context.typeConstructor(preparedFirst),
                        context.typeConstructor(preparedSecond))) {
                    return false;
                }
                // For types without arguments only nullability is left to compare, and flexible
                // nullability on either side counts as a match.
                if (context.argumentCount(lower) == 0) {
                    return context.hasFlexibleNullability(preparedFirst)
                            || context.hasFlexibleNullability(preparedSecond)
                            || context.isMarkedNullable(lower) == context.isMarkedNullable(
                                    context.lowerBound(preparedSecond));
                }
            }
            // Types with arguments, or unstable ones, must be subtypes of each other in both
            // directions.
            AppSettingsStore checker = AppSettingsStore.TYPE_CHECKER;
            return isSubtypeArgument(checker, state, first, second) && isSubtypeArgument(checker, state, second, first);
        }
        return true;
    }

    /**
     * Always returns settings: missing or wrongly typed legacy booleans become true and invalid
     * thresholds become 20, while head gestures and conversation pause media are always false
     * here.
     */
    public static AppSettings readLegacySettings(SharedPreferences preferences) {
        Map all = preferences.getAll();
        boolean earDetection = readBoolean("ear_detection", all);
        boolean switchSpeaker = readBoolean("ear_detection_switch_speaker", all);
        boolean phoneVolume = readBoolean("conversation_phone_volume", all);
        boolean lowBatteryEars = readBoolean("low_battery_ears", all);
        int earsThreshold = readThreshold("low_battery_ears_threshold", all);
        boolean lowBatteryCase = readBoolean("low_battery_case", all);
        int caseThreshold = readThreshold("low_battery_case_threshold", all);
        LowBatterySettings lowBattery = new LowBatterySettings(earsThreshold, caseThreshold, lowBatteryEars,
                lowBatteryCase);
        return new AppSettings(earDetection, switchSpeaker, phoneVolume, lowBattery, false, false);
    }

    /**
     * Only a stored Boolean is used; an absent key or any other type, e.g. the string "false",
     * yields true.
     */
    public static final boolean readBoolean(String key, Map map) {
        Object value = map.get(key);
        Boolean flag;
        if (value instanceof Boolean) {
            flag = (Boolean) value;
        } else {
            flag = null;
        }
        if (flag != null) {
            return flag;
        }
        return true;
    }

    /**
     * Accepts only an Integer that BatteryLevelCalculator.THRESHOLDS contains; an absent key,
     * another type, or a value outside the set yields 20.
     */
    public static final int readThreshold(String key, Map map) {
        Object value = map.get(key);
        Integer valid = null;
        Integer number;
        if (value instanceof Integer) {
            number = (Integer) value;
        } else {
            number = null;
        }
        if (number != null) {
            int intValue = number.intValue();
            if (BatteryLevelCalculator.THRESHOLDS.contains(intValue)) {
                valid = number;
            }
            if (valid != null) {
                return valid;
            }
        }
        return 20;
    }

    /**
     * Searches type's arguments depth-first, skipping star projections, for the first one equal to
     * target or sharing its constructor when both lower bounds are type-variable stubs, and
     * returns the parameter at that index.
     */
    public static TypeParameterRef findMatchingSupertypeArg(TypeContext context, TypeMarker type, TypeMarker target) {
        int count = context.argumentCount(type);
        int index = 0;
        while (true) {
            TypeArgument nonStar = null;
            if (index >= count) {
                // Once every argument at this level is checked without a hit, the search returns
                // null to its caller, which moves to its next argument.
                return null;
            }
            TypeArgument argument = context.argument(type, index);
            if (!context.isStarProjection(argument)) {
                nonStar = argument;
            }
            if (nonStar != null) {
                AbstractType argumentType = context.argumentType(nonStar);
                if (argumentType != null) {
                    boolean bothVariables = context.isTypeVariableStub(context.lowerBound(argumentType))
                            && context.isTypeVariableStub(context.lowerBound(target));
                    if (argumentType.equals(target) || bothVariables && Intrinsics.areEqual(
                            context.typeConstructor(argumentType), context.typeConstructor(target))) {
                        // The parameter comes from the constructor of the type being scanned at
                        // this depth, so a match inside a nested argument returns the nested
                        // type's parameter.
                        return context.parameter(context.typeConstructor(type), index);
                    }
                    TypeParameterRef found = findMatchingSupertypeArg(context, argumentType, target);
                    if (found != null) {
                        return found;
                    }
                }
            }
            index++;
        }
    }

    /**
     * Calls the unhooked method, first checking which hook API is configured; the configured type
     * is the first element of a shared int array.
     */
    public static Object invokeOriginal(Member member, Object thisObject, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        int[] apiTypes = ComposeHelpers.singleIntArray;
        boolean available = false;
        int apiType = apiTypes[0];
        switch (HookApiSwitchMap.ORDINALS[EnumOrdinals.ordinalOf(apiType)]) {
            // Only this branch probes the bridge; for any other mapping available stays false.
            case 1:
                {
                    Object result;
                    try {
                        // Any Throwable from the version call, including linkage errors, counts as
                        // the bridge being unavailable.
                        XposedBridge.getXposedVersion();
                        result = Boolean.TRUE;
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    // A probe failure becomes null and leaves available false.
                    Boolean present = (Boolean) (result instanceof FailureResult ? null : result);
                    if (present != null) {
                        available = present;
                    }
                    break;
                }
            default:
                break;
        }
        // When the probe fails, type 2 is resolved regardless of apiType. Only ordinal 0 reaches
        // invokeOriginalMethod; ordinal 1 throws IllegalStateException and any other ordinal
        // throws NoWhenBranchMatchedException.
        int resolved = EnumOrdinals.ordinalOf(!available ? 2 : apiType);
        if (resolved != 0) {
            if (resolved != 1) {
                throw new NoWhenBranchMatchedException();
            }
            throw new IllegalStateException("YukiHookAPI cannot support current Hook API or cannot found any available Hook APIs in current environment");
        }
        // Exceptions thrown by the target method reach the caller as InvocationTargetException.
        return XposedBridge.invokeOriginalMethod(member, thisObject, args);
    }

    /**
     * A type counts as stable when its constructor is denotable and it is not dynamic, not a
     * not-null type parameter and not definitely not-null; typesEquivalent uses this to pick its
     * quicker path.
     */
    public static boolean isStableArgument(TypeContext context, TypeMarker type) {
        if (context.isDenotable(context.typeConstructor(type))) {
            context.asDynamicType(type);
            if (!context.isDynamic(type) && !context.isNotNullTypeParameter(type)
                    && !context.isDefinitelyNotNullType(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares subtype arguments with the super type's arguments one position at a time; the
     * argument list, the constructor's parameters and the super type's arguments must all have the
     * same length, otherwise the result is false.
     */
    public static boolean argumentsMatch(SubtypingState state, TypeContext context, ArgumentListMarker arguments,
            SimpleTypeRef superType) {
        TypeConstructorNode constructor = context.simpleConstructor(superType);
        int size = context.argumentListSize(arguments);
        int parameterCount = context.parameterCount(constructor);
        if (size == parameterCount && size == context.argumentCount(superType)) {
            for (int index = 0; index < parameterCount; index++) {
                TypeArgument superArgument = context.argument(superType, index);
                ResolvedType superArgumentType = context.argumentType(superArgument);
                // A super argument with no type, such as a star projection, accepts any sub
                // argument at that position.
                if (superArgumentType != null) {
                    TypeArgument subArgument = context.argumentAt(arguments, index);
                    context.argumentVariance(subArgument);
                    ResolvedType subArgumentType = context.argumentType(subArgument);
                    int variance = context.parameterVariance(context.parameter(constructor, index));
                    int argumentVariance = context.argumentVariance(superArgument);
                    // A parameter variance of 3 defers to the argument's, an argument variance of
                    // 3 keeps the parameter's, and two different values other than 3 conflict and
                    // become 0, e.g. parameter 1 with argument 2 gives 0.
                    if (variance == 3) {
                        variance = argumentVariance;
                    } else if (argumentVariance != 3 && variance != argumentVariance) {
                        variance = 0;
                    }
                    if (variance == 0) {
                        // A conflict gives the state's error-tolerance flag as the whole result,
                        // without checking later arguments.
                        return state.errorTypeEqualsAnything;
                    }
                    if (variance == 3) {
                        propagateFlag(context, subArgumentType, superArgumentType);
                        propagateFlag(context, superArgumentType, subArgumentType);
                    }
                    int depth = state.argumentsDepth;
                    // More than 100 nested argument comparisons throw; the counter rises before
                    // each recursive check and falls after it, so it tracks the current nesting
                    // depth.
                    if (depth > 100) {
                        throw new IllegalStateException(("Arguments depth is too high. Some related argument: "
                                + subArgumentType).toString());
                    }
                    depth++;
                    state.argumentsDepth = depth;
                    int ordinal = EnumOrdinals.ordinalOf(variance);
                    AppSettingsStore checker = AppSettingsStore.TYPE_CHECKER;
                    boolean matches;
                    // Ordinal 0 checks the super argument against the sub argument, ordinal 1 the
                    // reverse, and ordinal 2 requires equivalence in both directions.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            matches = typesEquivalent(state, subArgumentType, superArgumentType);
                        } else {
                            matches = isSubtypeArgument(checker, state, subArgumentType, superArgumentType);
                        }
                    } else {
                        matches = isSubtypeArgument(checker, state, superArgumentType, subArgumentType);
                    }
                    state.argumentsDepth--;
                    // The first mismatching argument ends the comparison with false.
                    if (!matches) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Equal references pass at once; the state's custom check can reject the pair, and if it does
     * not, the full check runs on TYPE_CHECKER.
     */
    public static boolean isSubtypeArgument(AppSettingsStore checker, SubtypingState state, TypeMarker subType,
            TypeMarker superType) {
        if (subType == superType) {
            return true;
        }
        if (!state.customIsSubtypeOf(subType, superType)) {
            return false;
        }
        TypeContext context = state.context;
        return TYPE_CHECKER.isSubtypeOf(state, context, subType, superType);
    }

    /**
     * Requires an AbstractType; the canonical form is simplified directly when simple, bound by
     * bound when flexible, and any other form throws.
     */
    public ResolvedType toBound(TypeMarker type) {
        if (!(type instanceof AbstractType)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ResolvedType unwrapped = ((AbstractType) type).getCanonicalType();
        ResolvedType prepared;
        if (unwrapped instanceof BasicSimpleType) {
            prepared = simplifyType((BasicSimpleType) unwrapped);
        } else {
            if (!(unwrapped instanceof FlexibleBounds)) {
                throw new NoWhenBranchMatchedException();
            }
            FlexibleBounds flexible = (FlexibleBounds) unwrapped;
            BasicSimpleType upper = flexible.upper;
            BasicSimpleType lower = flexible.lower;
            BasicSimpleType newLower = simplifyType(lower);
            BasicSimpleType newUpper = simplifyType(upper);
            // When neither bound changed, the original flexible type object is returned instead of
            // building a new one.
            prepared = newLower == lower && newUpper == upper ? unwrapped : FlexibleTypes.create(newLower, newUpper);
        }
        // An enhancement attached to the type is prepared the same way, recursively, and attached
        // again to the prepared result.
        AbstractType enhancement = ModeUtils.enhancementOf(unwrapped);
        return ModeUtils.wrapWithEnhancement(prepared, enhancement != null ? toBound(enhancement) : null);
    }

    /**
     * Synchronized, so reads and migrations of the settings file do not overlap on this instance.
     * Example: on a first run with no file, legacy values are read, written to the file, the
     * preferences are marked and migratedFilesDir is set; the next call reads the file and returns
     * early.
     */
    public synchronized AppSettings loadSettings(Context context) {
        AtomicFile file = new AtomicFile(new File(context.getFilesDir(), "app_settings.json"));
        AppSettings stored;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(file.openRead(), Charsets.UTF_8),
                    8192);
            String text;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // Copies the reader into the writer until read returns -1, so the whole file
                // becomes one string.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                text = writer.toString();
            } catch (Throwable e) {
                // Closes the reader, attaching any close failure to the original error, then
                // rethrows it; only IOException is handled below, so other errors leave this
                // method.
                CloseableKt.closeFinally(reader, e);
                throw e;
            }
            reader.close();
            // Unparsable content gives null just like a missing file, so legacy values are read
            // and written over it.
            stored = parseSettingsJson(text);
        } catch (IOException e) {
            stored = null;
        }
        // Fast path: valid stored settings for a directory already migrated skip the preferences
        // completely.
        if (stored != null && Intrinsics.areEqual(migratedFilesDir, context.getFilesDir())) {
            return stored;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = context.getSharedPreferences("org.example.hyperpods_preferences", 0);
        AppSettings settings;
        if (stored == null) {
            settings = readLegacySettings(preferences);
        } else {
            settings = stored;
        }
        // With stored settings nothing is written; with legacy settings the file write must
        // succeed before migration is recorded. If the write fails, the legacy settings are still
        // returned and the next call tries again.
        if ((stored != null || writeSettingsFile(file, settings))
                && !Intrinsics.areEqual(migratedFilesDir, context.getFilesDir())) {
            // Empty preferences need no change and count as committed at once.
            boolean empty = preferences.getAll().isEmpty();
            boolean committed = true;
            if (!empty) {
                // Writing the inverse of the current marker value means every attempt carries a
                // real change for commit to save.
                committed = preferences.edit()
                        .putBoolean("hyperpods_private_migration",
                                !preferences.getBoolean("hyperpods_private_migration", false))
                        .commit();
                if (!committed) {
                    Log.w("HyperPods-Preferences", "Unable to privatize legacy settings; will retry");
                }
            }
            // Only a successful commit records the directory; after a failure the next load runs
            // this step again.
            if (committed) {
                migratedFilesDir = context.getFilesDir();
            }
        }
        return settings;
    }

    /**
     * Each call records the listener and context in pendingInit, but only the first call starts
     * the reader thread.
     */
    public void init(Context context, SettingsListener listener) {
        synchronized (this) {
            pendingInit = new ActionTask(2, listener, context);
            // The check and set of readerStarted happen under the same lock, so two concurrent
            // first calls start only one thread.
            if (readerStarted) {
                return;
            }
            readerStarted = true;
        }
        Thread thread = new Thread(new SettingsReaderRunnable(1), "HyperPods-settings-reader");
        // A daemon thread does not keep the process's VM from shutting down.
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public SizeValue getSize() {
        // Returns the same one-by-one size whatever the kind.
        return UNIT_SIZE;
    }

    @Override
    public long getColorValue() {
        return 9205357640488583168L;
    }

    @Override
    public boolean hasIgnoreAnnotation(ClassDescriptorRef descriptor, AnnotatedDescriptor annotated) {
        // The result depends only on the annotations of annotated: true when they lack the TARGET
        // annotation.
        return !annotated.getAnnotations().hasAnnotation(AnnotationNames.TARGET);
    }

    @Override
    public void failVisibilityInference(DeclarationDescriptorRef descriptor) {
        // Always throws, naming the descriptor.
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    @Override
    public boolean isSameValue(Object first, Object second) {
        // Every pair, even an object compared with itself, is reported as different.
        return false;
    }

    @Override
    public void failIncompleteHierarchy(ClassDescriptorRef descriptor, ArrayList unresolved) {
        // Always throws, naming the class and the list of unresolved classes.
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName()
                + ", unresolved classes " + unresolved);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Layout direction is always left-to-right.
        return LayoutDirection.Ltr;
    }

    @Override
    public Boolean alwaysTrue() {
        return Boolean.TRUE;
    }

    @Override
    public AbstractType createChannel(TypeParameterDescriptorRef parameter, String name, BasicSimpleType lower,
            BasicSimpleType upper) {
        // Always throws for any input.
        throw new IllegalArgumentException("This method should not be used.");
    }

    // Special cases first (errors, captured and intersection types, integer literals), then the general
    // search through supertypes that share the super type's constructor.
    public boolean isSubtypeOf(SubtypingState state, TypeContext context, TypeMarker subType, TypeMarker superType) {
        // The sub type is taken at its lower bound and the super type at its upper bound; the
        // method returns true at the end when no stage rejects the pair.
        TypeRefiner refiner = state.refiner;
        refiner.getClass();
        AbstractType sub = (AbstractType) subType;
        AppSettingsStore preparator = state.preparator;
        ResolvedType preparedSub = preparator.toBound(sub);
        refiner.getClass();
        ResolvedType preparedSuper = preparator.toBound((AbstractType) superType);
        BasicSimpleType lower = context.lowerBound(preparedSub);
        BasicSimpleType upper = context.upperBound(preparedSuper);
        Boolean special;
        // This block sets special to TRUE or FALSE to decide the result, or to null to continue
        // with the later stages.
        specialCases: {
            // With an error type on either side, the result is true when the state treats errors
            // as matching anything, false when a nullable sub meets a non-nullable super, and
            // otherwise structural equality ignoring nullability.
            if (!context.isError(lower) && !context.isError(upper)) {
                context.isSingleClassifierType(lower);
                context.isIntersectionBased(lower);
                context.isIntersectionBased(upper);
                CapturedSimpleType captured = context.asCapturedType(upper);
                TypeMarker lowerType;
                if (captured != null) {
                    lowerType = context.lowerType(captured);
                } else {
                    lowerType = null;
                }
                // For a captured super type with a lower type, the sub passes when it is a subtype
                // of that lower type, adjusted to the captured type's nullability; e.g. a nullable
                // capture with lower String checks the sub against a nullable String.
                if (captured != null && lowerType != null) {
                    if (context.isMarkedNullable(upper)) {
                        lowerType = context.makeNullable(lowerType);
                    } else if (context.isDefinitelyNotNullSimple(upper)) {
                        lowerType = context.makeDefinitelyNotNull(lowerType);
                    }
                    if (isSubtypeArgument(this, state, lower, lowerType)) {
                        special = Boolean.TRUE;
                        break specialCases;
                    }
                }
                TypeConstructorNode upperConstructor = context.simpleConstructor(upper);
                // For an intersection super type the sub must be a subtype of every component; an
                // empty component list gives true.
                if (context.isIntersection(upperConstructor)) {
                    context.isMarkedNullable(upper);
                    Iterable components = (Iterable) context.supertypes(upperConstructor);
                    boolean all = true;
                    if (!(components instanceof Collection) || !((Collection) components).isEmpty()) {
                        for (TypeMarker component : (Iterable<TypeMarker>) components) {
                            if (!isSubtypeArgument(AppSettingsStore.TYPE_CHECKER, state, lower, component)) {
                                all = false;
                                break;
                            }
                        }
                    }
                    special = all;
                } else {
                    TypeConstructorNode lowerConstructor = context.simpleConstructor(lower);
                    // A sub that is neither captured nor an intersection made only of captured
                    // types leaves the decision to the later stages.
                    if (!(lower instanceof CapturedSimpleType)) {
                        if (!context.isIntersection(lowerConstructor)) {
                            special = null;
                            break specialCases;
                        }
                        Iterable components = (Iterable) context.supertypes(lowerConstructor);
                        if (!(components instanceof Collection) || !((Collection) components).isEmpty()) {
                            for (TypeMarker component : (Iterable<TypeMarker>) components) {
                                if (!(component instanceof CapturedSimpleType)) {
                                    special = null;
                                    break specialCases;
                                }
                            }
                        }
                    }
                    // A parameter found with recursive bounds on the super's constructor decides
                    // true; otherwise the later stages decide.
                    TypeParameterRef parameter = findMatchingSupertypeArg(context, upper, lower);
                    if (parameter != null && context.hasRecursiveBounds(parameter, context.simpleConstructor(upper))) {
                        special = Boolean.TRUE;
                    } else {
                        special = null;
                    }
                }
            } else if (state.errorTypeEqualsAnything) {
                special = Boolean.TRUE;
            } else if (context.isMarkedNullable(lower) && !context.isMarkedNullable(upper)) {
                special = Boolean.FALSE;
            } else {
                special = ComposeHelpers.areTreesEquivalent(context, context.withoutNullability(lower),
                        context.withoutNullability(upper));
            }
        }
        if (special != null) {
            return special;
        }
        BasicSimpleType subSimple = context.lowerBound(preparedSub);
        BasicSimpleType superSimple = context.upperBound(preparedSuper);
        SupertypesPolicy none = SupertypesPolicies.NONE;
        SupertypesPolicy lowerIfFlexible = SupertypesPolicies.LOWER_IF_FLEXIBLE;
        TypeContext stateContext = state.context;
        // Runs only when the super type is not marked nullable and nothing shows the sub type to
        // be not-null.
        if (!stateContext.isMarkedNullable(superSimple) && !stateContext.isNotNullTypeParameter(subSimple)
                && !stateContext.isDefinitelyNotNullSimple(subSimple)
                && (!(subSimple instanceof CapturedSimpleType)
                        || !stateContext.isProjectionNotNull((CapturedSimpleType) subSimple))
                && !SupertypeSearch.hasNotNullSupertype(state, subSimple, lowerIfFlexible)) {
            // A possibly-null sub cannot fit a definitely not-null super, a super with a not-null
            // supertype, or a sub that is a class type.
            if (stateContext.isDefinitelyNotNullSimple(superSimple)
                    || SupertypeSearch.hasNotNullSupertype(state, superSimple, SupertypesPolicies.UPPER_IF_FLEXIBLE)
                    || stateContext.isClassType(subSimple)) {
                return false;
            }
            TypeConstructorNode targetConstructor = stateContext.simpleConstructor(superSimple);
            // Without a direct path, walks the sub's supertypes breadth-first, not expanding
            // nullable types; finding one with a path leaves the loop and continues with the later
            // stages, and an exhausted walk returns false.
            if (!SupertypeSearch.hasPathTo(state, subSimple, targetConstructor)) {
                state.initialize();
                ArrayDeque deque = state.supertypesDeque;
                TypeSet visited = state.supertypesSet;
                deque.push(subSimple);
                search: while (true) {
                    if (deque.isEmpty()) {
                        state.clear();
                        return false;
                    }
                    SimpleTypeRef current = (SimpleTypeRef) deque.pop();
                    if (visited.add(current)) {
                        SupertypesPolicy policy;
                        if (stateContext.isMarkedNullable(current)) {
                            policy = none;
                        } else {
                            policy = lowerIfFlexible;
                        }
                        if (policy.equals(none)) {
                            policy = null;
                        }
                        if (policy == null) {
                            continue;
                        }
                        for (TypeMarker supertype : (Collection<TypeMarker>) stateContext
                                .supertypes(stateContext.simpleConstructor(current))) {
                            SimpleTypeRef next = policy.transformType(state, supertype);
                            if (SupertypeSearch.hasPathTo(state, next, targetConstructor)) {
                                state.clear();
                                // Leaving the search does not return true; the integer-literal and
                                // constructor stages still run.
                                break search;
                            }
                            deque.add(next);
                        }
                    }
                }
            }
        }
        Boolean literal;
        literalCases: {
            if (context.isIntegerLiteralType(subSimple) || context.isIntegerLiteralType(superSimple)) {
                // Two concrete integer-literal bounds are accepted without looking further.
                if (isConcreteBound(context, subSimple) && isConcreteBound(context, superSimple)) {
                    literal = Boolean.TRUE;
                } else if (context.isIntegerLiteralType(subSimple)) {
                    // An integer-literal sub passes when one of its possible types has the super's
                    // constructor; otherwise the later stages decide.
                    if (anyArgumentMatches(context, state, subSimple, superSimple, false)) {
                        literal = Boolean.TRUE;
                    } else {
                        literal = null;
                    }
                } else if (context.isIntegerLiteralType(superSimple)) {
                    TypeConstructorNode subConstructor = context.simpleConstructor(subSimple);
                    // An intersection sub containing an integer-literal component passes against
                    // an integer-literal super.
                    if (subConstructor instanceof IntersectionConstructor) {
                        Iterable components = (Iterable) context.supertypes(subConstructor);
                        if (!(components instanceof Collection) || !((Collection) components).isEmpty()) {
                            for (TypeMarker component : (Iterable<TypeMarker>) components) {
                                BasicSimpleType simple = context.asSimpleType(component);
                                if (simple != null && context.isIntegerLiteralType(simple)) {
                                    literal = Boolean.TRUE;
                                    break literalCases;
                                }
                            }
                        }
                    }
                    // Otherwise the sub passes if its constructor equals one of the super's
                    // possible types or the sub is a subtype of one.
                    if (!anyArgumentMatches(context, state, superSimple, subSimple, true)) {
                        literal = null;
                    } else {
                        literal = Boolean.TRUE;
                    }
                } else {
                    literal = null;
                }
            } else {
                literal = null;
            }
        }
        if (literal != null) {
            return literal;
        }
        // Same constructors with no parameters, or a super constructor that is the Any
        // constructor, skip this stage and reach the final true.
        TypeConstructorNode superConstructor = context.simpleConstructor(superSimple);
        if ((!context.sameConstructors(context.simpleConstructor(subSimple), superConstructor)
                || context.parameterCount(superConstructor) != 0)
                && !context.isAnyConstructor(context.simpleConstructor(superSimple))) {
            List candidates;
            // Candidates are gathered in one of three ways: minimal matches for a class-type sub,
            // all matches when the super constructor is neither a class nor an integer literal, or
            // else matches found under each class type among the sub's supertypes.
            if (stateContext.isClassType(subSimple)) {
                candidates = filterMinimalTypes(state, stateContext, subSimple, superConstructor);
            } else if (!stateContext.isClassConstructor(superConstructor)
                    && !stateContext.isIntegerLiteralConstructor(superConstructor)) {
                candidates = collectMatchingTypes(state, stateContext, subSimple, superConstructor);
            } else {
                ResultList classTypes = new ResultList();
                state.initialize();
                ArrayDeque deque = state.supertypesDeque;
                TypeSet visited = state.supertypesSet;
                deque.push(subSimple);
                while (!deque.isEmpty()) {
                    SimpleTypeRef current = (SimpleTypeRef) deque.pop();
                    if (visited.add(current)) {
                        SupertypesPolicy policy;
                        // Class types are recorded and not expanded; filterMinimalTypes below runs
                        // a walk of its own from each of them.
                        if (stateContext.isClassType(current)) {
                            classTypes.add(current);
                            policy = none;
                        } else {
                            policy = lowerIfFlexible;
                        }
                        if (policy.equals(none)) {
                            policy = null;
                        }
                        if (policy == null) {
                            continue;
                        }
                        for (TypeMarker supertype : (Collection<TypeMarker>) stateContext
                                .supertypes(stateContext.simpleConstructor(current))) {
                            deque.add(policy.transformType(state, supertype));
                        }
                    }
                }
                state.clear();
                ArrayList flattened = new ArrayList<>();
                for (SimpleTypeRef classType : (Iterable<SimpleTypeRef>) classTypes) {
                    CollectionsKt.addAll(flattened, filterMinimalTypes(state, stateContext, classType,
                            superConstructor));
                }
                candidates = flattened;
            }
            candidates.size();
            ArrayList prepared = new ArrayList<>(Iterables.collectionSizeOrDefault(candidates));
            for (SimpleTypeRef candidate : (List<SimpleTypeRef>) candidates) {
                // Each candidate is prepared like the inputs; one that is not simple after
                // preparation is kept unchanged.
                BasicSimpleType simple = context.asSimpleType(preparator.toBound(candidate));
                if (simple != null) {
                    candidate = simple;
                }
                prepared.add(candidate);
            }
            int size = prepared.size();
            if (size != 0) {
                // A single candidate decides the result through its own arguments.
                if (size == 1) {
                    return argumentsMatch(state, context,
                            context.argumentList((SimpleTypeRef) CollectionsKt.single(prepared)), superSimple);
                }
                ArgumentArrayList newArguments = new ArgumentArrayList(context.parameterCount(superConstructor));
                int parameterCount = context.parameterCount(superConstructor);
                boolean anyNonOutParameter = false;
                // Once a parameter with a variance other than 2 appears, the flag stays true, and
                // no further intersected arguments are built.
                for (int index = 0; index < parameterCount; index++) {
                    if (!anyNonOutParameter
                            && context.parameterVariance(context.parameter(superConstructor, index)) == 2) {
                        anyNonOutParameter = false;
                    } else {
                        anyNonOutParameter = true;
                    }
                    if (!anyNonOutParameter) {
                        ArrayList argumentTypes = new ArrayList<>(Iterables.collectionSizeOrDefault(prepared));
                        for (SimpleTypeRef candidate : (ArrayList<SimpleTypeRef>) prepared) {
                            // Every candidate needs an argument at this index with argument
                            // variance 3, otherwise it throws; e.g. A<String> and A<Int> give the
                            // intersected argument String & Int.
                            TypeArgument argument = context.argumentOrNull(candidate, index);
                            if (argument != null) {
                                if (context.argumentVariance(argument) != 3) {
                                    argument = null;
                                }
                                if (argument != null) {
                                    ResolvedType argumentType = context.argumentType(argument);
                                    if (argumentType != null) {
                                        argumentTypes.add(argumentType);
                                        continue;
                                    }
                                }
                            }
                            throw new IllegalStateException(("Incorrect type: " + candidate + ", subType: "
                                    + subSimple + ", superType: " + superSimple).toString());
                        }
                        newArguments.add(context.asTypeArgument(context.intersectTypes(argumentTypes)));
                    }
                }
                // When the intersected arguments are not built or do not match, the result is true
                // if at least one candidate matches on its own arguments; after the first match
                // the rest are skipped.
                if (anyNonOutParameter || !argumentsMatch(state, context, newArguments, superSimple)) {
                    Iterator iterator = prepared.iterator();
                    boolean matched = false;
                    while (iterator.hasNext()) {
                        SimpleTypeRef candidate = (SimpleTypeRef) iterator.next();
                        if (matched) {
                            continue;
                        }
                        matched = argumentsMatch(state, context, context.argumentList(candidate), superSimple);
                    }
                    return matched;
                }
            } else {
                // No candidates: a class-type sub passes only when its constructor is the Nothing
                // constructor.
                TypeConstructorNode subConstructor = context.simpleConstructor(subSimple);
                if (context.isClassConstructor(subConstructor)) {
                    return context.isNothingConstructor(subConstructor);
                }
                // A sub that is not a class walks its supertypes breadth-first, not expanding
                // class types, and passes only when one of them has the Nothing constructor.
                if (!context.isNothingConstructor(context.simpleConstructor(subSimple))) {
                    state.initialize();
                    ArrayDeque deque = state.supertypesDeque;
                    TypeSet visited = state.supertypesSet;
                    deque.push(subSimple);
                    while (!deque.isEmpty()) {
                        SimpleTypeRef current = (SimpleTypeRef) deque.pop();
                        if (visited.add(current)) {
                            SupertypesPolicy policy;
                            if (context.isClassType(current)) {
                                policy = none;
                            } else {
                                policy = lowerIfFlexible;
                            }
                            if (policy.equals(none)) {
                                policy = null;
                            }
                            if (policy == null) {
                                continue;
                            }
                            for (TypeMarker supertype : (Collection<TypeMarker>) stateContext
                                    .supertypes(stateContext.simpleConstructor(current))) {
                                SimpleTypeRef next = policy.transformType(state, supertype);
                                if (context.isNothingConstructor(context.simpleConstructor(next))) {
                                    state.clear();
                                    return true;
                                }
                                deque.add(next);
                            }
                        }
                    }
                    state.clear();
                    return false;
                }
            }
        }
        // Reached when no stage rejected the pair, including when the intersected arguments
        // matched.
        return true;
    }

    /**
     * Returns the original of each direct neighbour of the node, in the same order.
     */
    @Override
    public Iterable neighbors(Object node) {
        DescriptorNode descriptor = (DescriptorNode) node;
        int marker = SupertypeConstants.VALUE;
        Collection related = descriptor.getDirectNeighbors();
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(related));
        for (DescriptorNode item : (ArrayList<DescriptorNode>) related) {
            list.add(item.getOriginal());
        }
        return list;
    }

    @Override
    public String toString() {
        // Only kind 23 has its own name; every other kind uses the default object text.
        switch (kind) {
            case 23:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }
}
