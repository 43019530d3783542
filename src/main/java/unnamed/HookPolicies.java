/*
 * Gathers static helpers for an Xposed module together with a family of small policy objects that
 * implement many narrow interfaces. loadPackageHooks is the main path: it installs a SessionSink
 * in HookEnvironment the first time it can, builds a HookResult for the zygote, an app package or
 * the module's own package, stores it in HookEnvironment.hookRecords and submits it to the sink.
 * buildNotificationJson and buildFocusBundle assemble JSON and Bundle notification payloads, and
 * dispatchMediaKey sends key presses through AudioManager using the static appContext. wrapValue,
 * createArrayValue, parseTypeDescriptor and descriptorToString convert between boxed values,
 * arrays and descriptor strings, while areEquivalent and areParametersEqual compare declarations
 * structurally. Many interface overrides are no-ops or return fixed values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;

import dalvik.system.PathClassLoader;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * Each instance is a stateless policy whose behaviour differs only through policyType, so the
 * shared static constants below are enough and callers need not construct their own.
 */
public class HookPolicies implements Lockable, MemberProvider, AnnotationProvider, NullabilityProvider, Clearable, SessionFactory, EqualityPolicy, Cancellable, TypeEqualityChecker, ResettableState {

    /**
     * One shared instance per type code used; codes such as 2, 3, 10, 11, 24 and 27 have no
     * instance here.
     */
    public static final HookPolicies policyOne = new HookPolicies(1);
    public static final HookHelper helperInstance = new HookHelper();
    public static final HookPolicies policyFour = new HookPolicies(4);
    public static final HookPolicies policyFive = new HookPolicies(5);
    public static final HookPolicies policySix = new HookPolicies(6);
    public static final HookPolicies policySeven = new HookPolicies(7);
    public static final HookPolicies policyEight = new HookPolicies(8);
    public static final HookPolicies policyNine = new HookPolicies(9);
    public static final HookPolicies policyTwelve = new HookPolicies(12);
    public static final HookPolicies policyThirteen = new HookPolicies(13);
    public static final HookPolicies policyFourteen = new HookPolicies(14);
    public static final HookPolicies policySixteen = new HookPolicies(16);
    public static final HookPolicies policyEighteen = new HookPolicies(18);
    public static final HookPolicies policyNineteen = new HookPolicies(19);
    public static final HookPolicies policyTwenty = new HookPolicies(20);
    public static final HookPolicies policyTwentyOne = new HookPolicies(21);
    public static final HookPolicies policyTwentyTwo = new HookPolicies(22);
    public static final HookPolicies policyTwentyThree = new HookPolicies(23);
    public static final PolicyToken packageViewDescriptorFactory = new PolicyToken("PackageViewDescriptorFactory", 1);
    public static final HookPolicies policyTwentyFive = new HookPolicies(25);
    public static final HookPolicies policyTwentySix = new HookPolicies(26);
    /**
     * Code 28 is the only code toString gives a name to; every other instance prints the default
     * Object text.
     */
    public static final HookPolicies referentialEqualityPolicy = new HookPolicies(28);
    public static final HookPolicies policyTwentyNine = new HookPolicies(29);
    // Selects the behaviour of toString() and iterateChildren()
    public final int policyType;
    public static HookState cachedState;
    /**
     * Must be set before dispatchMediaKey is called, otherwise both AudioManager lookups yield
     * null and no key events are sent.
     */
    public static Context appContext;
    /**
     * While this is false, each call to loadPackageHooks runs the hook-entry setup block before
     * building its result.
     */
    public static boolean initialized;

    public HookPolicies(int policyType) {
        this.policyType = policyType;
    }

    /**
     * Builds a flat JSON object from a title, optional content and a numeric type; for example (3,
     * "A", null) gives {"title":"A","type":3} with no content key.
     */
    public static JSONObject buildNotificationJson(int i, String str, String str2) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("title", str);


            // In org.json, putting a null value removes the key, so the finished object carries no
            // colorTitle entry.
            jSONObject.put("colorTitle", (Object) null);

            if (str2 != null) {
                jSONObject.put("content", str2);
            }

