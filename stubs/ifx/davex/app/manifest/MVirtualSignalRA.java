// Stand-in for the host IDE's signal of a required APP (the real host cannot be had here).
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String signal;

    MVirtualSignalRA(MRequiredApp app, String signal) {
        this.app = app;
        this.signal = signal;
    }

    public MRequiredApp getApp() {
        return app;
    }

    public String getSignal() {
        return signal;
    }
}
