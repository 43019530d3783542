/*
 * Builds the item list for one settings page: invoke receives an ItemListScope and registers keyed
 * sections chosen by the page type and by the feature keys the device reports. Page type 0 is the
 * home page. Types 4, 3 and 2 each add a title plus one section, and any other value builds a long
 * page of many sections. The constructor stores the captured state, text maps and Function1
 * callbacks, and invoke forwards them unchanged into the section objects.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeScreenContent implements Function1 {
    /**
     * Selects the page: 0 home, 4 head tracking, 3 diagnostics, 2 device info, and anything else
     * the long page.
     */
    public final int $pageType;

    public final DeviceCapabilities $deviceSupportedFeatures;

    /**
     * $headerInfo, $deviceTypeInfo, $title and $headerContent feed only the home header section.
     */
    public final HeaderData $headerInfo;

    public final DeviceTypeInfo $deviceTypeInfo;

    public final Bundle $extras;

    public final SystemInfo $systemInfo;

    public final String $title;

    /**
     * This and the other Function1 fields are callbacks forwarded into sections; this class never
     * calls them itself.
     */
    public final Function1 $headerContent;

    public final Set $supportedFeatureKeys;

    public final TransportState $txState;

    public final Function1 $noiseContent;

    public final Set $gestureFeatureKeys;

    public final Map $stringResources;

    public final boolean $trackingEnabled;

    public final Function1 $trackingContent;

    public final boolean $anotherFlag;

    public final Function1 $anotherContent;

    public final Map $texts;

    public final boolean $earDetectionEnabled;

    public final Function1 $batteryContent;

    public final AppTheme $theme;

    public final String $subtitle;

    /**
     * Forwarded only to the head tracking section.
     */
    public final boolean $showGestures;

    public final boolean $showSleep;

    public final Function1 $sleepContent;

    /**
     * Used only on the long page.
     */
    public final ColorPalette $colorScheme;

    /**
     * $settings and $batteryReminder feed only the battery reminders section.
     */
    public final LowBatterySettings $settings;

    public final Function1 $batteryReminder;

    public final Function1 $pressHoldContent;

    public final boolean $pressHoldEnabled;

    public final Function1 $timingContent;

    public final boolean $audioEnabled;

    public final Function1 $audioContent;

    public final boolean $earEnabled;

    public final Function1 $earContent;

    public final Function1 $microphoneContent;

    /**
     * Both float states, like $leftAnc, go only to the audio section.
     */
    public final MutableFloatState $leftDragMeasure;

    public final MutableFloatState $rightAnc;

    public final Function1 $leftAnc;

    public final boolean $singleAncEnabled;

    public final Function1 $extraContent;

    /**
     * Forwarded only to the microphone section.
     */
    public final int $currentSettings;

    public final Function1 $levelContent;

    public final boolean $singlePodEnabled;

    public final Function1 $singlePodContent;

    public final boolean $pauseMedia;

    public final Function1 $pauseMediaContent;

    /**
     * Only stores the captured values; nothing is read until invoke runs.
     */
    public HomeScreenContent(int pageType, DeviceCapabilities deviceSupportedFeatures, HeaderData headerInfo, DeviceTypeInfo deviceTypeInfo, Bundle extras, SystemInfo systemInfo, String title, Function1 headerContent, Set supportedFeatureKeys, TransportState txState, Function1 noiseContent, Set gestureFeatureKeys, Map stringResources, boolean trackingEnabled,
            Function1 trackingContent, boolean anotherFlag, Function1 anotherContent, Map texts, boolean earDetectionEnabled, Function1 batteryContent, AppTheme theme, String subtitle, boolean showGestures, boolean showSleep, Function1 sleepContent,
            ColorPalette colorScheme, LowBatterySettings settings, Function1 batteryReminder, Function1 pressHoldContent, boolean pressHoldEnabled, Function1 timingContent, boolean audioEnabled, Function1 audioContent, boolean earEnabled, Function1 earContent, Function1 microphoneContent,
            MutableFloatState leftDragMeasure, MutableFloatState rightAnc, Function1 leftAnc, boolean singleAncEnabled, Function1 extraContent, int currentSettings, Function1 levelContent, boolean singlePodEnabled, Function1 singlePodContent, boolean pauseMedia, Function1 pauseMediaContent) {
        this.$pageType = pageType;
        this.$deviceSupportedFeatures = deviceSupportedFeatures;
        this.$headerInfo = headerInfo;
        this.$deviceTypeInfo = deviceTypeInfo;
        this.$extras = extras;
        this.$systemInfo = systemInfo;
        this.$title = title;
        this.$headerContent = headerContent;
        this.$supportedFeatureKeys = supportedFeatureKeys;
        this.$txState = txState;
        this.$noiseContent = noiseContent;
        this.$gestureFeatureKeys = gestureFeatureKeys;
        this.$stringResources = stringResources;
        this.$trackingEnabled = trackingEnabled;
        this.$trackingContent = trackingContent;
        this.$anotherFlag = anotherFlag;
        this.$anotherContent = anotherContent;
        this.$texts = texts;
        this.$earDetectionEnabled = earDetectionEnabled;
        this.$batteryContent = batteryContent;
        this.$theme = theme;
        this.$subtitle = subtitle;
        this.$showGestures = showGestures;
        this.$showSleep = showSleep;
        this.$sleepContent = sleepContent;
        this.$colorScheme = colorScheme;
        this.$settings = settings;
        this.$batteryReminder = batteryReminder;
        this.$pressHoldContent = pressHoldContent;
        this.$pressHoldEnabled = pressHoldEnabled;
        this.$timingContent = timingContent;
        this.$audioEnabled = audioEnabled;
        this.$audioContent = audioContent;
        this.$earEnabled = earEnabled;
        this.$earContent = earContent;
        this.$microphoneContent = microphoneContent;
        this.$leftDragMeasure = leftDragMeasure;
        this.$rightAnc = rightAnc;
        this.$leftAnc = leftAnc;
        this.$singleAncEnabled = singleAncEnabled;
        this.$extraContent = extraContent;
        this.$currentSettings = currentSettings;
        this.$levelContent = levelContent;
        this.$singlePodEnabled = singlePodEnabled;
        this.$singlePodContent = singlePodContent;
        this.$pauseMedia = pauseMedia;
        this.$pauseMediaContent = pauseMediaContent;
    }

    /**
     * Items are registered in call order, each with a distinct string key and a KeyedComposable
     * wrapping its section. A section whose feature key is unsupported is left out entirely rather
     * than added in a disabled form.
     */
    @Override
    public final Object invoke(Object obj) {
        ItemListScope scope = (ItemListScope) obj;
        int pageType = this.$pageType;
        DeviceCapabilities deviceFeatures = this.$deviceSupportedFeatures;
        Bundle bundle = this.$extras;
        SystemInfo systemInfo = this.$systemInfo;
        Set supportedKeys = this.$supportedFeatureKeys;
        TransportState txState = this.$txState;
        Set gestureKeys = this.$gestureFeatureKeys;
        Map stringResources = this.$stringResources;
        Map texts = this.$texts;
        boolean earDetection = this.$earDetectionEnabled;
        AppTheme theme = this.$theme;


        // Home page: header, operation and support are always present. Noise needs noise_mode, and
        // listening needs either personlized_volume or conversation_awareness.
        if (pageType == 0) {
            HeaderAndPressHoldSection header = new HeaderAndPressHoldSection(this.$headerInfo, this.$deviceTypeInfo, deviceFeatures, bundle, systemInfo, this.$title, this.$headerContent, supportedKeys, texts);
            ItemListScope.addItem(scope, "home_header", new KeyedComposable(383031837, header, true));
            if (AncSettings.isKeySupported("noise_mode", deviceFeatures)) {
                NoiseAndTimingSection noise = new NoiseAndTimingSection(txState, this.$noiseContent, supportedKeys, gestureKeys, deviceFeatures, stringResources, bundle);
                ItemListScope.addItem(scope, "home_noise", new KeyedComposable(-1985387400, noise, true));
            }
            if (AncSettings.isKeySupported("personlized_volume", deviceFeatures) || AncSettings.isKeySupported("conversation_awareness", deviceFeatures)) {
                ListeningSection listening = new ListeningSection(deviceFeatures, this.$trackingEnabled, this.$trackingContent, this.$anotherFlag, this.$anotherContent, stringResources, texts, supportedKeys, bundle, 1);
                ItemListScope.addItem(scope, "home_listening", new KeyedComposable(1644527087, listening, true));
            }
            OperationSection operation = new OperationSection(earDetection, this.$batteryContent, deviceFeatures, theme, 0);
            ItemListScope.addItem(scope, "home_operation", new KeyedComposable(1362746964, operation, true));
            SupportSection support = new SupportSection(systemInfo, theme, 0);
            ItemListScope.addItem(scope, "home_support", new KeyedComposable(1418263893, support, true));
        } else {
            // Every page other than home starts with a title item built from the subtitle.
            PageInfoContent pageTitle = new PageInfoContent(3, this.$subtitle);
            ItemListScope.addItem(scope, "page_title", new KeyedComposable(2054334978, pageTitle, true));
            // The checks run from 4 downward, so the long page is the fallback for every other
            // value, including 1 and negative numbers.
            if (pageType == 4) {
                HeadTrackingSection headTracking = new HeadTrackingSection(pageType, theme, this.$showGestures);
                ItemListScope.addItem(scope, "head_tracking", new KeyedComposable(1797573716, headTracking, true));
            } else {
                if (pageType == 3) {
                    DiagnosticsContent diagnostics = new DiagnosticsContent(bundle, 2);
                    ItemListScope.addItem(scope, "diagnostics", new KeyedComposable(1126008981, diagnostics, true));
                } else {
                    if (pageType == 2) {
                        PageInfoContent deviceInfo = new PageInfoContent(4, systemInfo);
                        ItemListScope.addItem(scope, "device_info", new KeyedComposable(454444246, deviceInfo, true));
                    } else {
                        // Two padding modifiers are built once from the empty modifier and shared
                        // by the long-page sections, so those sections get the same spacing.
                        float dp = 16;
                        Modifier baseModifier = UiModifier.EMPTY;
                        UiModifier squareSidePadding = androidx.compose.foundation.layout.PaddingKt.g(baseModifier, dp, 0.0f, dp, 8, 2);
                        UiModifier squareTopPadding = androidx.compose.foundation.layout.PaddingKt.g(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                        ColorPalette colorScheme = this.$colorScheme;

                        Set deviceFeatureSet;
                        // Gestures and sleep share one item, shown when the feature set contains
                        // HEAD_GESTURES or sleep_detection is supported. deviceFeatures and its
                        // feature set are null-checked before the set is read.
                        if ((deviceFeatures != null && (deviceFeatureSet = deviceFeatures.features) != null && deviceFeatureSet.contains(DeviceFeature.HEAD_GESTURES))
                                || AncSettings.isKeySupported("sleep_detection", deviceFeatures)) {
                            GesturesSleepSection gesturesSleep = new GesturesSleepSection(squareTopPadding, squareSidePadding, deviceFeatures, bundle, this.$showSleep, this.$sleepContent, theme, stringResources, colorScheme, supportedKeys, texts);
                            ItemListScope.addItem(scope, "more_gestures_sleep", new KeyedComposable(-217120489, gesturesSleep, true));
                        }

                            // Battery reminders, timing, audio, ear detection and microphone are
                            // added on every long page, whatever the features.
                            BatteryRemindersSection batteryReminders = new BatteryRemindersSection(squareTopPadding, squareSidePadding, this.$settings, this.$batteryReminder);
                            ItemListScope.addItem(scope, "more_battery_reminders", new KeyedComposable(1602123513, batteryReminders, true));

                            // The press-and-hold section needs listening_mode_byte.
                            if (AncSettings.isKeySupported("listening_mode_byte", deviceFeatures)) {
                                HeaderAndPressHoldSection pressHold = new HeaderAndPressHoldSection(this.$pressHoldContent, squareTopPadding, squareSidePadding, stringResources, gestureKeys, deviceFeatures, supportedKeys, bundle);
                                ItemListScope.addItem(scope, "more_press_hold", new KeyedComposable(-888685224, pressHold, true));
                            }

                            Bundle bundle3;
                            // bundle3 is only an alias of bundle, passed to the remaining
                            // sections.
                            NoiseAndTimingSection timing = new NoiseAndTimingSection(squareTopPadding, squareSidePadding, deviceFeatures, stringResources, colorScheme, supportedKeys, bundle3 = bundle);
                            ItemListScope.addItem(scope, "more_timing", new KeyedComposable(930558778, timing, true));


                            // The audio section receives the widest set of captured values,
                            // including both MutableFloatState references, so it shares those
                            // states with whoever created them.
                            AudioSection audio = new AudioSection(squareTopPadding, squareSidePadding, deviceFeatures, this.$pressHoldEnabled, this.$timingContent, this.$audioEnabled, this.$audioContent, txState, this.$earEnabled, this.$earContent, stringResources, this.$microphoneContent, supportedKeys, this.$leftDragMeasure, colorScheme, bundle3, texts, this.$rightAnc, this.$leftAnc, this.$pauseMedia, this.$pauseMediaContent);
                            ItemListScope.addItem(scope, "more_audio", new KeyedComposable(258994043, audio, true));
                            EarDetectionSection earDetectionSection = new EarDetectionSection(squareTopPadding, squareSidePadding, earDetection, this.$singleAncEnabled, this.$extraContent);
                            ItemListScope.addItem(scope, "more_ear_detection", new KeyedComposable(-412570692, earDetectionSection, true));
                            MicrophoneSection microphone = new MicrophoneSection(squareSidePadding, stringResources, this.$currentSettings, this.$levelContent, supportedKeys, deviceFeatures, bundle3, texts);
                            ItemListScope.addItem(scope, "more_microphone", new KeyedComposable(-1084135427, microphone, true));


                            // This section needs single_pod_anc.
                            if (AncSettings.isKeySupported("single_pod_anc", deviceFeatures)) {
                                SingleAncSection singleAnc = new SingleAncSection(squareSidePadding, this.$singlePodEnabled, this.$singlePodContent, stringResources, texts, supportedKeys, deviceFeatures, bundle3);
                                ItemListScope.addItem(scope, "more_single_anc", new KeyedComposable(-1560249959, singleAnc, true));
                            }

                        }
                    }

                }
            }

        // Returns Unit, since the list is built through the scope's side effects.
        return Unit.INSTANCE;
    }

}
