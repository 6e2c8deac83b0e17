/*
 * Runs the RAM boost, the CPU card of its result and the battery saver end to end, each against
 * background apps set up through BackgroundApps. The StoppingActivityManager shadow records each
 * package passed to killBackgroundProcesses, so every test can check which apps were stopped once
 * its flow reaches the result page.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.store.CacheManager;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.wifi.AppDriver;

/**
 * The RAM boost, the CPU cool-down its result card opens and the battery saver each stop the apps
 * running in the background and end on their result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BackgroundApps.StoppingActivityManager.class)
public class BoostTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        Phone.freshStart();
        // Runs after freshStart. It clears the stopped list and gives the phone 4L << 30 = 4 GiB
        // of memory, of which 3L << 29 = 1.5 GiB is free.
        BackgroundApps.phone();
        app = new AppDriver();
    }

    @Test
    public void stopsTheBackgroundAppsAndShowsTheResult() throws Exception {
        BackgroundApps.running("com.example.music", "Music", 4096);
        BackgroundApps.running("com.example.news", "News", 8192);
        // Has no usage event and no storage stats, so it does not count as running and must not be
        // stopped.
        Phone.install("com.example.idle", "Idle");

        app.open(new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity.class));
        // Waits up to 200000 ms of virtual time, in 100 ms steps, for the boost result to show a
        // text that begins with 已提升.
        app.settle(200000, () -> app.current() instanceof BoostActivity && app.texts().stream().anyMatch(t -> t.startsWith("已提升")));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.matches("已提升\\d+%")));
        // The lists are compared as sets, so the order and repeated stops do not matter, but any
        // extra or missing package fails.
        assertEquals(new HashSet<>(Arrays.asList("com.example.music", "com.example.news")), new HashSet<>(BackgroundApps.stopped()));
    }

    @Test
    public void cpuCardCoolsDownAndEndsOnItsResult() throws Exception {
        BackgroundApps.running("com.example.game", "Game", 4096);
        // The cached finish-card value cpu makes the boost result show the 一键降温 card.
        CacheManager.getInstance().persistResponse(new JSONObject().put("scan_ram_finish_card", "cpu"));
        app.open(new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class).putExtra("freeMen", 300));
        app.settle(20000, () -> app.findByText("一键降温") != null);

        app.click(app.findByText("一键降温"));
        app.settle(200000, () -> app.current() instanceof CpuSuccessActivity);
        assertTrue(app.texts().contains("降温完成"));
        // This is a list comparison, so the game must be stopped exactly once and no other package
        // at all.
        assertEquals(Arrays.asList("com.example.game"), BackgroundApps.stopped());
    }

    @Test
    public void batterySaverEndsOnItsResult() throws Exception {
        BackgroundApps.running("com.example.game", "Game", 4096);
        app.open(new Intent(RuntimeEnvironment.getApplication(), BatteryActivity.class));
        app.settle(200000, () -> app.current() instanceof BatterySuccessActivity);
        assertTrue(app.texts().contains("优化完成"));
        assertTrue(BackgroundApps.stopped().contains("com.example.game"));
    }
}
