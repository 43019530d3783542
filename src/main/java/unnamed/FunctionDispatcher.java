/*
 * Bundles many two-argument lambda bodies behind one Function2, choosing the body by the integer
 * stored at construction. Most cases are Compose content lambdas: they take a Composer and a
 * changed-flags int, then either emit content or skip the group. Other cases fold strings or
 * coroutine contexts, build lists or maps for state savers, query and react to Bluetooth devices
 * through Xposed reflection, or compare reflected types against a set. The back and edit icons are
 * built on first use and cached in static fields, so later recompositions reuse them. Callers must
 * pass arguments of the types each case casts to.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import moe.chenxy.hyperpods.hook.HeadsetStateDispatcher;
import org.example.hyperpods.R;

/**
 * Implements Function2 so one class can serve every lambda shape listed here. invoke returns Unit
 * for the composable and side-effect cases and a computed value for the others.
 */
public final class FunctionDispatcher implements Function2 {

   // Selects which of the bundled lambda bodies invoke runs.
   public final int classId;

   /**
    * classId picks the case in invoke, and it is final, so an instance keeps one behaviour. Values
    * outside 0 to 28 run the default case.
    */
   public FunctionDispatcher(int i) {
      this.classId = i;
   }

   /**
    * Each case casts obj and obj2 to the types it expects, and a mismatched argument throws
    * ClassCastException. The Composer cases read the low bits of obj2: shouldExecute gets bit 0
    * and whether bits 0 to 1 differ from 2. For example, obj2 = 2 gives (0, false) and obj2 = 3
    * gives (1, true).
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch(classId) {
         case 0:
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // The incoming int is unboxed but not passed on. content receives a flags value from
            // updateChangedFlags(1) instead.
            FlowDispatch.content(ModeUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         case 1:
            // Gives 0 for left-to-right and the whole int otherwise. The factor is 1 + (-1) = 0
            // for Ltr and 1 + 1 = 2 for any other direction, times half the value. For example,
            // 101 with Rtl gives round(2 * 50.5) = 101.
            int intValue = (Integer) obj;
            return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f)));
         case 2:
            // A fold step that joins elements with a comma and a space. An empty accumulator takes
            // the element's string alone, so folding A then B gives "A" and then "A, B".
            String str = (String) obj;
            Element element = (Element) obj2;
            return str.length() == 0 ? element.toString() : str + ", " + element;
         case 3:
            Composer composer2 = (Composer) obj;
            // The screen is drawn only when shouldExecute agrees. Otherwise skipToGroupEnd moves
            // the composer past this group so its slot position stays aligned.
            if (composer2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               SettingsUi.HyperPodsScreen(0, composer2);
            } else {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 4:
            Composer composer3 = (Composer) obj;
            // Emits nothing in either branch; the check only decides whether to skip the group.
            if (!composer3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 5:
            Composer composer4 = (Composer) obj;
            // Same empty body as case 4.
            if (!composer4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 6:
            Composer composer5 = (Composer) obj;
            if (composer5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               // Lazily built and cached in IconCache.backIcon. A null field means the icon has
               // not been built yet, and later calls reuse the stored vector.
               ImageVector imageVector = IconCache.backIcon;
               if (imageVector == null) {
                  // 26 by 26 viewport, which contains the path coordinates below (they stay
                  // between about 2 and 24).
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Back", 26.0f, 26.0f, 26.0f, 26.0f, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(ColorDefaults.defaultColor);
                  int i = PathDefaults.fillType;
                  PathBuilder pathBuilder = new PathBuilder(1, false);
                  // A single closed outline: a pointed head near x 2.1, y 13 on the left, and a
                  // bar from x 4.8 to about 23.9 between y 12.2 and 13.8. Short curves round each
                  // corner.
                  pathBuilder.moveTo(4.8009f, 12.2f);
                  pathBuilder.lineTo(10.1423f, 6.8586f);
                  pathBuilder.curveTo(10.3003f, 6.7006f, 10.3793f, 6.6216f, 10.4206f, 6.5359f);
                  pathBuilder.curveTo(10.4945f, 6.3823f, 10.4945f, 6.2035f, 10.4206f, 6.0499f);
                  pathBuilder.curveTo(10.3793f, 5.9642f, 10.3003f, 5.8852f, 10.1423f, 5.7272f);
                  pathBuilder.curveTo(9.9843f, 5.5692f, 9.9053f, 5.4902f, 9.8196f, 5.4489f);
                  pathBuilder.curveTo(9.6661f, 5.375f, 9.4872f, 5.375f, 9.3337f, 5.4489f);
                  pathBuilder.curveTo(9.2479f, 5.4902f, 9.169f, 5.5692f, 9.011f, 5.7272f);
                  pathBuilder.lineTo(2.3833f, 12.3548f);
                  pathBuilder.lineTo(2.3817f, 12.3564f);
                  pathBuilder.curveTo(2.373f, 12.3651f, 2.3383f, 12.3995f, 2.3072f, 12.4361f);
                  pathBuilder.curveTo(2.2675f, 12.4829f, 2.1895f, 12.5826f, 2.1412f, 12.7311f);
                  pathBuilder.curveTo(2.0844f, 12.9059f, 2.0844f, 13.0942f, 2.1412f, 13.2689f);
                  pathBuilder.curveTo(2.1895f, 13.4174f, 2.2675f, 13.5171f, 2.3072f, 13.564f);
                  pathBuilder.curveTo(2.3383f, 13.6006f, 2.373f, 13.6349f, 2.3817f, 13.6436f);
                  pathBuilder.lineTo(2.3833f, 13.6452f);
                  pathBuilder.lineTo(9.011f, 20.2728f);
                  pathBuilder.curveTo(9.169f, 20.4308f, 9.2479f, 20.5098f, 9.3337f, 20.5511f);
                  pathBuilder.curveTo(9.4872f, 20.625f, 9.6661f, 20.625f, 9.8196f, 20.5511f);
                  pathBuilder.curveTo(9.9053f, 20.5098f, 9.9843f, 20.4308f, 10.1423f, 20.2728f);
                  pathBuilder.curveTo(10.3003f, 20.1148f, 10.3793f, 20.0358f, 10.4206f, 19.9501f);
                  pathBuilder.curveTo(10.4945f, 19.7966f, 10.4945f, 19.6177f, 10.4206f, 19.4642f);
                  pathBuilder.curveTo(10.3793f, 19.3784f, 10.3003f, 19.2994f, 10.1423f, 19.1414f);
                  pathBuilder.lineTo(4.8009f, 13.8f);
                  pathBuilder.lineTo(23.0919f, 13.8f);
                  pathBuilder.curveTo(23.3133f, 13.8f, 23.424f, 13.8f, 23.5131f, 13.7693f);
                  pathBuilder.curveTo(23.6764f, 13.7129f, 23.8048f, 13.5846f, 23.8611f, 13.4212f);
                  pathBuilder.curveTo(23.8919f, 13.3321f, 23.8919f, 13.2214f, 23.8919f, 13.0f);
                  pathBuilder.curveTo(23.8919f, 12.7786f, 23.8919f, 12.6679f, 23.8611f, 12.5788f);
                  pathBuilder.curveTo(23.8048f, 12.4155f, 23.6764f, 12.2871f, 23.5131f, 12.2308f);
                  pathBuilder.curveTo(23.424f, 12.2f, 23.3133f, 12.2f, 23.0919f, 12.2f);
                  pathBuilder.lineTo(4.8009f, 12.2f);
                  pathBuilder.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, fill);
                  // The vector is built first and the cache is written only afterwards, so the
                  // field never holds a half-built icon.
                  imageVector = imageVectorBuilder.build();
                  IconCache.backIcon = imageVector;
               }
               // A height modifier of 22 sets the drawn size. The content description comes from
               // the back string resource for the current composer.
               IconKt.Icon(imageVector, StringResources.stringResource(R.string.description_back, composer5), androidx.compose.foundation.layout.SizeKt.h(Modifiers.companion, 22), 0L, composer5, 384, 8);
            } else {
               composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 7:
            Composer composer6 = (Composer) obj;
            if (composer6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               // Cancel icon labelled with the platform cancel string; case 10 repeats this body.
               IconKt.Icon(FlowDispatch.cancelIcon(), StringResources.stringResource(android.R.string.cancel, composer6), null, 0L, composer6, 0, 12);
            } else {
               composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 8:
            Composer composer7 = (Composer) obj;
            if (composer7.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               // Check icon labelled with the platform ok string; case 11 repeats this body.
               IconKt.Icon(ActionRunner.checkIcon(), StringResources.stringResource(android.R.string.ok, composer7), null, 0L, composer7, 0, 12);
            } else {
               composer7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 9:
            Composer composer8 = (Composer) obj;
            if (composer8.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               // Built once and cached in BatteryTextFormatter.editIcon, the same lazy pattern as
               // the back icon.
               ImageVector imageVector2 = BatteryTextFormatter.editIcon;
               if (imageVector2 == null) {
                  ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Edit", 26.0f, 26.0f, 26.0f, 26.0f, 0L, 0, false, 224);
                  long color = ColorDefaults.defaultColor;
                  SolidColor fill2 = new SolidColor(color);
                  int i2 = PathDefaults.fillType;
                  PathBuilder pathBuilder2 = new PathBuilder(1, false);
                  // First path: a rounded bar along the bottom, spanning x 3.865 to 22.135 and y
                  // 20.73 to 22.33.
                  pathBuilder2.moveTo(3.865f, 21.53f);
                  pathBuilder2.curveTo(3.865f, 21.308f, 3.865f, 21.198f, 3.896f, 21.108f);
                  pathBuilder2.curveTo(3.952f, 20.945f, 4.08f, 20.817f, 4.244f, 20.76f);
                  pathBuilder2.curveTo(4.333f, 20.73f, 4.444f, 20.73f, 4.665f, 20.73f);
                  // The top edge is added as a node holding only the x target 21.335. The y stays
                  // at 20.73, where the previous curve ended.
                  pathBuilder2.nodes.add(new PathNodeH(21.335f));
                  pathBuilder2.curveTo(21.556f, 20.73f, 21.667f, 20.73f, 21.756f, 20.76f);
                  pathBuilder2.curveTo(21.92f, 20.817f, 22.048f, 20.945f, 22.104f, 21.108f);
                  pathBuilder2.curveTo(22.135f, 21.198f, 22.135f, 21.308f, 22.135f, 21.53f);
                  pathBuilder2.curveTo(22.135f, 21.751f, 22.135f, 21.862f, 22.104f, 21.951f);
                  pathBuilder2.curveTo(22.048f, 22.114f, 21.92f, 22.243f, 21.756f, 22.299f);
                  pathBuilder2.curveTo(21.667f, 22.33f, 21.556f, 22.33f, 21.335f, 22.33f);
                  pathBuilder2.nodes.add(new PathNodeH(4.665f));
                  pathBuilder2.curveTo(4.444f, 22.33f, 4.333f, 22.33f, 4.244f, 22.299f);
                  pathBuilder2.curveTo(4.08f, 22.243f, 3.952f, 22.114f, 3.896f, 21.951f);
                  pathBuilder2.curveTo(3.865f, 21.862f, 3.865f, 21.751f, 3.865f, 21.53f);
                  pathBuilder2.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, fill2);
                  // The second path reuses the same colour and has three subpaths, each started by
                  // moveTo and ended by close. The first is a diagonal body from near (3.9, 19.3)
                  // up to (20.4, 6.3); the others are inner shapes starting at (16.607, 4.853) and
                  // (13.846, 7.613).
                  SolidColor fill3 = new SolidColor(color);
                  PathBuilder pathBuilder3 = new PathBuilder(1, false);
                  pathBuilder3.moveTo(15.254f, 3.946f);
                  pathBuilder3.curveTo(15.888f, 3.313f, 16.205f, 2.996f, 16.57f, 2.877f);
                  pathBuilder3.curveTo(16.891f, 2.773f, 17.237f, 2.773f, 17.559f, 2.877f);
                  pathBuilder3.curveTo(17.924f, 2.996f, 18.241f, 3.313f, 18.875f, 3.946f);
                  pathBuilder3.lineTo(19.253f, 4.324f);
                  pathBuilder3.curveTo(19.886f, 4.958f, 20.203f, 5.275f, 20.322f, 5.64f);
                  pathBuilder3.curveTo(20.426f, 5.961f, 20.426f, 6.307f, 20.322f, 6.629f);
                  pathBuilder3.curveTo(20.203f, 6.994f, 19.886f, 7.311f, 19.253f, 7.945f);
                  pathBuilder3.lineTo(8.128f, 19.069f);
                  pathBuilder3.curveTo(8.031f, 19.166f, 7.983f, 19.215f, 7.926f, 19.249f);
                  pathBuilder3.curveTo(7.876f, 19.28f, 7.821f, 19.303f, 7.764f, 19.317f);
                  pathBuilder3.curveTo(7.699f, 19.332f, 7.63f, 19.332f, 7.492f, 19.332f);
                  pathBuilder3.lineTo(4.766f, 19.332f);
                  pathBuilder3.curveTo(4.451f, 19.332f, 4.294f, 19.332f, 4.174f, 19.271f);
                  pathBuilder3.curveTo(4.068f, 19.217f, 3.982f, 19.131f, 3.928f, 19.025f);
                  pathBuilder3.curveTo(3.867f, 18.905f, 3.867f, 18.747f, 3.867f, 18.433f);
                  pathBuilder3.lineTo(3.867f, 15.706f);
                  pathBuilder3.curveTo(3.867f, 15.569f, 3.867f, 15.5f, 3.882f, 15.435f);
                  pathBuilder3.curveTo(3.896f, 15.378f, 3.919f, 15.323f, 3.95f, 15.273f);
                  pathBuilder3.curveTo(3.984f, 15.216f, 4.033f, 15.167f, 4.13f, 15.07f);
                  pathBuilder3.lineTo(15.254f, 3.946f);
                  pathBuilder3.close();
                  pathBuilder3.moveTo(16.607f, 4.853f);
                  pathBuilder3.curveTo(16.765f, 4.695f, 16.844f, 4.615f, 16.935f, 4.586f);
                  pathBuilder3.curveTo(17.016f, 4.56f, 17.102f, 4.56f, 17.183f, 4.586f);
                  pathBuilder3.curveTo(17.274f, 4.615f, 17.353f, 4.695f, 17.512f, 4.853f);
                  pathBuilder3.lineTo(18.346f, 5.687f);
                  pathBuilder3.curveTo(18.504f, 5.846f, 18.583f, 5.925f, 18.613f, 6.016f);
                  pathBuilder3.curveTo(18.639f, 6.096f, 18.639f, 6.183f, 18.613f, 6.263f);
                  pathBuilder3.curveTo(18.583f, 6.355f, 18.504f, 6.434f, 18.346f, 6.592f);
                  pathBuilder3.lineTo(16.717f, 8.221f);
                  pathBuilder3.lineTo(14.978f, 6.482f);
                  pathBuilder3.lineTo(16.607f, 4.853f);
                  pathBuilder3.close();
                  pathBuilder3.moveTo(13.846f, 7.613f);
                  pathBuilder3.lineTo(5.638f, 15.821f);
                  pathBuilder3.curveTo(5.59f, 15.87f, 5.565f, 15.894f, 5.548f, 15.923f);
                  pathBuilder3.curveTo(5.532f, 15.948f, 5.521f, 15.975f, 5.514f, 16.004f);
                  pathBuilder3.curveTo(5.506f, 16.036f, 5.506f, 16.071f, 5.506f, 16.139f);
                  pathBuilder3.lineTo(5.506f, 17.243f);
                  pathBuilder3.curveTo(5.506f, 17.4f, 5.506f, 17.479f, 5.537f, 17.539f);
                  pathBuilder3.curveTo(5.564f, 17.592f, 5.607f, 17.635f, 5.66f, 17.662f);
                  pathBuilder3.curveTo(5.72f, 17.692f, 5.799f, 17.692f, 5.956f, 17.692f);
                  pathBuilder3.lineTo(7.059f, 17.692f);
                  pathBuilder3.curveTo(7.128f, 17.692f, 7.162f, 17.692f, 7.195f, 17.684f);
                  pathBuilder3.curveTo(7.223f, 17.678f, 7.251f, 17.666f, 7.276f, 17.651f);
                  pathBuilder3.curveTo(7.304f, 17.633f, 7.329f, 17.609f, 7.377f, 17.561f);
                  pathBuilder3.lineTo(15.585f, 9.352f);
                  pathBuilder3.lineTo(13.846f, 7.613f);
                  pathBuilder3.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, 1, fill3);
                  // Both paths go into one vector, so the bar and the diagonal shape always draw
                  // together.
                  imageVector2 = imageVectorBuilder2.build();
                  BatteryTextFormatter.editIcon = imageVector2;
               }
               // Labelled with the rename string resource.
               IconKt.Icon(imageVector2, StringResources.stringResource(R.string.rename, composer8), null, 0L, composer8, 0, 12);
            } else {
               composer8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 10:
            Composer composer9 = (Composer) obj;
            if (composer9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               IconKt.Icon(FlowDispatch.cancelIcon(), StringResources.stringResource(android.R.string.cancel, composer9), null, 0L, composer9, 0, 12);
            } else {
               composer9.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 11:
            Composer composer10 = (Composer) obj;
            if (composer10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               IconKt.Icon(ActionRunner.checkIcon(), StringResources.stringResource(android.R.string.ok, composer10), null, 0L, composer10, 0, 12);
            } else {
               composer10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 12:
            Composer composer11 = (Composer) obj;
            // Cases 12 to 16 repeat this empty body: emit nothing, and skip only when
            // shouldExecute declines.
            if (!composer11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               composer11.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 13:
            Composer composer12 = (Composer) obj;
            if (!composer12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               composer12.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 14:
            Composer composer13 = (Composer) obj;
            if (!composer13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               composer13.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 15:
            Composer composer14 = (Composer) obj;
            if (!composer14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               composer14.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 16:
            Composer composer15 = (Composer) obj;
            if (!composer15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               composer15.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 17:
            Composer composer16 = (Composer) obj;
            if (composer16.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
               // navigate receives 6 and the composer only when shouldExecute passes.
               SettingsRouter.INSTANCE.navigate(6, composer16);
            } else {
               composer16.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 18: {
            ContextElement context = (ContextElement) obj;
            Element element2 = (Element) obj2;
            ContextElement result = element2;
            // A fold step combining two contexts. First any element with the new element's key is
            // dropped, so the new element replaces it. If nothing is left, the new element alone
            // is the result.
            ContextElement minusKey = context.minusKey(element2.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            if (minusKey != empty) {
               // Keep the interceptor as the outermost element of the combined context.
               InterceptorKey key = InterceptorKey.INSTANCE;
               // Example: the accumulated context is [A, I] with interceptor I, and the new
               // element is B. rest is A, so the result is ((A, B), I).
               Interceptor interceptor = (Interceptor) minusKey.get(key);
               if (interceptor == null) {
                  // With no interceptor, the element is simply appended after what remains.
                  result = new CombinedContext(minusKey, element2);
               } else {
                  // rest has both the new element's key and the interceptor removed.
                  ContextElement rest = minusKey.minusKey(key);
                  if (rest == empty) {
                     // Only the interceptor remained, so the result is (element, interceptor).
                     result = new CombinedContext(result, interceptor);
                  } else {
                     result = new CombinedContext(new CombinedContext(rest, element2), interceptor);
                  }
               }
            }
            return result;
         }
         case 19: {
            SaverScope saverScope = (SaverScope) obj;
            Object[] values = new Object[3];
            PagerState state = (PagerState) obj2;
            // Saved as [current page, offset fraction, page count]. Any reader must use this same
            // order.
            values[0] = state.currentPage();
            // The offset is clamped to -0.5..0.5, so 0.7 is saved as 0.5 and -0.2 stays -0.2.
            values[1] = RangesKt.coerceIn(((MutableFloatState) state.scrollPosition.offsetFraction).getFloatValue(), -0.5f, 0.5f);
            values[2] = state.pageCount();
            return ComposeHelpers.asListOrEmpty(values);
         }
         case 20:
            Context context2 = (Context) obj;
            BluetoothDevice bluetoothDevice = (BluetoothDevice) obj2;
            HeadsetStateDispatcher headsetStateDispatcher = HeadsetStateDispatcher.INSTANCE;
            // Reflectively calls getConnectionState(device) on the context through XposedHelpers.
            // areEqual yields false for a null result. Because && short-circuits, the native hook
            // result is queried only when the state equals 2.
            return Boolean.valueOf(Intrinsics.areEqual(XposedHelpers.callMethod(context2, "getConnectionState", bluetoothDevice), Integer.valueOf(2)) && HeadsetStateDispatcher.INSTANCE.nativeGetHookResult());
         case 21:
            Context context3 = (Context) obj;
            BluetoothDevice bluetoothDevice2 = (BluetoothDevice) obj2;
            HeadsetStateDispatcher headsetStateDispatcher2 = HeadsetStateDispatcher.INSTANCE;
            ChannelHolder channelHolder = NotificationHelper.channelHolder;
            // The notification helper runs before the session manager, and both get the same
            // device and context.
            NotificationHelper.onDeviceChanged(bluetoothDevice2, context3);
            AirPodsSessionManager.INSTANCE.handleDevice(bluetoothDevice2, context3);
            return Unit.INSTANCE;
         case 22: {
            SaverScope saverScope = (SaverScope) obj;
            Integer[] integers = new Integer[2];
            Config config = (Config) obj2;
            // Saved as [index, offset], read from the two int holders of config.position.
            integers[0] = ((IntValue) config.position.index).getIntValue();
            integers[1] = ((IntValue) config.position.offset).getIntValue();
            return ComposeHelpers.asListOrEmpty(integers);
         }
         case 23: {
            SaverScope saverScope = (SaverScope) obj;
            Map map = ((MapProvider) obj2).saveAll();
            // An empty map is saved as null. For example, saveAll returning {} yields null, while
            // {a=1} is returned as is.
            if (!map.isEmpty()) {
               return map;
            }
            return null;
         }
         case 24:
            Composer composer17 = (Composer) obj;
            ((Integer) obj2).intValue();
            // Like case 0, this reruns the screen with updateChangedFlags(1) rather than the
            // incoming flags.
            SettingsUi.HyperPodsScreen(ModeUtils.updateChangedFlags(1), composer17);
            return Unit.INSTANCE;
         case 25:
            if (obj == null) {
               ((Field) obj2).getGenericType();
               throw null;
            }
            throw new ClassCastException();
         case 26:
            // Applies the given function to the field's generic type. A non-Boolean result throws
            // ClassCastException, and a null result throws NullPointerException at booleanValue.
            Boolean bool = (Boolean) ((Function1) obj).invoke(((Field) obj2).getGenericType());
            bool.booleanValue();
            return bool;
         case 27: {
            Set set = (Set) obj;
            Executable executable = (Executable) obj2;
            Collection collection = (Collection) set;
            // Compares the executable's exception types with the set. When the sizes differ,
            // matches stays false, and this case returns its negation, so a size mismatch yields
            // true. Two empty collections leave list1 at size 0, equal to the list size 0, so
            // matches is true and the result false.
            List list = ArrayHelpers.toList(executable.getGenericExceptionTypes());
            boolean matches = false;
            if (collection.size() == list.size()) {
               Iterable iterable = (Iterable) collection;
               List list1 = new ArrayList<>();
               Iterator iterator = iterable.iterator();
               if (iterator.hasNext()) {
                  Intrinsics.checkNotNull(iterator.next());
                  Type type = (Type) list.get(0);
                  throw null;
               }
               if (list1.size() == list.size()) {
                  matches = true;
               }
            }
            return Boolean.valueOf(!matches);
         }
         case 28: {
            Set set = (Set) obj;
            Executable executable = (Executable) obj2;
            Collection collection = (Collection) set;
            // The same comparison over parameter types, but not negated. A size mismatch yields
            // false, and an empty set with no parameters yields true.
            List list = ArrayHelpers.toList(executable.getGenericParameterTypes());
            boolean matches = false;
            if (collection.size() == list.size()) {
               Iterable iterable = (Iterable) collection;
               List list1 = new ArrayList<>();
               Iterator iterator = iterable.iterator();
               if (iterator.hasNext()) {
                  Intrinsics.checkNotNull(iterator.next());
                  Type type = (Type) list.get(0);
                  throw null;
               }
               if (list1.size() == list.size()) {
                  matches = true;
               }
            }
            return Boolean.valueOf(matches);
         }
         default: {
            Set set = (Set) obj;
            Executable executable = (Executable) obj2;
            Collection collection = (Collection) set;
            // Parameter types as in case 28, but negated as in case 27.
            List list = ArrayHelpers.toList(executable.getGenericParameterTypes());
            boolean matches = false;
            if (collection.size() == list.size()) {
               Iterable iterable = (Iterable) collection;
               List list1 = new ArrayList<>();
               Iterator iterator = iterable.iterator();
               if (iterator.hasNext()) {
                  Intrinsics.checkNotNull(iterator.next());
                  Type type = (Type) list.get(0);
                  throw null;
               }
               if (list1.size() == list.size()) {
                  matches = true;
               }
            }
            return Boolean.valueOf(!matches);
         }
      }
   }

   /**
    * The first argument is ignored; only i2 sets classId.
    */
   public FunctionDispatcher(int i, int i2) {
      this.classId = i2;
   }
}
