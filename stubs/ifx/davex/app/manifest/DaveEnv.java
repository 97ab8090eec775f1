// Stand-in for the host IDE's environment (the real host cannot be had here).
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.HashMap;
import java.util.Map;

/**
 * The project's device, and the widget values of the other APP instances that required APPs are
 * resolved against: APP type to "widget.property" to value.
 */
public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;
    private final Map<String, Map<String, Object>> apps = new HashMap<>();

    public DaveEnv(String family, String series) {
        project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family, "series", series)));
    }

    public Map<String, Object> getProject() {
        return project;
    }

    public Map<String, Map<String, Object>> getApps() {
        return apps;
    }
}
