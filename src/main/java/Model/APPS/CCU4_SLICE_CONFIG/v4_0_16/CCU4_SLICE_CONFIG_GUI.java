/*
 * Declares every widget of the CCU4_SLICE_CONFIG dialog as a public final field with its starting
 * value. CCU4_SLICE_CONFIG extends this class, so the tests reach the widgets directly and the
 * command-line runner reaches them by reflection. Check boxes start unchecked, most combos start
 * on their first choice, the number fields start at zero, and the resolution starts empty. Each of
 * the three input events gets its own edge combo in a fixed list whose index matches the event
 * number used in the function choices.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_16;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;

import java.util.List;

/**
 * The widgets of the CCU4_SLICE_CONFIG dialog, with their initial values. CCU4_SLICE_CONFIG reads
 * them as properties and computes their dynamic properties.
 */
public class CCU4_SLICE_CONFIG_GUI extends AppManifest {
    /**
     * This one unmodifiable list is shared by the start, stop, count, load and both capture
     * combos. The choice 'Triggered by Event k' refers to entry k of the event list, as the tests
     * show by clearing the warning through edge k.
     */
    private static final List<String> FUNCTION_OPTIONS = List.of("Disabled", "Triggered by Event 0",
            "Triggered by Event 1", "Triggered by Event 2");

    /** One of the three input events: the edge that makes it active. */
    public static class InputEventConfiguration {
        /**
         * Each instance builds its own combo, so the three events' edges change independently. 'No
         * action' is the starting edge and is the edge the event warning reports.
         */
        public final GCombo gcombo_event_edge_selection = new GCombo("No action", List.of("No action",
                "Signal active on rising edge", "Signal active on falling edge", "Signal active on both edges"));
    }

    /**
     * Exactly three entries, reached by index 0 to 2. List.of fixes the list's size, while each
     * entry's combo stays settable.
     */
    public final List<InputEventConfiguration> rArraygindexgroup_input_event_configuration = List.of(
            new InputEventConfiguration(), new InputEventConfiguration(), new InputEventConfiguration());

    /**
     * Every check box starts unchecked, so the interrupt signals the tests tie to these boxes
     * start neither required nor exposed.
     */
    public final GCheck gcheck_enable_period_match_event = new GCheck(false);
    public final GCheck gcheck_enable_one_match_event = new GCheck(false);
    public final GCheck gcheck_enable_compare_up_event = new GCheck(false);
    public final GCheck gcheck_enable_compare_down_event = new GCheck(false);
    public final GCheck gcheck_enable_external_event0 = new GCheck(false);
    public final GCheck gcheck_enable_external_event1 = new GCheck(false);
    public final GCheck gcheck_enable_external_event2 = new GCheck(false);
    public final GCheck gcheck_enable_same_capture_event = new GCheck(false);
    public final GCheck gcheck_enable_continuous_capture = new GCheck(false);
    public final GCheck gcheck_enable_multi_channel_mode = new GCheck(false);
    public final GCheck gcheck_enable_cascaded_shadow_transfer = new GCheck(false);
    public final GCheck gcheck_enable_shadow_transfer_on_clear = new GCheck(false);
    public final GCheck gcheck_enable_immediate_period_write = new GCheck(false);
    public final GCheck gcheck_enable_immediate_compare_write = new GCheck(false);

    public final GCombo gcombo_operation_mode = new GCombo("Compare Mode", List.of("Compare Mode", "Capture Mode"));
    public final GCombo gcombo_compare_counting_mode = new GCombo("Edge Aligned", List.of("Edge Aligned", "Center Aligned"));
    /**
     * Dither mode has no option list here; the tests set values such as 'Dither on period' on it
     * directly.
     */
    public final GCombo gcombo_dither_mode = new GCombo("Dither is disabled", null);
    public final GCombo gcombo_start_function = new GCombo("Disabled", FUNCTION_OPTIONS);
    public final GCombo gcombo_stop_function = new GCombo("Disabled", FUNCTION_OPTIONS);
    public final GCombo gcombo_count_function = new GCombo("Disabled", FUNCTION_OPTIONS);
    public final GCombo gcombo_load_function = new GCombo("Disabled", FUNCTION_OPTIONS);
    public final GCombo gcombo_capture0_function = new GCombo("Disabled", FUNCTION_OPTIONS);
    public final GCombo gcombo_capture1_function = new GCombo("Disabled", FUNCTION_OPTIONS);
    // The model gives these three their options.
    public final GCombo gcombo_override_trigger_function = new GCombo("Disabled", null);
    public final GCombo gcombo_override_value_function = new GCombo("Disabled", null);
    public final GCombo gcombo_trap_function = new GCombo("Disabled", null);
    // The model reads none of these four values, so they hold no choice of their own.
    public final GCombo gcombo_start_mode = new GCombo(null, null);
    public final GCombo gcombo_stop_mode = new GCombo(null, null);
    public final GCombo gcombo_trap_exit_mode = new GCombo(null, null);
    public final GCombo gcombo_shadow_transfer_mode = new GCombo(null, null);

    // The prescaler divides the CCU4 clock by 2 to the power 0 to 15.
    public final GInteger ginteger_prescaler = new GInteger(0);
    public final GInteger ginteger_compare_value = new GInteger(0);
    public final GInteger ginteger_dither_value = new GInteger(0);
    /**
     * Starts with no value. The tests expect 15.625 at a 64 MHz global clock with prescaler 0, and
     * 2^4 = 16 times that, 250, with prescaler 4.
     */
    public final GFloat gfloat_resolution = new GFloat(null);
    /**
     * A label whose value is its caption; the tests expect it to be shown and hidden together with
     * the shadow transfer mode combo.
     */
    public final GLabel glabel_shadow_transfer_mode = new GLabel("Shadow transfer mode");
    /**
     * Starts with empty text. The tests expect a sentence naming a function here while that
     * function is triggered by an event whose edge is 'No action'.
     */
    public final GMessage gmessage_event_warning = new GMessage("");

    /**
     * AppManifest keeps the environment to resolve required APPs against, so its apps map should
     * be filled before the APP is built.
     */
    public CCU4_SLICE_CONFIG_GUI(DaveEnv daveEnv) {
        super(daveEnv);
    }
}
