/*
 * Runs CCU4_SLICE_CONFIG from the command line: it builds a DaveEnv from the family, series and
 * clock arguments, constructs the APP, collects its widgets by name, applies each widget=value
 * argument through the widget's setter, then prints the APP's static metadata, its declared
 * resource groups, required APPs, connections and signals, and the state of every collected
 * widget. Widgets are collected before settings are applied because each setting is looked up by
 * name in that map. Printing comes last so it shows the state the settings left behind.
 */
import Model.APPS.CCU4_SLICE_CONFIG.v4_0_16.CCU4_SLICE_CONFIG;
import Model.APPS.CCU4_SLICE_CONFIG.v4_0_16.CCU4_SLICE_CONFIG_GUI;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part: builds the DaveEnv, constructs the APP, applies the settings as a user
 * would, and prints what the APP declared and the state of its widgets.
 * Arguments: family series clockMHz [widget=value | event0..event2=edge selection]...
 */
public class Example {
    public static void main(String[] args) throws Throwable {
        // With fewer than three positional arguments only the usage line is printed and nothing is
        // built.
        if (args.length < 3) {
            System.out.println("usage: family series clockMHz [widget=value | event0..event2=edge selection]...");
            return;
        }
        DaveEnv daveEnv = new DaveEnv(args[0], args[1]);
        // The clock becomes the GLOBAL_CCU4 value that the APP's required GLOBAL_CCU4 is resolved
        // against; Double.valueOf throws NumberFormatException for a non-numeric third argument.
        // It goes in before the APP is built because MRequiredApp copies whatever map it finds for
        // the type at the moment it is called.
        daveEnv.getApps().put("GLOBAL_CCU4", Map.of("gfloat_clkFreq.value", Double.valueOf(args[2])));
        CCU4_SLICE_CONFIG app = new CCU4_SLICE_CONFIG(daveEnv);

        Map<String, GWidget> widgets = new LinkedHashMap<>();
        // Only fields declared on CCU4_SLICE_CONFIG_GUI whose type is a GWidget are taken, keyed
        // by field name. The fields are public, so no setAccessible is needed. The type check
        // skips the static options list and the event list.
        for (Field field : CCU4_SLICE_CONFIG_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                widgets.put(field.getName(), (GWidget) field.get(app));
            }
        }
        // The three edge combos sit inside the event list rather than in fields, so they are added
        // under the names event0 to event2.
        for (int k = 0; k < 3; k++) {
            widgets.put("event" + k, app.rArraygindexgroup_input_event_configuration.get(k).gcombo_event_edge_selection);
        }

        for (int i = 3; i < args.length; i++) {
            // Splitting at the first '=' lets the value itself contain '='. A missing '=' (-1) and
            // an empty name (0) both count as malformed.
            int at = args[i].indexOf('=');
            GWidget widget = at > 0 ? widgets.get(args[i].substring(0, at)) : null;
            if (at <= 0) {
                System.out.println("malformed setting, want widget=value: " + args[i]);
            } else if (widget == null) {
                System.out.println("unknown widget: " + args[i].substring(0, at));
            } else {
                String text = args[i].substring(at + 1);
                // The text is typed so that each widget gets a value of the kind it holds: 'true'
                // becomes Boolean, '-12' becomes Integer -12, and anything else, such as '1.5' or
                // 'Capture Mode', stays a String.
                widget.setValue(text.equals("true") || text.equals("false") ? Boolean.valueOf(text)
                        : text.matches("-?\\d+") ? Integer.valueOf(text) : text);
            }
        }

        System.out.println("description: " + CCU4_SLICE_CONFIG.description);
        System.out.println("version: " + CCU4_SLICE_CONFIG.version + ", minDaveVersion: " + CCU4_SLICE_CONFIG.minDaveVersion);
        System.out.println("categories: " + CCU4_SLICE_CONFIG.categoriesDescription);
        System.out.println("keywords: " + CCU4_SLICE_CONFIG.keywords);
        System.out.println("softwareIDs: " + CCU4_SLICE_CONFIG.softwareIDs);
        for (MVirtualResourceGroup group : app.resourceGroups) {
            System.out.println("resource group: " + group.getName() + " at " + String.join("/", group.getPath()));
        }
        app.requiredApps.forEach(required -> System.out.println("required APP: " + required.getType() + " " + required.getMinVersion()));
        for (AppManifest.Connection connection : app.connections) {
            System.out.println("connection: " + connection.from.getApp().getType() + "." + connection.from.getSignal() + " -> "
                    + connection.to.getName() + (connection.required ? " (required)" : ""));
        }
        for (MVirtualSignal signal : app.virtualSignals) {
            // A signal counts as connected only if some connection targets that same object,
            // compared by identity.
            boolean connected = app.connections.stream().anyMatch(connection -> connection.to == signal);
            // getRequired can hold a non-Boolean, so Boolean.TRUE.equals treats anything but TRUE,
            // including null, as not required. The not-connected message is added only for a
            // required, unconnected signal that has a message.
            String message = Boolean.TRUE.equals(signal.getRequired()) && !connected && signal.getMessage() != null
                    ? " -- " + signal.getMessage() : "";
            System.out.println("signal " + signal.getName() + " (resource " + signal.getResource() + "): required="
                    + signal.getRequired() + " exposed=" + signal.getExposed() + message);
        }
        widgets.forEach((name, widget) -> System.out.println(name + ": value=" + widget.getValue() + " enabled="
                + widget.getEnabled() + " visible=" + widget.getVisible()
                + (widget instanceof GMessage ? " text=\"" + ((GMessage) widget).getText() + "\"" : "")
                + (widget instanceof GCombo && ((GCombo) widget).getOptions() != null
                        ? " options=" + ((GCombo) widget).getOptions() : "")));
    }
}
