// Stand-in for the host IDE's GCheck widget (the real host cannot be had here).
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
    public GCheck(Object value) {
        super(value);
    }
}
