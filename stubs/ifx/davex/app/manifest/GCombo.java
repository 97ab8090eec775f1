// Stand-in for the host IDE's combo box widget (the real host cannot be had here).
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo extends GWidget {
    private final MValue options;

    public GCombo(Object value, List options) {
        super(value);
        this.options = new MValue(options);
    }

    public Object getOptions() {
        return options.get();
    }

    public void setOptions(Object newValue) {
        options.set(newValue);
    }
}
