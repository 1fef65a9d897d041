// Stand-in for a Bluetooth LE peripheral in range of the BLE蓝牙 stand-in: it keeps the bytes written to
// it, in order, and can notify and drop the link as the jog device does.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StandInPeripheral {
    public final String name;
    public final String address;
    final int rssi = -60;
    final List<String[]> services;
    public final List<byte[]> received = new ArrayList<>();
    BLEu84ddu7259Impl link;

    /** Each service is a {service uuid, characteristic uuid} pair. */
    public StandInPeripheral(String name, String address, String[]... services) {
        this.name = name;
        this.address = address;
        this.services = Arrays.asList(services);
    }

    boolean has(String service, String characteristic) {
        for (String[] pair : services) {
            if (pair[0].equals(service) && pair[1].equals(characteristic)) {
                return true;
            }
        }
        return false;
    }

    /** Everything written to the peripheral so far, read as UTF-8. */
    public String receivedText() {
        StringBuilder text = new StringBuilder();
        for (byte[] data : received) {
            text.append(new String(data, StandardCharsets.UTF_8));
        }
        return text.toString();
    }

    /** Sends a value on the characteristic to the component connected to the peripheral. */
    public void notifyValue(String characteristic, byte[] value) {
        if (link != null) {
            link.notified(address, characteristic, value.clone());
        }
    }

    /** Drops the link; the component hears 连接状态改变(0). */
    public void drop() {
        BLEu84ddu7259Impl component = link;
        if (component != null) {
            link = null;
            component.dropped();
        }
    }
}
