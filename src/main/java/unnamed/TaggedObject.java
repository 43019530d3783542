/*
 * Shared implementation object whose kind field tags each constant instance, bundled with static
 * helpers. The helpers cover a piecewise-linear curve lookup, reading stored diagnostic events and
 * failure state from SharedPreferences, and parsing class identifiers. They also delete spans
 * around an editor cursor, decide when a type gets a definitely-non-null wrapper, and draw a
 * drawable or icon. The interface methods mostly return fixed values or delegate to one call;
 * toString and createResult switch on kind.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import moe.chenxy.hyperpods.utils.DiagnosticsHistory;

import org.example.hyperpods.R;
import org.json.JSONArray;
import org.json.JSONObject;

public final class TaggedObject implements ResultSource, SpecProvider, HorizontalArrangement, SummaryProvider, FloatSource, ColorSource, BuildingFactory, DescriptorErrorReporter, ScaleComputer {
    public static TaggedObject instance;
    public static final TaggedObject tagZero = new TaggedObject(0);
    /**
     * The constants for kinds 12 to 15 are SecondaryTag objects, not TaggedObject.
     */
    public static final SecondaryTag tagTwelve = new SecondaryTag(12);
    public static final SecondaryTag tagThirteen = new SecondaryTag(13);
    public static final SecondaryTag tagFourteen = new SecondaryTag(14);
    public static final SecondaryTag tagFifteen = new SecondaryTag(15);
    public static final TaggedObject tagTwo = new TaggedObject(2);
    public static final TaggedObject tagThree = new TaggedObject(3);
    public static final TaggedObject tagFour = new TaggedObject(4);
    public static final TaggedObject tagFive = new TaggedObject(5);
    public static final TaggedObject tagSix = new TaggedObject(6);
    public static final TaggedObject tagSeven = new TaggedObject(7);
    public static final TaggedObject tagEight = new TaggedObject(8);
    public static final PlaceholderValue placeholder = new PlaceholderValue();
    /**
     * Set once by the constructor. Among the shown methods only toString gives it a visible
     * effect.
     */
    public final int kind;

    public TaggedObject(int kind) {
        this.kind = kind;
    }

    // Piecewise-linear lookup of |f| in xs, mapped onto ys; extrapolates linearly past the last point.
    public static final float interpolateCurve(float f, float[] xs, float[] ys) {
        // xs must be sorted ascending for Arrays.binarySearch. The search uses the absolute value
        // and the sign of f is reapplied, so negative input mirrors the curve.
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int binarySearch = Arrays.binarySearch(xs, abs);
        // An exact hit returns the matching y with the sign of f.
        if (binarySearch >= 0) {
            return signum * ys[binarySearch];
        }
        // A miss returns minus the insertion point minus one, so after the increment and negation
        // upper is the insertion point and lower the point before it. Example: xs {1, 2}, ys {10,
        // 30}, f -1.5 gives a search result of -2, upper 1 and lower 0.
        binarySearch++;
        int upper = -binarySearch;
        int lower = upper - 1;
        // Past the last point, the slope from the origin to the last point is applied to the
        // signed f. A last x of 0 returns 0 rather than dividing by zero.
        if (lower >= xs.length - 1) {
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return lastY / lastX * f;
        }
        float endY;
        float endX;
        float startX;
        float startY;
        // Before the first point the segment starts at the origin, so f 0.5 on the same table
        // gives 5.
        if (lower == -1) {
            endX = xs[0];
            endY = ys[0];
            startX = 0.0f;
            startY = 0.0f;
        } else {
            startX = xs[lower];
            endX = xs[upper];
            startY = ys[lower];
            endY = ys[upper];
        }
        // The segment fraction is clamped to 0..1, and equal x values give 0. Continuing the
        // example, 1.5 lies halfway, y is 20 and the sign makes it -20.
        return ((endY - startY) * Math.max(0.0f, Math.min(1.0f, startX == endX ? 0.0f : (abs - startX) / (endX - startX))) + startY) * signum;
    }

    /**
     * Returns an empty list when the events key is missing, longer than 16384 characters, or fails
     * to parse. Any Throwable while parsing falls back to the empty list.
     */
    public static List loadEvents(SharedPreferences sp) {
        String raw = sp.getString("events", null);
        List fallback = CollectionsKt.emptyList();
        Object result = fallback;
        if (raw != null && raw.length() <= 16384) {
            Object parsed;
            try {
                JSONArray eventArray = new JSONArray(raw);
                // Keeps only the last 40 array entries: 100 entries give indexes 60 to 99, and
                // fewer than 40 keep them all.
                IntRangeValue range = RangeUtils.until(Math.max(0, eventArray.length() - 40), eventArray.length());
                ArrayList list = new ArrayList();
                parsed = list;
                Iterator it = range.iterator();
                while (((RangeCursor) it).hasMore) {
                    JSONObject e = eventArray.optJSONObject(((RangeCursor) it).nextInt());
                    DiagnosticEvent event;
                    // Entries that are not JSON objects, and objects the factory turns into null,
                    // are skipped. Missing fields come back as the opt defaults.
                    if (e == null) {
                        event = null;
                    } else {
                        event = DiagnosticEventFactory.create(e.optLong("at"), e.optString("kind"), e.optString("detail"),
                                e.optString("setting"));
                    }
                    if (event != null) {
                        list.add(event);
                    }
                }
            } catch (Throwable th) {
                parsed = new ResultFailure(th);
            }
            // The failure wrapper is never returned; the empty list stands in its place.
            if (!(parsed instanceof ResultFailure)) {
                result = parsed;
            }
            fallback = (List) result;
            result = fallback;
        }
        return fallback;
    }

    /**
     * Splits a slash-separated name at the last slash before the first backtick, so slashes inside
     * backticks stay in the class part. Example: a/b/C.D gives package a.b and class C.D. With no
     * slash the package is empty. Backticks are stripped from the class part.
     */
    public static ClassIdentifier parseClassId(String string, boolean isLocal) {
        int backtickIndex = StringSearch.indexOfChar(string, '`', 0, 6);
        int slashIndex = StringSearch.lastIndexOf(backtickIndex == -1 ? string.length() : backtickIndex, 4, string, "/");
        String packagePart;
        String classPart;
        if (slashIndex == -1) {
            packagePart = "";
            classPart = HashUtils.replace(string, "`", "");
        } else {
            packagePart = string.substring(0, slashIndex).replace('/', '.');
            classPart = HashUtils.replace(string.substring(slashIndex + 1), "`", "");
        }
        return new ClassIdentifier(new QualifiedName(packagePart), new QualifiedName(classPart), isLocal);
    }

    /**
     * Deletes text around a collapsed cursor only when the range touches a DeletableSpan, and then
     * widens the range to cover every such span whole. Returns false for a null editable, negative
     * counts, a missing or non-collapsed selection, or no span in range. In code-point mode it
     * also returns false on a broken surrogate pair.
     */
    public static boolean deleteSpanAroundCursor(EditorInputConnection processor, Editable editable, int deleteBefore, int deleteAfter, boolean checkCodeUnit) {
        if (editable != null && deleteBefore >= 0 && deleteAfter >= 0) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            if (start != -1 && end != -1 && start == end) {
                int length;
                // With checkCodeUnit the counts are code points, so a surrogate pair counts as
                // one. Otherwise they are chars and the range is simply clamped to the text.
                if (checkCodeUnit) {
                    // Walk back over code points; a broken surrogate pair makes the range invalid.
                    int remainingBefore = Math.max(deleteBefore, 0);
                    int textLength = editable.length();
                    backward: {
                        if (start >= 0 && textLength >= start && remainingBefore >= 0) {
                            invalidBackward: while (true) {
                                int inPair = 0;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break backward;
                                    }
                                    // Running past the start with half a pair pending is invalid.
                                    // Otherwise the start clamps to 0 even if count is left over.
                                    if (--start < 0) {
                                        if (inPair != 0) {
                                            break invalidBackward;
                                        }
                                        start = 0;
                                        break backward;
                                    }
                                    char c = editable.charAt(start);
                                    // Walking backward, a low surrogate comes first, so the char
                                    // before it must be a high surrogate. A high surrogate met on
                                    // its own is invalid.
                                    if (inPair != 0) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break invalidBackward;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(c)) {
                                        break invalidBackward;
                                    }
                                    inPair = 1;
                                }
                            }
                        }
                        // -1 marks a failed backward walk for the check after both walks.
                        start = -1;
                    }
                    // Walk forward over code points the same way.
                    int remainingAfter = Math.max(deleteAfter, 0);
                    length = editable.length();
                    forward: {
                        if (end >= 0 && length >= end && remainingAfter >= 0) {
                            invalidForward: while (true) {
                                int inPair = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // The variable length is reused as the end of the delete
                                        // range.
                                        length = end;
                                        break forward;
                                    }
                                    // Reaching the text end stops the walk there, with length left
                                    // as the text length. A high surrogate still waiting for its
                                    // low half at that point is invalid.
                                    if (end >= length) {
                                        if (inPair != 0) {
                                            break invalidForward;
                                        }
                                        break forward;
                                    }
                                    char c = editable.charAt(end);
                                    if (inPair != 0) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break invalidForward;
                                        }
                                        remainingAfter--;
                                        end++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingAfter--;
                                        end++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(c)) {
                                        break invalidForward;
                                    }
                                    end++;
                                    inPair = 1;
                                }
                            }
                        }
                        length = -1;
                    }
                    if (start == -1 || length == -1) {
                        return false;
                    }
                } else {
                    start = Math.max(start - deleteBefore, 0);
                    length = Math.min(end + deleteAfter, editable.length());
                }
                // Example: a span covers 2 to 5, the cursor is at 5 and one char is deleted before
                // it. The walk gives 4 to 5, the span widens that to 2 to 5, and three chars are
                // removed.
                DeletableSpan[] spans = editable.getSpans(start, length, DeletableSpan.class);
                if (spans != null && spans.length > 0) {
                    for (DeletableSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        start = Math.min(spanStart, start);
                        length = Math.max(spanEnd, length);
                    }
                    int from = Math.max(start, 0);
                    int to = Math.min(length, editable.length());
                    // The delete is wrapped in a batch edit on the input connection.
                    processor.beginBatchEdit();
                    editable.delete(from, to);
                    processor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the descriptor itself if it already is a DefinitelyNonNullType. Otherwise it wraps a
     * non-nullable copy of the simple type, or returns null when no wrapper is required.
     */
    public static DefinitelyNonNullType resolveClassLike(UnwrappedTypeNode descriptor, boolean allowTypeAliasConstructor) {
        if (descriptor instanceof DefinitelyNonNullType) {
            return (DefinitelyNonNullType) descriptor;
        }
        descriptor.constructorNode();
        boolean required;
        // Only type-parameter declarations and stub types are candidates; any other descriptor
        // returns null.
        if (!(descriptor.constructorNode().declaration() instanceof TypeParameterMarker) && !(descriptor instanceof StubTypeNode)) {
            required = false;
        } else {
            ClassifierNode containing = descriptor.constructorNode().declaration();
            TypeParameterNode typeParameter;
            if (containing instanceof TypeParameterNode) {
                typeParameter = (TypeParameterNode) containing;
            } else {
                typeParameter = null;
            }
            required = true;
            // A candidate whose classifier is a TypeParameterNode not yet initialized is always
            // wrapped. Otherwise, with allowTypeAliasConstructor and a type-parameter declaration,
            // the result follows TypeNullability.isNullable. In the remaining cases it wraps when
            // nullable Any is not a subtype of the type.
            if (typeParameter == null || typeParameter.initialized) {
                required = allowTypeAliasConstructor && descriptor.constructorNode().declaration() instanceof TypeParameterMarker
                        ? TypeNullability.isNullable(descriptor)
                        : !SubtypeChecker.isSubtypeOf(TypeCheckerContexts.DEFAULT.nullableAnyType(), CommonUtils.toSimpleType(descriptor), TypeAttributesPolicy.DEFAULT);
            }
        }
        if (required) {
            if (descriptor instanceof FlexibleTypeNode) {
                FlexibleTypeNode flexible = (FlexibleTypeNode) descriptor;
                Intrinsics.areEqual(flexible.lowerBound.constructorNode(), flexible.upperBound.constructorNode());
            }
            return new DefinitelyNonNullType(CommonUtils.toSimpleType(descriptor).makeNullableAsSpecified(false), allowTypeAliasConstructor);
        }
        return null;
    }

    /**
     * Returns null unless the stored failure code is listed in DiagnosticsHistory.knownFailures.
     * The bundle then copies the code and six related values, each with its own default, such as
     * NONE for stage and 0 for counts and times.
     */
    public static Bundle loadFailureBundle(SharedPreferences sp) {
        String code = sp.getString("failure", "");
        Bundle bundle = null;
        if (code != null) {
            if (!DiagnosticsHistory.knownFailures.contains(code)) {
                code = null;
            }
            if (code != null) {
                bundle = new Bundle();
                bundle.putString("failure", code);
                bundle.putString("stage", sp.getString("stage", "NONE"));
                bundle.putLong("recorded_at", sp.getLong("recorded_at", 0L));
                bundle.putLong("last_packet_at", sp.getLong("last_packet_at", 0L));
                bundle.putInt("received", sp.getInt("received", 0));
                bundle.putInt("retries", sp.getInt("retries", 0));
                bundle.putString("setting_key", sp.getString("setting_key", ""));
            }
        }
        return bundle;
    }

    /**
     * The package is the name's parent and the class is its last segment, so a.b.C gives package
     * a.b and class C.
     */
    public static ClassIdentifier fromFqName(QualifiedName fqName) {
        return new ClassIdentifier(fqName.parent(), fqName.unsafeName.shortName());
    }

    /**
     * Packs the start and end that TextBoundaries finds in the laid-out input text at scaledSize
     * into one long via TextRanges.pack.
     */
    @Override
    public long rangeAt(TextLayoutSource density, int scaledSize) {
        String text = ((TextLayoutOutput) density.output).input.annotated.text;
        return TextRanges.pack(TextBoundaries.startOf(text, scaledSize), TextBoundaries.endOf(text, scaledSize));
    }

    /**
     * Throws IllegalStateException for every kind, so this object must never be asked for a
     * result.
     */
    @Override
    public ResultNode createResult() {
        switch (this.kind) {
            case 21:
                throw new IllegalStateException("This method should not be called");
            default:
                throw new IllegalStateException("This method should not be called");
        }
    }

    /**
     * Returns the shared default color whatever the kind.
     */
    @Override
    public long color() {
        int i = ColorValues.marker;
        return ColorValues.defaultColor;
    }

    @Override
    public Object build(BuilderHolder holder) {
        return holder.builder.build();
    }

    /**
     * Only checks its argument: null throws IllegalArgumentException, and anything else is
     * ignored.
     */
    @Override
    public void reportCannotInferVisibility(CallableDescriptorRef classDescriptor) {
        if (classDescriptor == null) {
            String s = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "descriptor",
                    "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1",
                    "reportCannotInferVisibility");
            throw new IllegalArgumentException(s);
        }
    }

    /**
     * Null-safe equality: two nulls are equivalent, and otherwise equals decides.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public void reportIncompleteHierarchy(ClassNodeRef typeParameter, ArrayList parents) {
    }

    /**
     * null ends the chain at this link.
     */
    @Override
    public ChainLink nextLink() {
        return null;
    }

    /**
     * One fit scale serves both axes, its float bits placed in the high and the low 32 bits. The
     * low half is masked so sign extension cannot overwrite the high half. A scale of 1.0 packs as
     * 0x3F8000003F800000.
     */
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float scale = ScaleMath.fitScale(srcSize, dstSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int marker = ScaleFactors.marker;
        return packed;
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        EditTextPreference editText = (EditTextPreference) preference;
        // An empty or unset text shows the not-set string, any other text shows itself. A
        // non-EditTextPreference argument throws ClassCastException.
        return TextUtils.isEmpty(editText.getText()) ? editText.mContext.getString(R.string.preference_not_set) : editText.getText();
    }

    /**
     * NaN compares unequal even to itself, so callers must test it with isNaN.
     */
    @Override
    public float floatValue() {
        return Float.NaN;
    }

    /**
     * Ignores space, the size context and layout direction, and leaves positioning to
     * ArrangeHelper.placeFromStart.
     */
    @Override
    public void arrange(MeasureContext sizes, int space, int[] outSizes, LayoutDir layoutDirection, int[] outPositions) {
        ArrangeHelper.placeFromStart(outSizes, outPositions, false);
    }

    /**
     * Draws a drawable in an icon-sized box inside a restart group. The changed mask gets 4 when
     * the drawable differs from last time and 2 when not, merged with the caller's flags. When the
     * composer says not to execute, the group is skipped.
     */
    public void drawDrawable(Drawable drawable, UiComposer composer, int i) {
        composer.startRestartGroup(257732500);
        int changed = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = androidx.compose.foundation.layout.SizeKt.size(UiModifier.EMPTY, LayoutDefaults.iconSize);
            boolean drawableChanged = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            // The draw block is rebuilt only when the drawable changed or nothing is remembered
            // yet, so recompositions with the same drawable reuse it.
            if (drawableChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new DrawableDrawBlock(0, drawable);
                composer.updateRememberedValue(remembered);
            }
            LayoutBox.render(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block recomposes this call with the same drawable and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(this, drawable, i, 14);
        }
    }

    /**
     * Loads the icon into a drawable with the local context and draws it through drawDrawable.
     */
    public void drawIcon(Icon icon, UiComposer composer, int i) {
        composer.startRestartGroup(2116504409);
        int changed = (composer.changed(icon) ? 4 : 2) | i;
        RestartScope endRestartGroup;
        IconRestartBlock restartBlock;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean changedInstance = composer.changedInstance(icon) | composer.changedInstance(localContext);
            Object remembered = composer.rememberedValue();
            // The loaded drawable is cached until the icon or context instance changes, so
            // loadDrawable is not repeated on every recomposition.
            if (changedInstance || remembered == ComposerConstants.EMPTY) {
                remembered = icon.loadDrawable(localContext);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // When loading yields null, nothing is drawn and the group ends early, still
            // registering a restart block.
            if (drawable == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new IconRestartBlock(this, icon, i, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            // Passes 48 as the flags instead of the caller's value.
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new IconRestartBlock(this, icon, i, 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Kinds 3, 4 and 12 get fixed names; any other kind falls back to Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Start";
            case 4:
                return "StructuralEqualityPolicy";
            case 12:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }
}
