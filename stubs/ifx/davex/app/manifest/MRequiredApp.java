// Stand-in for the host IDE's required APP (the real host cannot be had here).
package ifx.davex.app.manifest;

import java.util.List;
import java.util.Map;

public class MRequiredApp {
    private final String type;
    private final String minVersion;
    private final Map<String, Object> values;

    MRequiredApp(String type, String minVersion, Map<String, Object> values) {
        this.type = type;
        this.minVersion = minVersion;
        this.values = values;
    }

    public String getType() {
        return type;
    }

    public String getMinVersion() {
        return minVersion;
    }

    /** The required APP's value at [widget, property]; null where the host has none. */
    public Object getVal(List path) {
        return values.get(path.get(0) + "." + path.get(1));
    }
}
