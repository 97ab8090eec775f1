// Stand-in for the host IDE's message widget (the real host cannot be had here).
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
    private final MValue text;

    public GMessage(Object text) {
        super(null);
        this.text = new MValue(text);
    }

    public Object getText() {
        return text.get();
    }

    public void setText(Object newValue) {
        text.set(newValue);
    }
}
