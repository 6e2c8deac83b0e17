/*
 * Keeps a list of network speed test results in MMKV under one key. A single shared instance loads
 * the list once and caches it. New results go at the front, the oldest is removed from the end,
 * and each change rewrites the whole list as JSON.
 */
package app.module.netspeed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {
    public static NetSpeedHistory sInstance;

    public static NetSpeedHistory getInstance() {
        // Double-checked locking makes only the first caller create the instance; later calls skip
        // the lock.
        if (sInstance == null) {
            synchronized (NetSpeedHistory.class) {
                if (sInstance == null) {
                    sInstance = new NetSpeedHistory();
                }
            }
        }
        return sInstance;
    }

    public NetSpeedHistory() {
    }

    public List<NetSpeedBean> history;

    @NonNull
    public List<NetSpeedBean> loadHistory() {
        // The stored list is parsed only on the first call; later calls return the same cached
        // list.
        if (history == null) {
            String history_speed = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            history = QfqStringUtil.fromJson(history_speed, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // When nothing is stored or parsing yields null, an empty list is used, so the result
            // is never null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean netSpeedBean) {
        List<NetSpeedBean> netSpeedBeans = loadHistory();
        // Inserting at index 0 keeps the newest result first, which makes the last element the
        // oldest.
        netSpeedBeans.add(0, netSpeedBean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(netSpeedBeans));
    }

    public void removeLast() {
        List<NetSpeedBean> netSpeedBeans = loadHistory();
        // On an empty list this returns without writing to MMKV.
        if (netSpeedBeans.isEmpty()) {
            return;
        }
        netSpeedBeans.remove(netSpeedBeans.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(netSpeedBeans));
    }
}
