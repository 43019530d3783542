/*
 * Turns a value from a settings control into a headset setting change, with the type fixed at
 * construction choosing the setting. Switch types send 1 for on and 2 for off through
 * SettingsUi.sendPreferenceChanged, and numeric types convert their value first. Types 5 and 6
 * instead send a broadcast to the Bluetooth package. Every branch returns Unit, and an argument of
 * the wrong boxed type throws ClassCastException.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadsetSettingWriter implements Function1 {
    public final int type;
    public final Context context;

    public HeadsetSettingWriter(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Number number;
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // false sends 2 and true sends 1; types 1 to 3 and the default branch use the same
                // encoding.
                SettingsUi.sendPreferenceChanged(!((Boolean) obj).booleanValue() ? 2 : 1, context, "allow_off_option");
                break;
            case 1:
                SettingsUi.sendPreferenceChanged(!((Boolean) obj).booleanValue() ? 2 : 1, context, "personlized_volume");
                break;
            case 2:
                SettingsUi.sendPreferenceChanged(!((Boolean) obj).booleanValue() ? 2 : 1, context, "conversation_awareness");
                break;
            case 3:
                SettingsUi.sendPreferenceChanged(!((Boolean) obj).booleanValue() ? 2 : 1, context, "adjust_volume_by_swiper");
                break;
            // The cast truncates toward zero, so 0.25 gives 75 and 0.333 gives 66 (100 − 33.3 =
            // 66.7).
            case 4:
                // The slider fraction is stored inverted, as a 0..100 level
                SettingsUi.sendPreferenceChanged((int) (100 - ((Float) obj).floatValue() * 100), context, "adaptive_audio_level");
                break;
            case 5:
                AncStatus ancStatus = (AncStatus) obj;
                Intent intent = new Intent("org.example.hyperpods.action.anc_select");
                // The enum ordinal is sent one-based, so the first constant goes out as 1.
                intent.putExtra("status", ancStatus.ordinal() + 1);
                // With a null context nothing is sent. Otherwise the broadcast is limited to the
                // Bluetooth package and shares the sender's identity with receivers.
                if (context != null) {
                    intent.setPackage("com.android.bluetooth");
                    context.sendBroadcast(intent, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
                    break;
                }
                break;
            case 6:
                String str2 = (String) obj;
                Intent putExtra = new Intent("org.example.hyperpods.action.rename").putExtra("name", str2);
                // Same delivery as type 5: the new name is sent only when context is non-null.
                if (context != null) {
                    putExtra.setPackage("com.android.bluetooth");
                    context.sendBroadcast(putExtra, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
                    break;
                }
                break;
            case 7:
                int intValue = ((Integer) obj).intValue();
                Object obj2 = AncSettings.keyMap;
                // Map the selected option to the stored microphone mode value
                if (intValue == 0) {
                    number = 0;
                } else if (intValue == 1) {
                    number = 2;
                } else if (intValue != 2) {
                    number = null;
                } else {
                    number = 1;
                }
                // Options 0, 1 and 2 send 0, 2 and 1. Any other option, for example 3, leaves
                // number null and sends nothing.
                if (number != null) {
                    SettingsUi.sendPreferenceChanged(number.intValue(), context, "microphone_mode");
                    break;
                }
                break;
            case 8:
                // Masking with 0xff sends the byte as unsigned, so a byte of -1 goes out as 255.
                SettingsUi.sendPreferenceChanged(((Byte) obj).byteValue() & 0xff, context, "listening_mode_byte");
                break;
            default:
                // Every type above 8 lands here.
                SettingsUi.sendPreferenceChanged(((Boolean) obj).booleanValue() ? 1 : 2, context, "single_pod_anc");
                break;
        }
        return unit;
    }
}
