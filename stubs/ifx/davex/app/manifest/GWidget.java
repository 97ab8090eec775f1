// Stand-in for the host IDE's widget base class (the real host cannot be had here).
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * A widget's value, enabled and visible properties. Each getter gives the current value; each
 * setter takes a plain value or an MValue to follow.
 */
public class GWidget extends GroovyObjectSupport {
    public final MValue value;
    private final MValue enabled = new MValue(true);
    private final MValue visible = new MValue(true);

    public GWidget(Object value) {
        this.value = new MValue(value);
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object newValue) {
        value.set(newValue);
    }

    public Object getEnabled() {
        return enabled.get();
    }

    public void setEnabled(Object newValue) {
        enabled.set(newValue);
    }

    public Object getVisible() {
        return visible.get();
    }

    public void setVisible(Object newValue) {
        visible.set(newValue);
    }
}
