/*
 * Builds CCU4_SLICE_CONFIG on a DaveEnv for the XMC family with a 64 MHz GLOBAL_CCU4 clock,
 * changes widgets through their setters, and asserts on the computed widget properties, virtual
 * signals, connections and static metadata. Each test builds a fresh APP, but within a test the
 * widget state carries from one step to the next, so the order of setValue calls matters. Tests
 * wrapped in onBothPaths run twice: first with every nested class's __$stMC flag false, then with
 * it true, and the flag is reset to false afterwards.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.MVirtualSignal;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Drives CCU4_SLICE_CONFIG as the host does: built on a DaveEnv, set through its widgets. */
class CCU4_SLICE_CONFIGTest {
    /**
     * The starting edge of every event; tests set it back after a change so the next case starts
     * with the warning condition in place.
     */
    private static final String NO_ACTION = "No action";
    private static final String RISING = "Signal active on rising edge";

    /**
     * The GLOBAL_CCU4 entry is added before construction so the required APP finds the 64 MHz
     * clock. Only the series varies between tests, "14" or "45".
     */
    private static CCU4_SLICE_CONFIG app(String series) throws Throwable {
        DaveEnv daveEnv = new DaveEnv("XMC", series);
        daveEnv.getApps().put("GLOBAL_CCU4", Map.of("gfloat_clkFreq.value", 64.0));
        return new CCU4_SLICE_CONFIG(daveEnv);
    }

    private static MVirtualSignal signal(CCU4_SLICE_CONFIG app, String name) {
        // Takes the first signal with that name and throws NoSuchElementException when none
        // matches, which fails the test.
        return app.virtualSignals.stream().filter(s -> s.getName().equals(name)).findFirst().orElseThrow();
    }

    /**
     * Returns the pair [required, exposed], so each signal's state can be compared in a single
     * assertEquals.
     */
    private static List<Object> flags(MVirtualSignal signal) {
        return List.of(signal.getRequired(), signal.getExposed());
    }

    /**
     * A custom interface rather than Consumer, so that check bodies can throw the checked
     * Throwable that app() declares.
     */
    interface Check {
        void run(String path) throws Throwable;
    }

    /** Runs the check on the closures' usual path, then with every closure on its fallback path. */
    private static void onBothPaths(Check check) throws Throwable {
        // The false pass runs first, so the usual path is checked even if the fallback pass fails.
        for (boolean fallback : List.of(false, true)) {
            for (Class<?> closure : CCU4_SLICE_CONFIG.class.getDeclaredClasses()) {
                // Every class declared inside CCU4_SLICE_CONFIG must have a public static boolean
                // __$stMC; getField throws NoSuchFieldException otherwise. Passing null to
                // setBoolean works because the field is static.
                closure.getField("__$stMC").setBoolean(null, fallback);
            }
            try {
                check.run(fallback ? "fallback" : "usual");
            } finally {
                // The reset sits in finally, so a failed assertion never leaves the flag true for
                // later tests that share these static fields.
                for (Class<?> closure : CCU4_SLICE_CONFIG.class.getDeclaredClasses()) {
                    closure.getField("__$stMC").setBoolean(null, false);
                }
            }
        }
    }

    private static GCombo edge(CCU4_SLICE_CONFIG app, int event) {
        return app.rArraygindexgroup_input_event_configuration.get(event).gcombo_event_edge_selection;
    }

    @Test
    void metadataMatchesPackageAndMapsEachFamilyToItsMinimumVersion() {
        String pkg = CCU4_SLICE_CONFIG.class.getPackageName();
        // lastIndexOf('.') + 2 skips both the dot and the 'v': "v4_0_16" gives "4_0_16", which
        // becomes "4.0.16" once the underscores are replaced.
        assertEquals(pkg.substring(pkg.lastIndexOf('.') + 2).replace('_', '.'), CCU4_SLICE_CONFIG.version);
        Map<?, ?> ids = (Map<?, ?>) CCU4_SLICE_CONFIG.softwareIDs;
        assertEquals(List.of("XMC1.1.*.*.*", "XMC1.2.*.*.*", "XMC1.3.*.*.*", "XMC1.4.*.*.*", "XMC4.1.*.*.*",
                "XMC4.2.*.*.*", "XMC4.3.*.*.*", "XMC4.4.*.*.*", "XMC4.5.*.*.*", "XMC4.7.*.*.*", "XMC4.8.*.*.*"),
                List.copyOf(ids.keySet()));
        // Every device family maps to the same minimum version.
        ids.values().forEach(v -> assertEquals("4.0.1", v));
    }

