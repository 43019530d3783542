/*
 * Turns one argument into a result chosen by kind. Cases 0 to 6 rebuild text annotation and style
 * objects from saved lists, and cases 10 and 11 convert between a packed Offset and an
 * AnimationVector2D. Cases 17 to 23 are Xposed hook bodies that hide and later restore parts of
 * the HyperPods island UI, and case 25 onward turn a prepared text selection into a
 * DeleteSurroundingTextCommand. Several hook cases come in pairs that share static state: case 18
 * saves divider alpha in DividerAlphaStore.savedAlpha for case 17 to put back, and case 20 saves
 * an expanded view and its height for case 21 to undo, so the hiding or preparing case has to run
 * before its restoring partner. Every hook body catches any Throwable, logs a warning and still
 * returns the unit value.
 */
package unnamed;

import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import de.robv.android.xposed.XposedHelpers;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;

/**
 * Implements Function1 with one method whose behaviour is chosen by kind; the cases share nothing except
 * the unit value returned by most of them.
 */
public final class HyperPodsHook implements Function1 {
   /**
    * Picks the branch in invoke; each value from 0 to 28 has its own case, and any other value,
    * negative ones included, runs the default case.
    */
   public final int kind;

   /**
    * The ordinal is stored as given with no range check, so one instance always takes the same
    * branch.
    */
   public HyperPodsHook(int ordinal) {
      super();
      kind = ordinal;
   }

