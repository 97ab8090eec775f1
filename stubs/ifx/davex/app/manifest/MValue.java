// Stand-in for the host IDE's reactive value (the real host cannot be had here).
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Holds a plain value, follows another MValue it was set to, or computes its value with a closure
 * cast to a type. A change runs through every dependant.
 */
public class MValue {
    /** The list MF looks for among its dependencies. */
    static class Dependants extends ArrayList<MValue> {
    }

    private final Dependants dependants = new Dependants();
    private Object value;
    private MValue source;
    private Closure function;
    private Class type;

    public MValue(Object value) {
        this.value = value;
    }

    MValue(Closure function, Class type) {
        this.function = function;
        this.type = type;
        changed();
    }

    public Object get() {
        return source != null ? source.get() : value;
    }

    /** Takes a plain value, or an MValue to follow from now on. */
    public void set(Object newValue) {
        if (source != null) {
            source.dependants.remove(this);
        }
        source = null;
        function = null;
        if (newValue instanceof MValue) {
            source = (MValue) newValue;
            source.dependants.add(this);
        } else {
            value = newValue;
        }
        changed();
    }

    public List<MValue> getDependants() {
        return dependants;
    }

    private void changed() {
        if (function != null) {
            value = DefaultTypeTransformation.castToType(function.call(), type);
        }
        for (MValue dependant : new ArrayList<>(dependants)) {
            dependant.changed();
        }
    }
}
