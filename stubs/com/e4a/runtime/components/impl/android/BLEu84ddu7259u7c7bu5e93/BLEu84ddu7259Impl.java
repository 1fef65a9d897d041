// Stand-in for the runtime's Bluetooth LE component (BLE蓝牙), a device that is not rebuilt here: there
// is no radio. A search finds the StandInPeripherals put in range (none unless a run adds one), and
// every event is posted to the main looper, never fired inside the call that caused it.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class BLEu84ddu7259Impl extends ComponentImpl implements BLEu84ddu7259 {
    /** The peripherals a search can find. */
    public static final List<StandInPeripheral> inRange = new ArrayList<>();
    private boolean searching;
    StandInPeripheral connected;

    public BLEu84ddu7259Impl(u7a97u53e3Impl container) {
        super(container);
    }

    public boolean 初始化() {
        return true;
    }

    public void 置可被发现() {
    }

    public void 开始搜索() {
        searching = true;
        for (StandInPeripheral peripheral : inRange) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (searching) {
                    fire("发现设备", peripheral.name, peripheral.address, peripheral.rssi,
                            BluetoothDevice.DEVICE_TYPE_LE, BluetoothDevice.BOND_NONE);
                }
            });
        }
    }

    public void 停止搜索() {
        searching = false;
    }

    public void 连接设备(String address) {
        for (StandInPeripheral peripheral : inRange) {
            if (peripheral.address.equals(address)) {
                connected = peripheral;
                peripheral.link = this;
                List<Variant> services = new ArrayList<>();
                for (String[] pair : peripheral.services) {
                    services.add(ArrayVariant.getArrayVariant(pair.clone()));
                }
                post("连接状态改变", 1);
                post("发现服务", new u96c6u5408(services));
                return;
            }
        }
    }

    /** Status 1 when the connected peripheral has the characteristic and took the bytes, 0 otherwise. */
    public void 写入数据(String service, String characteristic, byte[] data) {
        boolean written = connected != null && connected.has(service, characteristic);
        if (written) {
            connected.received.add(data.clone());
        }
        post("写入数据完毕", written ? 1 : 0);
    }

    void notified(String address, String characteristic, byte[] value) {
        post("通道数据改变", address, characteristic, value);
    }

    void dropped() {
        connected = null;
        post("连接状态改变", 0);
    }
}
