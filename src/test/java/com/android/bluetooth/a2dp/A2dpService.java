// Stand-in for the Bluetooth app's A2dpService: the profile service whose state-machine callback the module hooks.
package com.android.bluetooth.a2dp;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class A2dpService extends ContextWrapper {
    private final Map<BluetoothDevice, Integer> states = new HashMap<>();

    public A2dpService(Context base) {
        super(base);
    }

    public int getConnectionState(BluetoothDevice device) {
        return states.getOrDefault(device, 0);
    }

    void connectionStateChanged(BluetoothDevice device, int fromState, int toState) {
        states.put(device, toState);
    }
}