    @Test
    void declaresResourceGroupRequiredAppAndGlobalSignalConnection() throws Throwable {
        CCU4_SLICE_CONFIG app = app("45");
        assertEquals("CCU40 Config", app.resourceGroups.get(0).getName());
        // The "*" entries are wildcard path parts, checked literally.
        assertEquals(List.of("peripheral", "ccu4", "*", "cc4", "*"), app.resourceGroups.get(0).getPath());
        assertEquals("GLOBAL_CCU4", app.requiredApps.get(0).getType());
        assertEquals("4.0.2", app.requiredApps.get(0).getMinVersion());
        AppManifest.Connection connection = app.connections.get(0);
        // The size is asserted after get(0), so an empty list fails at get with
        // IndexOutOfBoundsException rather than at this assertion.
        assertEquals(1, app.connections.size());
        assertEquals("vs_global_ccu4_globalsignal", connection.from.getSignal());
        // The connection's source must be the same required APP that was declared, not just one of
        // the same type.
        assertEquals(app.requiredApps.get(0), connection.from.getApp());
        assertEquals(signal(app, "global_signal"), connection.to);
        assertTrue(connection.required);
        assertEquals("ccu4_global_signal", connection.to.getResource());
        // The global signal is always required but never exposed, whatever the widgets hold.
        assertEquals(List.of(true, false), flags(connection.to));
    }

    @Test
    void interruptSignalsFollowTheirCheckboxes() throws Throwable {
        CCU4_SLICE_CONFIG app = app("14");
        // Maps each interrupt signal name to the check box that should drive it.
        Map<String, GCheck> own = Map.of("cmds_cmus", app.gcheck_enable_compare_up_event,
                "e0as", app.gcheck_enable_external_event0, "e1as", app.gcheck_enable_external_event1,
                "e2as", app.gcheck_enable_external_event2);
        // Map.of iterates in no fixed order; the reset at the end of each pass keeps the result
        // independent of that order.
        for (Map.Entry<String, GCheck> entry : own.entrySet()) {
            MVirtualSignal interrupt = signal(app, entry.getKey());
            assertEquals(List.of(false, false), flags(interrupt), entry.getKey());
            entry.getValue().setValue(true);
            assertEquals(List.of(true, true), flags(interrupt), entry.getKey());
            for (String other : own.keySet()) {
                // Only the signal whose box was just checked may become required; every other
                // signal must stay unaffected.
                assertEquals(other.equals(entry.getKey()), signal(app, other).getRequired(), other);
            }
            // Unchecking restores the all-false state the next pass starts from.
            entry.getValue().setValue(false);
        }
        assertEquals("Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.",
                signal(app, "e2as").getMessage());
        assertEquals("event_in2", signal(app, "e2as").getResource());
    }

    @Test
    void periodMatchInterruptFollowsEitherMatchCheckbox() throws Throwable {
        CCU4_SLICE_CONFIG app = app("14");
        MVirtualSignal interrupt = signal(app, "pmus_omds");
        assertEquals(List.of(false, false), flags(interrupt));
        app.gcheck_enable_period_match_event.setValue(true);
        assertEquals(List.of(true, true), flags(interrupt));
        // The one-match box is checked before the period-match box is cleared, so the interrupt
        // must stay on throughout; it turns off only when both boxes are unchecked.
        app.gcheck_enable_one_match_event.setValue(true);
        app.gcheck_enable_period_match_event.setValue(false);
        assertEquals(List.of(true, true), flags(interrupt));
        app.gcheck_enable_one_match_event.setValue(false);
        assertEquals(List.of(false, false), flags(interrupt));
    }

