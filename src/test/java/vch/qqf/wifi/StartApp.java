package vch.qqf.wifi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;
import u115b.u4fd.u1eb8.u1eb8.SpeedTester;

/**
 * The start command (see README): starts the app's server replacement on loopback (on the data
 * file that app.server.data names, or stubs/server/config.json), points the app's server and its
 * speed test's download at it, then, on a phone's screen whose windows show and whose network is
 * up, as on a device, starts the app from its launcher intent, prints the screen shown and its
 * texts, and plays the steps given in -Dstart.steps (comma-separated: click:TEXT clicks the shown
 * view with that text, a shown dialog's first; grant or deny answers the permission request shown;
 * back presses the back key; wait:MS lets that much time pass), printing the screen after each,
 * and, while each plays out, the screens that come in front.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class StartApp {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        System.setProperty(SpeedTester.TARGET_PROPERTY, server.url() + AppServer.SPEEDTEST_PATH);
    }

    @After
    public void stopServer() {
        AppDriver.windowsShown(false);
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // As on a device: the windows show, and the system reports the network that is up.
        AppDriver.windowsShown(true);
        AppDriver.networkUp();
        AppDriver app = new AppDriver();
        app.launch();
        app.settle(500, null);
        System.out.println(app.describe());
        // While a step plays out, each screen that comes in front is named, and whether it shows an ad (广告).
        String[] seen = {""};
        java.util.function.BooleanSupplier trace = () -> {
            String now = app.current().getClass().getName() + (app.findByText("广告") != null ? " shows 广告" : "");
            if (!now.equals(seen[0])) {
                System.out.println("  ... " + now);
                seen[0] = now;
            }
            return false;
        };
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.startsWith("click:")) {
                String text = step.substring("click:".length());
                if (app.findByText(text) == null) {
                    System.out.println("nothing shown reads \"" + text + "\"");
                    continue;
                }
                app.click(app.findByText(text));
                app.settle(20000, trace);
            } else if (step.equals("grant") || step.equals("deny")) {
                app.answerPermissions(step.equals("grant"));
                app.settle(20000, trace);
            } else if (step.equals("back")) {
                app.current().onBackPressed();
                app.settle(20000, trace);
            } else if (step.startsWith("wait:")) {
                app.settle(Long.parseLong(step.substring("wait:".length())), trace);
            } else if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step + "\n" + app.describe());
        }
    }
}