   @Override
   public final Object invoke(final Object obj) {
      // Returned by the branches that have no value of their own, which includes every hook case.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            String text = null;
            // A null argument does not fail; it passes null text to the annotation constructor.
            if (obj != null) {
               text = (String) obj;
            }
            return new VerbatimTtsAnnotation(text);
         }
         // Two entries: a String, and a nested value rebuilt through the restorer held in TextStyleSavers.i.
         case 1: {
            List list = (List) obj;
            Object entry0 = list.get(0);
            String value0 = entry0 != null ? (String) entry0 : null;
            Object entry1 = list.get(1);
            Saver saver1 = TextStyleSavers.i;
            TextLinkStyles value1 = null;
            // A stored false and a null both mean no styles, so the URL annotation gets null in
            // that slot; anything else is handed to the saver's restore function.
            if (!Intrinsics.areEqual(entry1, Boolean.FALSE) && entry1 != null) {
               value1 = (TextLinkStyles) ((Function1) saver1.j).invoke(entry1);
            }
            return new LinkAnnotationUrl(value0, value1);
         }
         case 2: {
            // Nine entries are read in a fixed order, so the list needs at least nine elements;
            // entries 0, 1 and 7 are the stored objects themselves, while the others hold either
            // false or null for a missing value, or a saved form handed to the matching saver.
            List list = (List) obj;
            Object entry0 = list.get(0);
            int value0 = (entry0 != null ? (TextAlign) entry0 : null).a;
            Object entry1 = list.get(1);
            int value1 = (entry1 != null ? (TextDirection) entry1 : null).a;
            Object entry2 = list.get(2);
            TextUnitType[] unitTypes = TextUnit.b;
            NonNullValueClassSaver unitSaver = TextStyleSavers.q;
            Boolean absent = Boolean.FALSE;
            Intrinsics.areEqual(entry2, absent);
            // Entry 2 goes through the restore function of the TextUnit saver held in
            // TextStyleSavers.q, which case 3 also uses for two of its entries.
            long value2 = (entry2 != null ? (TextUnit) unitSaver.i.invoke(entry2) : null).a;
            Object entry3 = list.get(3);
            TextIndent defaults3 = TextIndent.c;
            Saver saver3 = TextStyleSavers.l;
            TextIndent value3 = Intrinsics.areEqual(entry3, absent) || entry3 == null ? null : (TextIndent) ((Function1) saver3.j).invoke(entry3);
            Object entry4 = list.get(4);
            Saver saver4 = TextSaverHelpers.k;
            PlatformParagraphStyle value4 = Intrinsics.areEqual(entry4, absent) || entry4 == null ? null : (PlatformParagraphStyle) ((Function1) saver4.j).invoke(entry4);
            Object entry5 = list.get(5);
            LineHeightStyle defaults5 = LineHeightStyle.b;
            Saver saver5 = TextStyleSavers.u;
            LineHeightStyle value5 = Intrinsics.areEqual(entry5, absent) || entry5 == null ? null : (LineHeightStyle) ((Function1) saver5.j).invoke(entry5);
            Object entry6 = list.get(6);
            Saver saver6 = TextSaverHelpers.l;
            // Unlike the nullable style entries, the line break is unwrapped to an int, so this
            // entry has to restore to a real LineBreak.
            int value6 = (Intrinsics.areEqual(entry6, absent) || entry6 == null ? null : (LineBreak) ((Function1) saver6.j).invoke(entry6)).a;
            Object entry7 = list.get(7);
            int value7 = (entry7 != null ? (Hyphens) entry7 : null).a;
            Object entry8 = list.get(8);
            Saver saver8 = TextSaverHelpers.m;
            TextMotion value8 = null;
            if (!Intrinsics.areEqual(entry8, absent) && entry8 != null) {
               value8 = (TextMotion) ((Function1) saver8.j).invoke(entry8);
            }
            return new ParagraphStyle(value0, value1, value2, value3, value4, value5, value6, value7, value8);
         }
         case 3: {
            // Fourteen entries are read by index, so the list needs at least fourteen elements;
            // the colours at 0 and 11 accept either an Integer or a stored false.
            List list = (List) obj;
            Object entry0 = list.get(0);
            int colorMarker = ComposeColor.i;
            Boolean absent = Boolean.FALSE;
            Intrinsics.areEqual(entry0, absent);
            ComposeColor color0;
            if (entry0 != null) {
               // a stored false stands for the unspecified colour
               if (entry0.equals(absent)) {
                  long unspecified = ComposeColor.h;
                  color0 = new ComposeColor(unspecified);
               } else {
                  // An Integer entry goes through NodeColorContextHelpers.c to become the long held by ComposeColor.
                  long converted = NodeColorContextHelpers.c((Integer) entry0);
                  color0 = new ComposeColor(converted);
               }
            } else {
               color0 = null;
            }
            long value0 = color0.a;
            Object entry1 = list.get(1);
            TextUnitType[] unitTypes = TextUnit.b;
            Function1 unitRestore = TextStyleSavers.q.i;
            Intrinsics.areEqual(entry1, absent);
            // unitRestore serves both entry 1 and entry 7, and each result is unwrapped to a long.
            long value1 = (entry1 != null ? (TextUnit) unitRestore.invoke(entry1) : null).a;
            Object entry2 = list.get(2);
            FontWeight defaults2 = FontWeight.i;
            Saver saver2 = TextStyleSavers.m;
            FontWeight value2 = Intrinsics.areEqual(entry2, absent) || entry2 == null ? null : (FontWeight) ((Function1) saver2.j).invoke(entry2);
            Object entry3 = list.get(3);
            FontStyle value3 = entry3 != null ? (FontStyle) entry3 : null;
            Object entry4 = list.get(4);
            FontSynthesis value4 = entry4 != null ? (FontSynthesis) entry4 : null;
            // Index 5 is never read, and the SpanStyle constructor receives null in that slot.
            Object entry6 = list.get(6);
            String value6 = entry6 != null ? (String) entry6 : null;
            Object entry7 = list.get(7);
            Intrinsics.areEqual(entry7, absent);
            long value7 = (entry7 != null ? (TextUnit) unitRestore.invoke(entry7) : null).a;
            Object entry8 = list.get(8);
            Saver saver8 = TextStyleSavers.n;
            BaselineShift value8 = Intrinsics.areEqual(entry8, absent) || entry8 == null ? null : (BaselineShift) ((Function1) saver8.j).invoke(entry8);
            Object entry9 = list.get(9);
            Saver saver9 = TextStyleSavers.k;
            TextGeometricTransform value9 = Intrinsics.areEqual(entry9, absent) || entry9 == null ? null : (TextGeometricTransform) ((Function1) saver9.j).invoke(entry9);
            Object entry10 = list.get(10);
            LocaleList defaults10 = LocaleList.j;
            Saver saver10 = TextStyleSavers.s;
            LocaleList value10 = Intrinsics.areEqual(entry10, absent) || entry10 == null ? null : (LocaleList) ((Function1) saver10.j).invoke(entry10);
            Object entry11 = list.get(11);
            Intrinsics.areEqual(entry11, absent);
            ComposeColor color11;
            if (entry11 != null) {
               if (entry11.equals(absent)) {
                  long unspecified = ComposeColor.h;
                  color11 = new ComposeColor(unspecified);
               } else {
                  long converted = NodeColorContextHelpers.c((Integer) entry11);
                  color11 = new ComposeColor(converted);
               }
            } else {
               color11 = null;
            }
            // Entry 11 follows the same colour rules as entry 0: false gives the unspecified
            // colour, and an Integer is converted.
            long value11 = color11.a;
            Object entry12 = list.get(12);
            Saver saver12 = TextStyleSavers.j;
            TextDecoration value12 = Intrinsics.areEqual(entry12, absent) || entry12 == null ? null : (TextDecoration) ((Function1) saver12.j).invoke(entry12);
            Object entry13 = list.get(13);
            GraphicsShadow defaults13 = GraphicsShadow.d;
            Saver saver13 = TextStyleSavers.o;
            GraphicsShadow value13 = null;
            if (!Intrinsics.areEqual(entry13, absent) && entry13 != null) {
               value13 = (GraphicsShadow) ((Function1) saver13.j).invoke(entry13);
            }
            return new SpanStyle(value0, value1, value2, value3, value4, null, value6, value7, value8, value9, value10,
                    value11, value12, value13, 49184);
         }
         case 4: {
            List list = (List) obj;
            Object entry0 = list.get(0);
            boolean flag = entry0 != null ? (Boolean) entry0 : null;
            Object entry1 = list.get(1);
            (entry1 != null ? (EmojiSupportMatch) entry1 : null).getClass();
            return new PlatformParagraphStyle(flag);
         }
         case 5: {
            int intValue = (Integer) obj;
            return new LineBreak(intValue);
         }
         case 6: {
            List list = (List) obj;
            Object entry0 = list.get(0);
            int value0 = (entry0 != null ? (TextMotionLinearity) entry0 : null).a;
            Object entry1 = list.get(1);
            Boolean flagValue = null;
            if (entry1 != null) {
               flagValue = (Boolean) entry1;
            }
            boolean flag = flagValue;
            return new TextMotion(value0, flag);
         }
         case 7: {
            int intValue = (Integer) obj;
            return new kg2(intValue);
         }
         case 8:
            return ((f12) obj).i != 2;
         case 9: {
            SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
            KProperty[] properties = SemanticsPropertiesKt.a;
            // Sets SemanticsProperties.e to the unit value on the receiver, then returns that same
            // unit.
            scope.j(SemanticsProperties.e, unit);
            return unit;
         }
         case 10: {
            Offset packedOffset = (Offset) obj;
            long packed = packedOffset.a;
            AnimationVector2D vector;
            // x in the high 32 bits, y in the low 32 bits; the unspecified value maps to the default vector
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               // The arithmetic shift followed by the int cast keeps the high word, the bits of x;
               // case 11 builds the same layout, so the two cases invert each other for specified
               // offsets.
               float x = Float.intBitsToFloat((int) (packed >> 32));
               // Masking keeps only the low word before the cast, giving the bits of y.
               float y = Float.intBitsToFloat((int) (packedOffset.a & 0xffffffffL));
               vector = new AnimationVector2D(x, y);
            } else {
               // An unspecified offset has no coordinates, so the shared vector from
               // SelectionMagnifierKt.a is returned instead.
               vector = SelectionMagnifierKt.a;
            }
            return vector;
         }
         case 11: {
            AnimationVector2D vector = (AnimationVector2D) obj;
            float x = vector.a;
            float y = vector.b;
            // The low word is masked because a negative int from floatToRawIntBits would otherwise
            // sign-extend into the high half and overwrite x; for example x = 1.0f (0x3F800000)
            // and y = 2.0f (0x40000000) pack to 0x3F80000040000000.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new Offset(packed);
         }
         case 12:
            return ((Sequence) obj).iterator();
         case 13:
            return obj == null;
         case 14: {
            SnapshotIdSet source = (SnapshotIdSet) obj;
            HyperPodsHook fallback = SnapshotKt.a;
            return unit;
         }
         case 15:
            SemanticsPropertiesKt.d((SemanticsPropertyReceiver) obj);
            return unit;
         case 16: {
            jc value = (jc) obj;
            return unit;
         }
         case 17: {
            // Undoes case 18: it finds the "line" view inside the hooked object's view and puts
            // back the alpha that case 18 saved for it.
            HookParam param = (HookParam) obj;
            Object outcome;
            try {
               Object viewObject = XposedHelpers.callMethod(param.getThisObject(), "getView", new Object[0]);
               View root;
               if (viewObject instanceof View) {
                  root = (View) viewObject;
               } else {
                  root = null;
               }
               if (root != null) {
                  WeakHashMap savedAlpha = DividerAlphaStore.savedAlpha;
                  // getIdentifier returns 0 when the plugin package has no such id, in which case
                  // findViewById is skipped and nothing changes.
                  int identifier = root.getResources().getIdentifier("line", "id", "miui.systemui.plugin");
                  View divider = null;
                  if (identifier != 0) {
                     divider = root.findViewById(identifier);
                  }
                  if (divider != null) {
                     // remove both reads and clears the saved alpha, so a second restore without a
                     // new hide finds nothing and leaves the view alone.
                     Number alpha = (Float) DividerAlphaStore.savedAlpha.remove(divider);
                     if (alpha != null) {
                        divider.setAlpha(alpha.floatValue());
                     }
                  }
               }
               outcome = unit;
            } catch (Throwable e) {
               // Any Throwable is wrapped in KotlinResultFailure and only logged, so a failure inside the body
               // never propagates out of the hook.
               outcome = new KotlinResultFailure(e);
            }
            if (ResultCheck.exceptionOrNull(outcome) != null) {
               Log.w("SampleDev", "Unable to restore HyperPods focus footer");
            }
            return unit;
         }
         case 18: {
            HookParam param = (HookParam) obj;
            Object outcome;
            try {
               // Argument 1 is treated as the notification; any other type is passed to the
               // HyperPods check as null.
               Object notification = param.getArgs()[1];
               if (IslandHooks.isHyperPodsNotification(
                       notification instanceof StatusBarNotification ? (StatusBarNotification) notification : null)) {
                  Object viewObject = XposedHelpers.callMethod(param.getThisObject(), "getView", new Object[0]);
                  View root;
                  if (viewObject instanceof View) {
                     root = (View) viewObject;
                  } else {
                     root = null;
                  }
                  if (root != null) {
                     WeakHashMap savedAlpha = DividerAlphaStore.savedAlpha;
                     int identifier = root.getResources()
                             .getIdentifier("line", "id", "miui.systemui.plugin");
                     View divider = null;
                     if (identifier != 0) {
                        divider = root.findViewById(identifier);
                     }
                     if (divider != null) {
                        // putIfAbsent keeps the first alpha seen, so hiding twice before a restore
                        // does not record 0, and case 17 still brings back the visible value.
                        DividerAlphaStore.savedAlpha.putIfAbsent(divider, divider.getAlpha());
                        divider.setAlpha(0.0F);
                     }
                  }
               }
               outcome = unit;
            } catch (Throwable e) {
               outcome = new KotlinResultFailure(e);
            }
            if (ResultCheck.exceptionOrNull(outcome) != null) {
               Log.w("SampleDev", "Unable to hide HyperPods focus divider");
            }
            return unit;
         }
         case 19: {
            HookParam param = (HookParam) obj;
            Object outcome;
            try {
               Object target = param.getArgs()[0];
               // Argument 0 supplies the island data when it is non-null; otherwise the hooked
               // object does.
               Object islandData = XposedHelpers.callMethod(target == null ? param.getThisObject() : target,
                       "getCurrentIslandData", new Object[0]);
               if (islandData != null) {
                  Object extras = XposedHelpers.callMethod(islandData, "getExtras", new Object[0]);
                  Bundle bundle;
                  if (extras instanceof Bundle) {
                     bundle = (Bundle) extras;
                  } else {
                     bundle = null;
                  }
                  if (bundle != null) {
                     StatusBarNotification sbn = (StatusBarNotification) bundle.getParcelable("miui.sbn");
                     Object miniBarObject = XposedHelpers.callMethod(param.getThisObject(), "getMiniBar",
                             new Object[0]);
                     View miniBar = null;
                     if (miniBarObject instanceof View) {
                        miniBar = (View) miniBarObject;
                     }
                     if (IslandHooks.isHyperPodsNotification(sbn) && miniBar != null
                             && miniBar.getVisibility() == 0) {
                        miniBar.setVisibility(4);
                     }
                  }
               }
               outcome = unit;
            } catch (Throwable e) {
               outcome = new KotlinResultFailure(e);
            }
            if (ResultCheck.exceptionOrNull(outcome) != null) {
               Log.w("SampleDev", "Unable to hide HyperPods mini-window hint");
            }
            return unit;
         }
         case 20: {
            HookParam param = (HookParam) obj;
            Object outcome;
            try {
               // Unlike case 19, this case does not fall back to the hooked object when argument 0
               // is null.
               Object islandData = XposedHelpers.callMethod(param.getArgs()[0], "getCurrentIslandData",
                       new Object[0]);
               if (islandData != null) {
                  Object extras = XposedHelpers.callMethod(islandData, "getExtras", new Object[0]);
                  Bundle bundle;
                  if (extras instanceof Bundle) {
                     bundle = (Bundle) extras;
                  } else {
                     bundle = null;
                  }
                  if (bundle != null
                          && IslandHooks.isHyperPodsNotification((StatusBarNotification) bundle.getParcelable("miui.sbn"))) {
                     Object viewObject = XposedHelpers.callMethod(islandData, "getView", new Object[0]);
                     View expanded = null;
                     if (viewObject instanceof View) {
                        expanded = (View) viewObject;
                     }
                     if (expanded != null) {
                        // The expanded view is attached to the hooked object so that case 21 can
                        // find the same view after measurement.
                        XposedHelpers.setAdditionalInstanceField(param.getThisObject(),
                                "hyperpods.expanded.measurement", expanded);
                        WeakHashMap savedHeights = ExpandedHeightStore.savedHeights;
                        ViewGroup.LayoutParams layoutParams = expanded.getLayoutParams();
                        if (layoutParams != null) {
                           int height = layoutParams.height;
                           // remember the fixed height and let the view wrap its content while measuring
                           if (height > 0) {
                              // Only a fixed height above 0 is saved; 0 and the negative
                              // MATCH_PARENT and WRAP_CONTENT values are left alone, so case 21
                              // restores nothing for them. For example, a height of 120 is saved
                              // and replaced by -2, WRAP_CONTENT, and putIfAbsent keeps that 120
                              // if this case runs again first.
                              ExpandedHeightStore.savedHeights.putIfAbsent(expanded, height);
                              layoutParams.height = -2;
                              expanded.setLayoutParams(layoutParams);
                           }
                        }
                     }
                  }
               }
               outcome = unit;
            } catch (Throwable e) {
               outcome = new KotlinResultFailure(e);
            }
            if (ResultCheck.exceptionOrNull(outcome) != null) {
               Log.w("SampleDev", "Unable to prepare HyperPods expanded measurement");
            }
            return unit;
         }
         case 21: {
            // The instance field is removed before the try, so a later run sees no view unless
            // case 20 attaches one again.
            Object stored = XposedHelpers.removeAdditionalInstanceField(((HookParam) obj).getThisObject(),
                    "hyperpods.expanded.measurement");
            View expanded = null;
            if (stored instanceof View) {
               expanded = (View) stored;
            }
            Object outcome;
            try {
               // With no attached view the key is null, and the WeakHashMap finds nothing under
               // null because case 20 only stores real views, so nothing is restored.
               Integer savedHeight = (Integer) ExpandedHeightStore.savedHeights.remove(expanded);
               if (savedHeight != null) {
                  int height = savedHeight;
                  if (expanded != null) {
                     ViewGroup.LayoutParams layoutParams = expanded.getLayoutParams();
                     // The height is put back only while it is still -2, so a height set elsewhere
                     // after case 20 is not overwritten; a saved 120 returns only if the view
                     // still wraps its content.
                     if (layoutParams != null && layoutParams.height == -2) {
                        layoutParams.height = height;
                        expanded.setLayoutParams(layoutParams);
                     }
                  }
               }
               outcome = unit;
            } catch (Throwable e) {
               outcome = new KotlinResultFailure(e);
            }
            if (ResultCheck.exceptionOrNull(outcome) != null) {
               Log.w("SampleDev", "Unable to restore HyperPods expanded measurement");
            }
            return unit;
         }
         case 22: {
            HookParam param = (HookParam) obj;
            Object outcome;
            try {
               // This only hands the hooked object to IslandHooks.restoreIslandDimensions; no
               // HyperPods check is made here.
               IslandHooks.restoreIslandDimensions(param.getThisObject());
               outcome = unit;
            } catch (Throwable e) {
               outcome = new KotlinResultFailure(e);
            }
            if (ResultCheck.exceptionOrNull(outcome) != null) {
               Log.w("SampleDev", "Unable to restore HyperPods island dimensions");
            }
            return unit;
         }
         case 23: {
            HookParam param = (HookParam) obj;
            Object outcome;
            try {
               Object thisObject = param.getThisObject();
               View island;
               if (thisObject instanceof View) {
                  island = (View) thisObject;
               } else {
                  island = null;
               }
               if (island != null) {
                  // Dimensions are restored on every pass, before any HyperPods check, so this
                  // call runs even when the adjustment below is skipped.
                  IslandHooks.restoreIslandDimensions(island);
                  Object islandData = XposedHelpers.callMethod(island, "getCurrentIslandData", new Object[0]);
                  if (islandData != null) {
                     Object extras = XposedHelpers.callMethod(islandData, "getExtras", new Object[0]);
                     Bundle bundle;
                     if (extras instanceof Bundle) {
                        bundle = (Bundle) extras;
                     } else {
                        bundle = null;
                     }
                     if (bundle != null
                             && IslandHooks.isHyperPodsNotification((StatusBarNotification) bundle.getParcelable("miui.sbn"))
                             && Intrinsics.areEqual(XposedHelpers.callMethod(island, "hasSmallIsland", new Object[0]),
                             Boolean.TRUE)) {
                        Object helper = XposedHelpers.callMethod(island, "getHelper", new Object[0]);
                        // Only an island whose helper class has the simple name
                        // DynamicIslandContentViewPhoneHelper is adjusted.
                        if (Intrinsics.areEqual(helper != null ? helper.getClass().getSimpleName() : null,
                                "DynamicIslandContentViewPhoneHelper")) {
                           int leftWidth = IslandHooks.readIntField(island, "LeftWidth");
                           int rightWidth = IslandHooks.readIntField(island, "RightWidth");
                           int viewWidth = IslandHooks.readIntField(island, "ViewWidth");
                           int x = IslandHooks.readIntField(island, "X");
                           // bounds keeps the values read before any change, and it is stored
                           // below alongside the adjusted ones.
                           IslandBounds bounds = new IslandBounds(leftWidth, rightWidth, viewWidth, x);
                           Object leftObject = XposedHelpers.callMethod(island, "getBigIslandAreaLeft",
                                   new Object[0]);
                           View leftArea;
                           if (leftObject instanceof View) {
                              leftArea = (View) leftObject;
                           } else {
                              leftArea = null;
                           }
                           if (leftArea != null) {
                              Object rightObject = XposedHelpers.callMethod(island, "getBigIslandAreaRight",
                                      new Object[0]);
                              View rightArea;
                              if (rightObject instanceof View) {
                                 rightArea = (View) rightObject;
                              } else {
                                 rightArea = null;
                              }
                              if (rightArea != null) {
                                 boolean rightToLeft = island.getLayoutDirection() == 1;
                                 // widestArea is the larger measured width of the two big-island
                                 // areas, and the shrunk sides must still be at least that wide.
                                 int widestArea = Math.max(leftArea.getMeasuredWidth(), rightArea.getMeasuredWidth());
                                 int narrower = Math.min(leftWidth, rightWidth);
                                 int difference = Math.max(leftWidth, rightWidth) - narrower;
                                 // shrink the wider side to the narrower one so both sides are balanced
                                 IslandBounds adjusted;
                                 // For example, left 100, right 60, view width 300, x 10 and
                                 // widest area 50 give narrower 60 and difference 40. Since 60 >=
                                 // 50 and 300 > 160, the left-to-right result is 60, 60, view
                                 // width 260 and x 50; right to left, the shift is 60 - 60 = 0 and
                                 // x stays 10. Equal sides, a zero side, an area that is too wide,
                                 // or a view no wider than both sides give null and no change.
                                 if (narrower > 0 && narrower >= widestArea && difference != 0
                                         && viewWidth > leftWidth + rightWidth) {
                                    int shift = rightToLeft ? rightWidth - narrower : leftWidth - narrower;
                                    adjusted = new IslandBounds(narrower, narrower, viewWidth - difference, x + shift);
                                 } else {
                                    adjusted = null;
                                 }
                                 if (adjusted != null) {
                                    // The pair of original and adjusted bounds is kept on the
                                    // island under "hyperpods.island.layout" before the new
                                    // dimensions are applied.
                                    XposedHelpers.setAdditionalInstanceField(island,
                                            "hyperpods.island.layout", new Pair(bounds, adjusted));
                                    IslandHooks.applyIslandDimensions(island, adjusted);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               outcome = unit;
            } catch (Throwable e) {
               outcome = new KotlinResultFailure(e);
            }
            if (ResultCheck.exceptionOrNull(outcome) != null) {
               Log.w("SampleDev", "Unable to adjust HyperPods coexistence dimensions");
            }
            return unit;
         }
         case 24: {
            ((Float) obj).getClass();
            return unit;
         }
         case 25: {
            TextPreparedSelection state = (TextPreparedSelection) obj;
            String text = state.g.i;
            long selection = state.f;
            int rangeMarker = TextRange.c;
            // The low 32 bits of the packed selection give the end offset, which the deletion
            // counts back from.
            int end = (int) (selection & 0xffffffffL);
            int previous;
            if (end > 0) {
               // When UpdaterResultTextHelpers.n returns an EmojiCompat, its b result at end - 1
               // becomes the start. Without one, or when that result is negative, the start is one
               // code point before end, so a surrogate pair counts as a single step.
               EmojiCompat breaker = UpdaterResultTextHelpers.n();
               if (breaker == null) {
                  if (end > 0) {
                     previous = Character.offsetByCodePoints(text, end, -1);
                  } else {
                     previous = -1;
                  }
               } else {
                  previous = breaker.b(text, end - 1);
                  if (previous < 0) {
                     if (end > 0) {
                        previous = Character.offsetByCodePoints(text, end, -1);
                     } else {
                        previous = -1;
                     }
                  }
               }
            } else {
               // At offset 0 there is nothing before the end, so -1 leads to a null result.
               previous = -1;
            }
            Object result = null;
            if (previous != -1) {
               int length = (int) (state.f & 0xffffffffL) - previous;
               // For example, end 5 with the previous boundary at 3 gives DeleteSurroundingTextCommand(2, 0).
               result = new DeleteSurroundingTextCommand(length, 0);
            }
            return result;
         }
         case 26: {
            TextPreparedSelection state = (TextPreparedSelection) obj;
            String text = state.g.i;
            long selection = state.f;
            int rangeMarker = TextRange.c;
            // The boundary from UpdaterResultTextHelpers.l at the selection end sets how many
            // characters after it are deleted; for example end 3 and boundary 5 give
            // DeleteSurroundingTextCommand(0, 2).
            int next = UpdaterResultTextHelpers.l(text, (int) (selection & 0xffffffffL));
            Object result = null;
            // -1 from UpdaterResultTextHelpers.l means there is no next boundary, and null is returned.
            if (next != -1) {
               int length = next - (int) (state.f & 0xffffffffL);
               result = new DeleteSurroundingTextCommand(0, length);
            }
            return result;
         }
         case 27: {
            TextPreparedSelection state = (TextPreparedSelection) obj;
            // A null from state.e() means no deletion and a null result; otherwise everything from
            // that position up to the selection end is deleted before it, so position 2 and end 7
            // give (5, 0).
            Number limit = state.e();
            Object result = null;
            if (limit != null) {
               int position = limit.intValue();
               long selection = state.f;
               int rangeMarker = TextRange.c;
               result = new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - position, 0);
            }
            return result;
         }
         case 28: {
            TextPreparedSelection state = (TextPreparedSelection) obj;
            // Mirrors case 27 after the selection end: position 9 and end 4 give
            // DeleteSurroundingTextCommand(0, 5), and a null again gives null.
            Number limit = state.d();
            Object result = null;
            if (limit != null) {
               int position = limit.intValue();
               long selection = state.f;
               int rangeMarker = TextRange.c;
               result = new DeleteSurroundingTextCommand(0, position - (int) (selection & 0xffffffffL));
            }
            return result;
         }
         default: {
            TextPreparedSelection state = (TextPreparedSelection) obj;
            // Uses the same arithmetic as case 27 with the position from state.c(), and runs for
            // every kind above 28 and below 0.
            Number limit = state.c();
            Object result = null;
            if (limit != null) {
               int position = limit.intValue();
               long selection = state.f;
               int rangeMarker = TextRange.c;
               result = new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - position, 0);
            }
            return result;
         }
      }
   }
}