            jSONObject.put("type", i);
            return jSONObject;
        } catch (Throwable undeclared$) {

            // JSONObject.put declares the checked JSONException; rethrowUnchecked lets it escape
            // without a throws clause on this method.
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * i is a bit mask. When bit 1 is clear the call always resolves to kind code 1, and when bit 2
     * is set loadPackageParam is ignored, which leaves no package name and falls back to the
     * bootstrap class loader.
     */
    public static void loadPackageHooks(XC_LoadPackage.LoadPackageParam loadPackageParam, int i) {
        boolean z;
        XC_LoadPackage.LoadPackageParam loadPackageParam2;

        if ((i & 1) != 0) {
            z = false;
        } else {

            z = true;
        }
        if ((i & 2) != 0) {
            loadPackageParam2 = null;
        } else {
            loadPackageParam2 = loadPackageParam;
        }
        Object unit = Unit.INSTANCE;
        if (!initialized) {
            Object obj57;
            try {
                // A sink that already exists while the entry flag is still unset is the state
                // reported as loading from onInit or onXposedEvent, and the whole call is
                // abandoned.
                if (!HookEnvironment.hookEntryLoaded && HookEnvironment.sessionSink != null) {
                    YukiLogger.log(4, "You cannot load a hooker in \"onInit\" or \"onXposedEvent\" method! Aborted", null);
                    return;
                }
                SessionSink sessionSink = new SessionSink(16);
                boolean unused = HookEnvironment.enabled;
                // The new sink is installed only when a hook API is available, but hookEntryLoaded
                // is set either way, so the early-return check above no longer fires on later
                // calls.
                if (HookEnvironment.isHookApiAvailable()) {
                    HookEnvironment.sessionSink = sessionSink;
                } else {
                    YukiLogger.log(2, "Could not found any available Hook APIs in current environment! Aborted", null);
                }
                HookEnvironment.hookEntryLoaded = true;
                obj57 = unit;
            } catch (Throwable th193) {
                // Any throwable from the setup is wrapped as a FailureResult, then logged below
                // instead of being propagated, and processing continues.
                obj57 = new FailureResult(th193);
            }
            Throwable loadError = ResultCheck.exceptionOrNull(obj57);
            if (loadError != null) {
                YukiLogger.log(4, "YukiHookAPI try to load hook entry class failed", loadError);
            }
        }
        HookResult hookResult = null;

        // Kind code: 1 when bit 1 of i is clear or there is no param, otherwise 2. For example, i
        // = 1 with a param gives 2, while i = 0 gives 1 even when a param is present.
        int i2 = (z || loadPackageParam2 == null) ? 1 : 2;


        // Both null tests reduce to a single check: the name is null only when no param is in use.
        // The same holds for the process name and appInfo below.
        String str = (!(loadPackageParam2 == null ? false : true) || loadPackageParam2 == null) ? null : loadPackageParam2.packageName;


        String str2 = (!(loadPackageParam2 == null ? false : true) || loadPackageParam2 == null) ? null : loadPackageParam2.processName;


        ClassLoader classLoader = null;

        if (loadPackageParam2 != null) {

            classLoader = loadPackageParam2.classLoader;
        }
        // With no loader from the param, XposedBridge.BOOTCLASSLOADER is used; if reading it
        // throws, classLoader stays null.
        if (classLoader == null) {

            Object obj59;
            try {
                obj59 = XposedBridge.BOOTCLASSLOADER;
            } catch (Throwable th195) {
                obj59 = new FailureResult(th195);
            }
            if (obj59 instanceof FailureResult) {
                obj59 = null;
            }
            classLoader = (ClassLoader) obj59;

        }
        ApplicationInfo applicationInfo = (!(loadPackageParam2 == null ? false : true) || loadPackageParam2 == null) ? null : loadPackageParam2.appInfo;
        boolean unused2 = HookEnvironment.enabled;
        // For these two package names, the call stops without hooking when this module's own
        // loader can resolve the android.miui.R class.
        if (Intrinsics.areEqual(str, "com.miui.contentcatcher") || Intrinsics.areEqual(str, "com.miui.catcherpatch")) {

            ClassLoader classLoader2 = HookEnvironment.class.getClassLoader();
            if (classLoader2 != null && ClassUtils.hasClass(classLoader2, "android.miui.R")) {
                return;
            }
        }
        // Case 0 builds the zygote-level result for "android". Case 1 builds an app result the
        // first time per package. Case 2 builds a result only for the module's own package. The
        // second argument to isAlreadyLoaded matches the type later passed to createHookResult.
        switch (StringFormat.resolveKind(i2)) {
            case 0:
                hookResult = HookEnvironment.createHookResult(1, "android", "android", classLoader, null, null, 48);
                break;
            case 1:
                if (!HookEnvironment.isAlreadyLoaded(str, 2)) {
                    hookResult = HookEnvironment.createHookResult(2, str, str2, classLoader, applicationInfo, null, 32);
                }
                break;
            case 2:
                if (!HookEnvironment.isAlreadyLoaded(str, 3)) {
                    if (Intrinsics.areEqual(str, HookApi.getModulePackageName())) {
                        hookResult = HookEnvironment.createHookResult(3, str, null, null, null, null, 28);
                    }
                }
                break;
            default:
                // resolveKind values outside 0 to 2 are treated as impossible and throw.
                throw new NoWhenBranchMatchedException();
        }
        if (hookResult != null) {

            Object obj60 = null;
            try {


                int i3 = hookResult.type;
                // Only type 1 results, or results whose loader is a PathClassLoader, reach the
                // sink; the second clause's i3 != 1 test is always true when it is evaluated.
                if (i3 == 1 || (i3 != 1 && (hookResult.classLoader instanceof PathClassLoader))) {
                    SessionSink sessionSink2 = HookEnvironment.sessionSink;
                    if (sessionSink2 != null) {
                        LinkedHashMap linkedHashMap = HookEnvironment.hookRecords;

                        // Records are keyed by package name, and type 1 results use the fixed key
                        // android-zygote. An existing record is reused, its result is replaced,
                        // and it is submitted again.
                        String str3 = "android-zygote";
                        if (i3 != 1) {
                            str3 = hookResult.packageName;
                        }
                        HookRecord hookRecord = (HookRecord) linkedHashMap.get(str3);
                        if (hookRecord == null) {
                            hookRecord = new HookRecord();
                            LinkedHashMap linkedHashMap2 = HookEnvironment.hookRecords;
                            String str4 = "android-zygote";
                            if (hookResult.type != 1) {
                                str4 = hookResult.packageName;
                            }
                            linkedHashMap2.put(str4, hookRecord);
                        }
                        hookRecord.result = hookResult;
                        sessionSink2.submit(hookRecord);
                    }
                }
                // For a non-zygote result in the host package, its class loader is attached to
                // HookApi.
                if (hookResult.type != 1 && hookResult.packageName.equals(HookEnvironment.hostPackageName)) {
                    HookApi.attachClassLoader(hookResult.classLoader, hookResult.type);
                }
                // Only app-level results (type 2) trigger onPackageLoaded.
                if (hookResult.type == 2) {
                    HookApi.INSTANCE.onPackageLoaded(hookResult.packageName);
                }
                obj60 = unit;
            } catch (Throwable th197) {
                obj60 = new FailureResult(th197);
            }
            Throwable error = ResultCheck.exceptionOrNull(obj60);
            if (error != null) {
                YukiLogger.log(4, "An exception occurred in the Hooking Process of YukiHookAPI", error);

            }
        }
        return;
    }

    /**
     * Wraps each element with wrapValue and drops any element it returns null for, which covers
     * unsupported types. With a context, the kind is resolved through the context's type resolver
     * into a TypedArrayValue. Nested arrays are wrapped without a context.
     */
    public static ArrayValue createArrayValue(List list, ValueContext context, ValueKind kind) {
        Iterable wrapIterable = CollectionUtils.wrapIterable(list);
        ArrayList arrayList = new ArrayList();
        Iterator it = wrapIterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            DataValue wrapValue = wrapValue(it.next(), null);
            if (wrapValue != null) {
                arrayList.add(wrapValue);
            }
        }
        if (context != null) {
            return new TypedArrayValue(arrayList, context.getTypeResolver().resolve(kind));
        }
        return new ArrayValue(arrayList, kind);
    }

    /**
     * Maps a boxed primitive, String, primitive array or null to its DataValue. Any other object,
     * including Object arrays and collections, yields null, and createArrayValue silently skips
     * such values.
     */
    public static DataValue wrapValue(Object obj, ValueFactory valueFactory) {
        if (obj instanceof Byte) {
            return new ByteValue(((Number) obj).byteValue());
        }
        if (obj instanceof Short) {
            return new ShortValue(((Number) obj).shortValue());
        }
        if (obj instanceof Integer) {
            return new IntValue(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new LongValue(((Number) obj).longValue());
        }
        if (obj instanceof Character) {
            return new CharValue(((Character) obj).charValue());
        }
        // Float, Double and Boolean all go through ScalarValue constructor overloads rather than
        // dedicated classes.
        if (obj instanceof Float) {
            return new ScalarValue(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new ScalarValue(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new ScalarValue((Boolean) obj);
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        // byte[] and float[] are wrapped directly as list views. The other primitive arrays are
        // boxed into a new list, using the empty list for length 0 and a singleton list for length
        // 1.
        if (obj instanceof byte[]) {
            return createArrayValue(ArraysKt.asList((byte[]) obj), valueFactory, ValueKind.BYTE);
        }
        List list = null;

        if (obj instanceof short[]) {
            short[] sArr = (short[]) obj;
            if (sArr.length == 0) {
                list = CollectionsKt.emptyList();

            } else if (sArr.length != 1) {
                ArrayList arrayList2 = new ArrayList(sArr.length);
                list = arrayList2;

                for (short valueOf : sArr) {
                    arrayList2.add(Short.valueOf(valueOf));
                }
            } else {
                list = Collections.singletonList(Short.valueOf(sArr[0]));

            }
            return createArrayValue(list, valueFactory, ValueKind.SHORT);
        } else if (obj instanceof int[]) {
            int[] iArr = (int[]) obj;
            if (iArr.length == 0) {
                list = CollectionsKt.emptyList();

            } else if (iArr.length != 1) {
                ArrayList arrayList3 = new ArrayList(iArr.length);
                list = arrayList3;

                for (int valueOf2 : iArr) {
                    arrayList3.add(Integer.valueOf(valueOf2));
                }
            } else {
                list = Collections.singletonList(Integer.valueOf(iArr[0]));

            }
            return createArrayValue(list, valueFactory, ValueKind.INT);
        } else if (obj instanceof long[]) {
            long[] jArr = (long[]) obj;
            if (jArr.length == 0) {
                list = CollectionsKt.emptyList();

            } else if (jArr.length != 1) {
                ArrayList arrayList4 = new ArrayList(jArr.length);
                list = arrayList4;

                for (long valueOf3 : jArr) {
                    arrayList4.add(Long.valueOf(valueOf3));
                }
            } else {
                list = Collections.singletonList(Long.valueOf(jArr[0]));

            }
            return createArrayValue(list, valueFactory, ValueKind.LONG);
        } else if (obj instanceof char[]) {
            char[] cArr = (char[]) obj;
            if (cArr.length == 0) {
                list = CollectionsKt.emptyList();

            } else if (cArr.length != 1) {
                ArrayList arrayList5 = new ArrayList(cArr.length);
                list = arrayList5;

                for (char valueOf4 : cArr) {
                    arrayList5.add(Character.valueOf(valueOf4));
                }
            } else {
                list = Collections.singletonList(Character.valueOf(cArr[0]));

            }
            return createArrayValue(list, valueFactory, ValueKind.CHAR);
        } else if (obj instanceof float[]) {
            return createArrayValue(ArraysKt.asList((float[]) obj), valueFactory, ValueKind.FLOAT);
        } else {
            if (obj instanceof double[]) {
                double[] dArr = (double[]) obj;
                if (dArr.length == 0) {
                    list = CollectionsKt.emptyList();

                } else if (dArr.length != 1) {
                    ArrayList arrayList6 = new ArrayList(dArr.length);
                    list = arrayList6;

                    for (double valueOf5 : dArr) {
                        arrayList6.add(Double.valueOf(valueOf5));
                    }
                } else {
                    list = Collections.singletonList(Double.valueOf(dArr[0]));

                }
                return createArrayValue(list, valueFactory, ValueKind.DOUBLE);
            } else if (obj instanceof boolean[]) {
                boolean[] zArr = (boolean[]) obj;
                if (zArr.length == 0) {
                    list = CollectionsKt.emptyList();

                } else if (zArr.length != 1) {
                    ArrayList arrayList7 = new ArrayList(zArr.length);
                    list = arrayList7;

                    for (boolean valueOf6 : zArr) {
                        arrayList7.add(Boolean.valueOf(valueOf6));
                    }
                } else {
                    list = Collections.singletonList(Boolean.valueOf(zArr[0]));

                }
                return createArrayValue(list, valueFactory, ValueKind.BOOLEAN);
            } else if (obj == null) {
                return new NullValue(null);
            } else {
                return null;
            }
        }
    }

    /**
     * Parses a descriptor by its first character: a primitive descriptor character, V, [ for an
     * array (recursing on the remainder), or anything else as an object whose internal name lies
     * between the first and last characters. For example, "[Lpkg/A;" gives
     * ArrayDescriptor(ObjectDescriptor("pkg/A")). An empty string throws from charAt(0).
     */
    public static Object parseTypeDescriptor(String str) {
        PrimitiveType primitiveType;
        char charAt = str.charAt(0);
        PrimitiveType[] values = PrimitiveType.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                primitiveType = null;
                break;
            }
            primitiveType = values[i];
            // The first PrimitiveType whose descriptor starts with the same character wins, and
            // this check runs before the V, [ and object cases.
            if (primitiveType.getDescriptor().charAt(0) == charAt) {
                break;
            }
            i++;
        }
        if (primitiveType != null) {
            return new PrimitiveDescriptor(primitiveType);
        }
        // V maps to a PrimitiveDescriptor with no type, which descriptorToString turns back into
        // "V".
        if (charAt != 'V') {
            if (charAt != '[') {
                if (charAt == 'L' && str.length() > 0) {
                    char charAt2 = str.charAt(StringsKt.getLastIndex(str));
                    CharsKt.equals(charAt2, ';', false);
                }
                // Any remaining leading character, not only L, takes this path and strips one
                // character from each end. A one-character string throws here, because the end
                // index would fall below the start index.
                String substring = str.substring(1, str.length() - 1);

                return new ObjectDescriptor(substring);
            }
            String substring2 = str.substring(1);

            return new ArrayDescriptor(parseTypeDescriptor(substring2));
        }
        return new PrimitiveDescriptor((PrimitiveType) null);
    }

    /**
     * Returns null when no substitution is registered for typeKey.key.
     */
    public static ClassDescriptor lookupSubstitution(TypeKey typeKey, Substitutor substitutor) {
        String str = TypeSubstitutions.prefix;
        // The value stored for the key is passed through the substitutor, and its result is
        // returned unchanged.
        Substitution substitution = (Substitution) TypeSubstitutions.lookupTable.get(typeKey.key);
        if (substitution != null) {
            return substitutor.substitute(substitution.getValue());
        }
        return null;
    }

    /**
     * Maps through ModalitySwitchMap.priorityOrdinals: 1 gives 1, 2 gives 3, 3 gives 4, and 4 gives 2.
     * Null, treated as -1, and any other value give 1.
     */
    public static int mapPriority(Modality modifierPriority) {
        int i;
        if (modifierPriority == null) {
            i = -1;
        } else {
            // The table is indexed by the enum ordinal, so an ordinal whose table entry is 0 also
            // falls through to 1.
            i = ModalitySwitchMap.priorityOrdinals[modifierPriority.ordinal()];
        }
        if (i != 1) {
            if (i == 2) {
                return 3;
            }
            if (i == 3) {
                return 4;
            }
            if (i == 4) {
                return 2;
            }
        }
        return 1;
    }

    /**
     * Returns a Bundle holding the serialized JSON under the focus param key and an inner picture
     * bundle. Bits in i drop optional arguments: 8 drops the hint JSON, 1024 the island JSON and
     * 536870912 the extra pictures. Bit 128 of i2 turns on showSmallIcon.
     */
    public static Bundle buildFocusBundle(JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3, String str, String str2, Icon icon, Icon icon2, Bundle bundle, boolean z, boolean z2, int i, int i2) {
        try {
            JSONObject jsonOb;
            JSONObject islandJsonOb;
            Bundle picExtras;
            boolean z3 = z;
            boolean z4 = z2;
            if ((i & 8) != 0) {
                jsonOb = null;
            } else {
                jsonOb = jSONObject2;
            }
            if ((i & 1024) != 0) {
                islandJsonOb = null;
            } else {
                islandJsonOb = jSONObject3;
            }
            if ((i & 536870912) != 0) {
                picExtras = null;
            } else {
                picExtras = bundle;
            }
            boolean z5 = (i2 & 128) != 0;


            Bundle bundle2 = new Bundle();
            Bundle bundle3 = new Bundle();
            JSONObject jSONObject4 = new JSONObject();
            JSONObject islandTemplate = new JSONObject();


            // The inner template holds the protocol, float, ticker, timeout and display flags, and
            // it is stored under param_v2 of the outer object, which also carries the title and
            // isShowNotification.
            islandTemplate.put("protocol", 1);
            if (z3) {
                islandTemplate.put("enableFloat", z3);
            }
            if (islandJsonOb != null) {
                islandTemplate.put("param_island", islandJsonOb);
            }
            islandTemplate.put("ticker", str2);
            islandTemplate.put("tickerPic", "miui.focus.pic_ticker");
            islandTemplate.put("updatable", true);
            if (str != null) {
                jSONObject4.put("title", str);
            }
            // The ticker icon is always stored, even when it is null, under the key that the
            // template's tickerPic entry names.
            bundle3.putParcelable("miui.focus.pic_ticker", icon);


            // The mark picture and its picInfo entry, with type 2, are added only when a second
            // icon is supplied.
            if (icon2 != null) {
                JSONObject jSONObject5 = new JSONObject();


                jSONObject5.put("type", 2);
                jSONObject5.put("pic", "miui.focus.pic_mark_v2");

                islandTemplate.put("picInfo", jSONObject5);
                bundle3.putParcelable("miui.focus.pic_mark_v2", icon2);
            }
            islandTemplate.put("timeout", 1000);


            islandTemplate.put("reopen", "reopen");


            islandTemplate.put("cancel", false);
            islandTemplate.put("showSmallIcon", z5);


            islandTemplate.put("hideDeco", false);
            if (jsonOb != null) {
                islandTemplate.put("hintInfo", jsonOb);
            }
            if (picExtras != null) {
                // Extra pictures are merged after the icons, so an extra key that matches the
                // ticker or mark key replaces that icon.
                bundle3.putAll(picExtras);
            }
            bundle2.putBundle("miui.focus.pics", bundle3);

            islandTemplate.put("baseInfo", jSONObject);
            jSONObject4.put("param_v2", islandTemplate);


            jSONObject4.put("isShowNotification", z4);
            // The JSON is serialized at this point, so later changes to any of the JSON objects
            // are not reflected in the bundle.
            bundle2.putString("miui.focus.param", jSONObject4.toString());
            return bundle2;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Sends a down event and then an up event for keycode i, both with the same uptime timestamp,
     * so receivers see one complete key press.
     */
    public static void dispatchMediaKey(int i) {
        AudioManager audioManager;
        AudioManager audioManager2;
        long uptimeMillis = SystemClock.uptimeMillis();


        Context context = appContext;
        if (context != null) {
            audioManager = (AudioManager) context.getSystemService(AudioManager.class);
        } else {
            audioManager = null;
        }
        if (audioManager != null) {
            // Action 0 is KeyEvent.ACTION_DOWN, and the up event below uses 1, ACTION_UP, with a
            // repeat count of 0 for both.
            audioManager.dispatchMediaKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, 0, i, 0));
        }


        // The service is looked up again, so each event depends on appContext separately.
        Context context2 = appContext;
        if (context2 != null) {
            audioManager2 = (AudioManager) context2.getSystemService(AudioManager.class);
        } else {
            audioManager2 = null;
        }
        if (audioManager2 != null) {
            audioManager2.dispatchMediaKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, 1, i, 0));
        }
    }

    /**
     * Descends while the declaration is a WrappedType of kind 2, taking its first type argument at
     * each step. It returns null when such a wrapper has no arguments, and otherwise returns the
     * classifier of the first declaration that stops the loop; for example, kind-2 around kind-2
     * around X gives X's classifier.
     */
    public static ClassifierType unwrapTypeArgument(Declaration declaration) {
        while (declaration instanceof WrappedType) {
            WrappedType wrappedType = (WrappedType) declaration;
            if (wrappedType.getKind() != 2) {
                break;
            }
            declaration = (Declaration) CollectionUtils.firstOrNull((Iterable) wrappedType.getArguments());
            if (declaration == null) {
                return null;
            }
        }
        return declaration.getClassifier();
    }

    /**
     * Inverse of parseTypeDescriptor: ArrayDescriptor(ObjectDescriptor("a/B")) becomes "[La/B;". A
     * primitive with no type, or whose type has a null descriptor, prints as "V", and any other
     * object throws NoWhenBranchMatchedException.
     */
    public static String descriptorToString(Object typeDescriptor) {
        if (typeDescriptor instanceof ArrayDescriptor) {
            return "[" + descriptorToString(((ArrayDescriptor) typeDescriptor).elementType);
        } else if (typeDescriptor instanceof PrimitiveDescriptor) {

            PrimitiveType primitiveType = ((PrimitiveDescriptor) typeDescriptor).primitiveType;
            String str = "V";
            if (primitiveType != null) {

                String descriptor = primitiveType.getDescriptor();
                if (descriptor != null) {
                    str = descriptor;
                }
            }
            return str;
        } else if (typeDescriptor instanceof ObjectDescriptor) {
            ObjectDescriptor objectDescriptor = (ObjectDescriptor) typeDescriptor;
            return HashUtils.appendTo(new StringBuilder("L"), objectDescriptor.internalName, ';');
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void onReset() {
    }

    @Override
    public Collection emptyListFor(ClassDescriptor classDescriptor) {
        return CollectionsKt.emptyList();
    }

    @Override
    public Collection listForContext(ClassContext classContext, ClassDescriptor classDescriptor) {
        return CollectionsKt.emptyList();
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean allowsAccess(ClassDescriptor classDescriptor, AccessFlags accessFlags) {
        return true;
    }

    /**
     * Delegates to the holder's own clear method; the holder must not be null.
     */
    @Override
    public void clearEntries(MutableCollectionHolder mutableCollectionHolder) {
        mutableCollectionHolder.clear();
    }

    /**
     * Compares by identity, not by equals, so two equal but distinct objects give false.
     */
    @Override
    public boolean isSameReference(Object obj, Object obj2) {
        return obj == obj2;
    }

    @Override
    public Collection getEmptyMembers(ClassDescriptor classDescriptor) {
        return CollectionsKt.emptyList();
    }

    @Override
    public Collection getEmptyAnnotations(ClassDescriptor classDescriptor) {
        return CollectionsKt.emptyList();
    }

    @Override
    public Boolean getNullableFlag() {
        return null;
    }

    /**
     * Only the name kotlin.jvm.PlatformType yields a flexible type built from the two bounds; any
     * other name gives an error type whose arguments are the name and the text of both bounds. A
     * module with the FLEXIBLE_TYPES capability gets a FlexibleType directly; otherwise
     * TypeFactory builds it.
     */
    @Override
    public AbstractType createChannel(TypeParameterDescriptorRef moduleDescriptor, String str, BasicSimpleType typeBound, BasicSimpleType typeBound2) {
        if (!str.equals("kotlin.jvm.PlatformType")) {
            String[] strArr = {str, typeBound.toString(), typeBound2.toString()};
            return ErrorTypes.createErrorType(ErrorCode.ERROR_FLEXIBLE_TYPE, strArr);
        } else if (moduleDescriptor.hasCapability(Capabilities.FLEXIBLE_TYPES)) {
            return new FlexibleType(typeBound, typeBound2, 0);
        } else {
            return TypeFactory.createFlexible(typeBound, typeBound2);
        }
    }

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }

    /**
     * Compares by category. Class descriptors compare by member scope, parameters through
     * areParametersEqual, declarations by name, variance and underlying type plus a two-way
     * override check, package fragments by underlying name, and anything else by equals.
     */
    public boolean areEquivalent(Type typeA, Type typeB, boolean errorTypesEqualToAnything) {
        if (typeA instanceof ClassDescriptor && typeB instanceof ClassDescriptor) {
            ClassBase classA = (ClassDescriptor) typeA;
            ClassBase classB = (ClassDescriptor) typeB;
            return Intrinsics.areEqual(classA.getMemberScope(), classB.getMemberScope());
        }
        if ((typeA instanceof ParameterDescriptor) && (typeB instanceof ParameterDescriptor)) {
            return areParametersEqual(
                    (ParameterDescriptor) typeA,
                    (ParameterDescriptor) typeB,
                    errorTypesEqualToAnything,
                    TypeEqualityFallback.DEFAULT);
        }
        if ((typeA instanceof Declaration) && (typeB instanceof Declaration)) {
            if (((Declaration) typeA).equals(typeB)) {
                return true;
            }
            // The first test passes when the underlying types differ, or when they are equal and
            // errorTypesEqualToAnything holds and both sides unwrap to the same classifier.
            // Declarations flagged by TypeChecks.isSpecial never match here.
            if (Intrinsics.areEqual(((Declaration) typeA).getName(), ((Declaration) typeB).getName())
                    && (!((typeA instanceof TypeParameter) && (typeB instanceof TypeParameter))
                    || ((TypeParameter) typeA).getVariance() == ((TypeParameter) typeB).getVariance())
                    && (!Intrinsics.areEqual(((Declaration) typeA).getUnderlyingType(), ((Declaration) typeB).getUnderlyingType())
                    || (errorTypesEqualToAnything
                    && Intrinsics.areEqual(
                    unwrapTypeArgument((Declaration) typeA),
                    unwrapTypeArgument((Declaration) typeB))))
                    && TypeChecks.isSpecial((Declaration) typeA) == false
                    && TypeChecks.isSpecial((Declaration) typeB) == false) {

                // Neither underlying type may be a WrappedType, and the two must be equivalent in
                // turn, recursing with the same flag. After that, OverridingUtil must report
                // result 1 in both directions.
                Type underlyingA = ((Declaration) typeA).getUnderlyingType();
                Type underlyingB = ((Declaration) typeB).getUnderlyingType();
                if (!(underlyingA instanceof WrappedType || underlyingB instanceof WrappedType)
                        && areEquivalent(underlyingA, underlyingB, errorTypesEqualToAnything)) {
                    EquivalenceCheck check = new EquivalenceCheck(0,
                            (Declaration) typeA,
                            (Declaration) typeB,
                            errorTypesEqualToAnything);
                    OverridingUtil checker = new OverridingUtil(check);
                    return checker.check(
                            (Declaration) typeA,
                            (Declaration) typeB,
                            null,
                            true).getResult() == 1 &&
                            checker.check(
                                    (Declaration) typeB,
                                    (Declaration) typeA,
                                    null,
                                    true).getResult() == 1;
                }
            }
            return false;
        }
        if ((typeA instanceof PackageFragmentDescriptor) && (typeB instanceof PackageFragmentDescriptor)) {
            // The casts assume the Impl class, so any other PackageFragmentDescriptor
            // implementation throws ClassCastException.
            PackageFragmentDescriptorImpl a = (PackageFragmentDescriptorImpl) ((PackageFragmentDescriptor) typeA);
            PackageFragmentDescriptorImpl b = (PackageFragmentDescriptorImpl) ((PackageFragmentDescriptor) typeB);
            return Intrinsics.areEqual(a.underlyingName, b.underlyingName);
        }
        return Intrinsics.areEqual(typeA, typeB);
    }

    @Override
    public boolean areDistinct(Object a, Object b) {
        return false;
    }

    /**
     * Equal parameters match at once. Otherwise the underlying types must differ by equals, since
     * the same-type case returns false. They must then match through equalityFallback when either
     * is a WrappedType, or through areEquivalent otherwise, and the indexes must agree.
     */
    public boolean areParametersEqual(
            ParameterDescriptor a,
            ParameterDescriptor b,
            boolean errorTypesEqualToAnything,
            Function2 equalityFallback) {
        if (!a.equals(b)) {
            if (!Intrinsics.areEqual(a.getUnderlyingType(), b.getUnderlyingType())) {
                Type typeA = a.getUnderlyingType();
                Type typeB = b.getUnderlyingType();
                boolean isEqual;

                if (typeA instanceof WrappedType || typeB instanceof WrappedType) {
                    isEqual = ((Boolean) equalityFallback.invoke(typeA, typeB)).booleanValue();
                } else {
                    isEqual = areEquivalent(typeA, typeB, errorTypesEqualToAnything);
                }

                if (isEqual && a.getIndex() == b.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Type 16 treats obj as a WrappedType and returns its delegate's arguments. Every other type
     * treats obj as a ClassDescriptor and returns its scope members, passed through an identity
     * mapper, a filter built with code 13 and a flattening wrapper. An obj of the wrong class
     * throws ClassCastException at the cast.
     */
    @Override
    public Iterable iterateChildren(Object obj) {
        switch (this.policyType) {
            case 16:
                WrappedType wrappedType = (WrappedType) obj;
                FocusDescriptor[] focusDescriptorArr = Annotations.descriptors;
                return (Iterable) wrappedType.getDelegate().getArguments();
            default:
                ClassBase classBase = (ClassDescriptor) obj;
                int flags = PrimitiveFlags.flags;
                IterableWrapper iterableWrapper = new IterableWrapper(1, (Iterable) classBase.getMemberScope().getMembers());
                Mappers mapper = Mappers.IDENTITY;
                MappedIterable mappedIterable = new MappedIterable(iterableWrapper, mapper);
                HyperPodsHook hyperPodsHook = new HyperPodsHook(13);
                FilterSequence filterSequence = new FilterSequence(mappedIterable, false, hyperPodsHook);
                return new FlatIterable(2, filterSequence);
        }
    }

    @Override
    public String toString() {
        switch (this.policyType) {
            case 28:
                return "ReferentialEqualityPolicy";
        }

        return super.toString();
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and no value is ever returned.
        throw (T) thrown;
    }

}