    @Test
    void multiChannelSignalsAreExposedWithMultiChannelModeAndFixedSignalsAlways() throws Throwable {
        CCU4_SLICE_CONFIG app = app("14");
        // Multi-channel signals are required even with the mode off; only their exposed flag
        // follows the check box.
        assertEquals(List.of(true, false), flags(signal(app, "mci")));
        assertEquals(List.of(true, false), flags(signal(app, "mcss")));
        app.gcheck_enable_multi_channel_mode.setValue(true);
        assertEquals(List.of(true, true), flags(signal(app, "mci")));
        assertEquals(List.of(true, true), flags(signal(app, "mcss")));
        // Maps each signal name to the resource it must sit on; these eleven signals are required
        // and exposed whatever the widgets hold.
        Map<String, String> fixed = Map.ofEntries(Map.entry("st", "st"), Map.entry("out", "out"), Map.entry("ps", "ps"),
                Map.entry("gp0_unsync", "in0"), Map.entry("gp1_unsync", "in1"), Map.entry("gp2_unsync", "in2"),
                Map.entry("gp0", "gp0"), Map.entry("gp1", "gp1"), Map.entry("gp2", "gp2"),
                Map.entry("concat_bus_out", "link_out"), Map.entry("concat_bus_in", "link_in"));
        fixed.forEach((name, resource) -> {
            assertEquals(resource, signal(app, name).getResource(), name);
            assertEquals(List.of(true, true), flags(signal(app, name)), name);
        });
        // The count is 19 = 1 global signal + 4 own interrupts + 1 period-match interrupt + 2
        // multi-channel signals + 11 fixed signals, so any signal added or removed fails here.
        assertEquals(19, app.virtualSignals.size());
    }

    @Test
    void resolutionFollowsPrescalerAndGlobalClock() throws Throwable {
        CCU4_SLICE_CONFIG app = app("45");
        // The asserted values equal 1000 × 2^prescaler / 64 for the 64 MHz clock: prescaler 0
        // gives 15.625, prescaler 4 gives 15.625 × 16 = 250, and prescaler 15 gives 15.625 × 32768
        // = 512000.
        assertEquals(15.625f, app.gfloat_resolution.getValue());
        app.ginteger_prescaler.setValue(4);
        assertEquals(250.0f, app.gfloat_resolution.getValue());
        app.ginteger_prescaler.setValue(15);
        assertEquals(512000.0f, app.gfloat_resolution.getValue());
    }

    @Test
    void compareAndCaptureModeEnableTheirOwnSettings() throws Throwable {
        CCU4_SLICE_CONFIG app = app("45");
        // Capture Mode comes first so each property is seen changing away from the starting
        // Compare Mode and then back again.
        for (String mode : List.of("Capture Mode", "Compare Mode")) {
            app.gcombo_operation_mode.setValue(mode);
            boolean compare = mode.equals("Compare Mode");
            assertEquals(compare, app.ginteger_compare_value.getEnabled(), mode);
            assertEquals(compare, app.gcombo_dither_mode.getVisible(), mode);
            assertEquals(compare, app.gcombo_override_trigger_function.getEnabled(), mode);
            assertEquals(compare, app.gcombo_override_value_function.getEnabled(), mode);
            assertEquals(compare, app.gcombo_trap_function.getEnabled(), mode);
            assertEquals(!compare, app.gcheck_enable_same_capture_event.getVisible(), mode);
            assertEquals(!compare, app.gcombo_capture0_function.getEnabled(), mode);
            assertEquals(!compare, app.gcombo_capture1_function.getEnabled(), mode);
            assertEquals(!compare, app.gcheck_enable_continuous_capture.getEnabled(), mode);
        }
        // The three combos built with null options receive single-event option lists: trap and
        // override value offer Event 2, and override trigger offers Event 1.
        assertEquals(List.of("Disabled", "Triggered by Event 2"), app.gcombo_trap_function.getOptions());
        assertEquals(List.of("Disabled", "Triggered by Event 1"), app.gcombo_override_trigger_function.getOptions());
        assertEquals(List.of("Disabled", "Triggered by Event 2"), app.gcombo_override_value_function.getOptions());
    }

    @Test
    void functionsEnableTheirModes() throws Throwable {
        CCU4_SLICE_CONFIG app = app("45");
        // Index i of the functions pairs with index i of the modes: start with start mode, stop
        // with stop mode, trap with trap exit mode.
        List<GCombo> functions = List.of(app.gcombo_start_function, app.gcombo_stop_function, app.gcombo_trap_function);
        List<GCombo> modes = List.of(app.gcombo_start_mode, app.gcombo_stop_mode, app.gcombo_trap_exit_mode);
        for (int i = 0; i < 3; i++) {
            assertEquals(false, modes.get(i).getEnabled(), "" + i);
            functions.get(i).setValue("Triggered by Event 2");
            for (int j = 0; j < 3; j++) {
                // Only the mode of the function just set may be enabled. Trap works here because
                // the APP is still in Compare Mode.
                assertEquals(i == j, modes.get(j).getEnabled(), i + " " + j);
            }
            // Resetting to Disabled leaves every mode disabled for the next pass.
            functions.get(i).setValue("Disabled");
        }
    }

