// Stand-in for the host IDE's APP base class (the real host cannot be had here).
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The factory methods an APP model calls, each named like the type it returns. Each records what
 * it made in a list the host reads.
 */
public class AppManifest extends GroovyObjectSupport {
    public static final String SHARED = "SHARED";

    /** A connection from a required APP's signal to one of this APP's signals. */
    public static class Connection {
        public final MVirtualSignalRA from;
        public final MVirtualSignal to;
        public final boolean required;

        Connection(MVirtualSignalRA from, MVirtualSignal to, boolean required) {
            this.from = from;
            this.to = to;
            this.required = required;
        }
    }

    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<MVirtualSignal> virtualSignals = new ArrayList<>();
    public final List<Connection> connections = new ArrayList<>();
    private final DaveEnv daveEnv;

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(String name, List path, boolean required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, path);
        resourceGroups.add(group);
        return group;
    }

    public MRequiredApp MRequiredApp(String type, String label, Object sharing, String minVersion, boolean required) {
        MRequiredApp app = new MRequiredApp(type, minVersion, daveEnv.getApps().getOrDefault(type, Map.of()));
        requiredApps.add(app);
        return app;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        return new MVirtualSignalRA(app, signal);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, String resource, String name, Object required,
            Object exposed) {
        return MVirtualSignal(group, resource, name, required, exposed, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, String resource, String name, Object required,
            Object exposed, String notConnectedMessage) {
        MVirtualSignal signal = new MVirtualSignal(resource, name, required, exposed, notConnectedMessage);
        virtualSignals.add(signal);
        return signal;
    }

    public void addConnection(MVirtualSignalRA from, MVirtualSignal to, boolean required) {
        connections.add(new Connection(from, to, required));
    }

    /**
     * A value computed by the function, recomputed whenever a dependency that is a dependants list
     * changes; any other dependency is a constant.
     */
    public MValue MF(Closure function, Class type, List dependencies) {
        MValue computed = new MValue(function, type);
        for (Object dependency : dependencies) {
            if (dependency instanceof MValue.Dependants) {
                ((MValue.Dependants) dependency).add(computed);
            }
        }
        return computed;
    }
}
