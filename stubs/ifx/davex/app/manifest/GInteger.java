// Stand-in for the host IDE's GInteger widget (the real host cannot be had here).
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
    public GInteger(Object value) {
        super(value);
    }
}