    @Test
    void seriesDecidesShadowTransferAndImmediateWriteSettings() throws Throwable {
        onBothPaths(path -> seriesDecides(path));
    }

    private static void seriesDecides(String path) throws Throwable {
        for (String series : List.of("14", "45")) {
            CCU4_SLICE_CONFIG app = app(series);
            // The series string is reused as the assertion message; it still starts with "14" or
            // "45", so the startsWith test stays correct.
            series = series + " " + path;
            boolean xmc14 = series.startsWith("14");
            assertEquals(xmc14, app.gcheck_enable_cascaded_shadow_transfer.getEnabled(), series);
            assertEquals(xmc14, app.gcheck_enable_shadow_transfer_on_clear.getVisible(), series);
            assertEquals(xmc14, app.gcheck_enable_immediate_period_write.getVisible(), series);
            assertEquals(xmc14, app.gcheck_enable_immediate_compare_write.getVisible(), series);
            // On series 14, centre-aligned counting shows both the shadow transfer label and its
            // combo; on 45 they stay hidden. Edge-aligned counting hides them on both series.
            app.gcombo_compare_counting_mode.setValue("Center Aligned");
            assertEquals(xmc14, app.glabel_shadow_transfer_mode.getVisible(), series);
            assertEquals(xmc14, app.gcombo_shadow_transfer_mode.getVisible(), series);
            app.gcombo_compare_counting_mode.setValue("Edge Aligned");
            assertEquals(false, app.glabel_shadow_transfer_mode.getVisible(), series);
            assertEquals(false, app.gcombo_shadow_transfer_mode.getVisible(), series);
        }
    }

    @Test
    void twoWidgetConditionsNeedBothSides() throws Throwable {
        onBothPaths(path -> bothSides(path));
    }

    private static void bothSides(String path) throws Throwable {
        CCU4_SLICE_CONFIG app = app("45");
        // dither value: compare mode && dithering on
        assertEquals(false, app.ginteger_dither_value.getEnabled(), path);
        // Dither mode has no option list, so any text can be set; a value other than the starting
        // one turns dithering on.
        app.gcombo_dither_mode.setValue("Dither on period");
        assertEquals(true, app.ginteger_dither_value.getEnabled(), path);
        // Dithering stays on here, so the value is disabled only because capture mode rules it
        // out.
        app.gcombo_operation_mode.setValue("Capture Mode");
        assertEquals(false, app.ginteger_dither_value.getEnabled(), path);
        // continuous capture: capture mode && no same capture event && capture 1 disabled
        assertEquals(true, app.gcheck_enable_continuous_capture.getEnabled(), path);
        app.gcheck_enable_same_capture_event.setValue(true);
        assertEquals(false, app.gcheck_enable_continuous_capture.getEnabled(), path);
        app.gcheck_enable_same_capture_event.setValue(false);
        // Capture 1 is left triggered, and the APP stays in Capture Mode, so both states carry
        // into the counting-mode checks below.
        app.gcombo_capture1_function.setValue("Triggered by Event 0");
        assertEquals(false, app.gcheck_enable_continuous_capture.getEnabled(), path);
        // one match and compare down: compare mode && center aligned
        app.gcombo_compare_counting_mode.setValue("Center Aligned");
        // Centre aligned alone is not enough while the APP is still in Capture Mode.
        assertEquals(false, app.gcheck_enable_one_match_event.getEnabled(), path);
        assertEquals(false, app.gcheck_enable_compare_down_event.getEnabled(), path);
        app.gcombo_operation_mode.setValue("Compare Mode");
        assertEquals(true, app.gcheck_enable_one_match_event.getEnabled(), path);
        assertEquals(true, app.gcheck_enable_compare_down_event.getEnabled(), path);
        app.gcombo_compare_counting_mode.setValue("Edge Aligned");
        assertEquals(false, app.gcheck_enable_one_match_event.getEnabled(), path);
        assertEquals(false, app.gcheck_enable_compare_down_event.getEnabled(), path);
    }

    @Test
    void eventWarningNamesTheFunctionOfAnEventWithoutEdge() throws Throwable {
        // A fresh APP is in Compare Mode; the load function's warning does not depend on the mode.
        CCU4_SLICE_CONFIG app = app("45");
        assertEquals(false, app.gmessage_event_warning.getVisible());
        assertEquals("", app.gmessage_event_warning.getText());
        app.gcombo_load_function.setValue("Triggered by Event 1");
        assertEquals(true, app.gmessage_event_warning.getVisible());
        assertEquals("Load function is triggered by an event with edge selection \"No action\".",
                app.gmessage_event_warning.getText());
        // Giving event 1 a real edge removes the only offending trigger, so the text goes back to
        // empty.
        edge(app, 1).setValue(RISING);
        assertEquals(false, app.gmessage_event_warning.getVisible());
        assertEquals("", app.gmessage_event_warning.getText());
    }

    /** Every function with every event: each of their reads is a dependency, in both paths. */
    @Test
    void eventWarningRecomputesForEveryFunctionAndEventOnBothPaths() throws Throwable {
        onBothPaths(path -> {
            CCU4_SLICE_CONFIG app = app("45");
            // Capture Mode is set first because, as the test below shows, the capture functions
            // only warn in that mode.
            app.gcombo_operation_mode.setValue("Capture Mode");
            Map<String, GCombo> functions = Map.of("Start", app.gcombo_start_function, "Stop", app.gcombo_stop_function,
                    "Count", app.gcombo_count_function, "Load", app.gcombo_load_function,
                    "Capture 0", app.gcombo_capture0_function, "Capture 1", app.gcombo_capture1_function,
                    "Override trigger", app.gcombo_override_trigger_function);
            for (Map.Entry<String, GCombo> function : functions.entrySet()) {
                for (int k = 0; k < 3; k++) {
                    String where = function.getKey() + " event " + k + " " + path;
                    // Every function is tried with every event, including events outside a combo's
                    // own option list.
                    function.getValue().setValue("Triggered by Event " + k);
                    assertEquals(true, app.gmessage_event_warning.getVisible(), where);
                    assertEquals(function.getKey() + " function is triggered by an event with edge selection \"No action\".",
                            app.gmessage_event_warning.getText(), where);
                    edge(app, k).setValue(RISING);
                    assertEquals(false, app.gmessage_event_warning.getVisible(), where);
                    assertEquals("", app.gmessage_event_warning.getText(), where);
                    // Both the edge and the function are reset, so each combination starts with no
                    // warning and exactly one offender.
                    edge(app, k).setValue(NO_ACTION);
                    function.getValue().setValue("Disabled");
                }
            }
        });
    }

    @Test
    void captureFunctionsWarnOnlyInCaptureModeAndTheFirstGroupIsNamed() throws Throwable {
        CCU4_SLICE_CONFIG app = app("45");
        app.gcombo_capture0_function.setValue("Triggered by Event 0");
        app.gcombo_capture1_function.setValue("Triggered by Event 2");
        // In Compare Mode the capture functions are ignored, so no warning appears even though two
        // of them point at edgeless events.
        assertEquals(false, app.gmessage_event_warning.getVisible());
        assertEquals("", app.gmessage_event_warning.getText());
        app.gcombo_operation_mode.setValue("Capture Mode");
        assertEquals(true, app.gmessage_event_warning.getVisible());
        // With both capture functions offending, the text names Capture 0, not Capture 1.
        assertEquals("Capture 0 function is triggered by an event with edge selection \"No action\".",
                app.gmessage_event_warning.getText());
        app.gcombo_stop_function.setValue("Triggered by Event 2");
        // Once the stop function also offends, Stop is named ahead of Capture 0.
        assertEquals("Stop function is triggered by an event with edge selection \"No action\".",
                app.gmessage_event_warning.getText());
        edge(app, 2).setValue(RISING);
        // A rising edge on event 2 clears both Stop and Capture 1, which are on event 2. Capture
        // 0, on event 0, still offends and is named again.
        assertEquals("Capture 0 function is triggered by an event with edge selection \"No action\".",
                app.gmessage_event_warning.getText());
    }
}
