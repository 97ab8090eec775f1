// Stand-in for the host IDE's virtual signal (the real host cannot be had here).
package ifx.davex.app.manifest;

/** A signal of a resource; its required and exposed flags are each a Boolean or an MValue. */
public class MVirtualSignal {
    private final String resource;
    private final String name;
    private final Object required;
    private final Object exposed;
    private final String message;

    MVirtualSignal(String resource, String name, Object required, Object exposed, String message) {
        this.resource = resource;
        this.name = name;
        this.required = required;
        this.exposed = exposed;
        this.message = message;
    }

    public String getResource() {
        return resource;
    }

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }

    public Object getRequired() {
        return required instanceof MValue ? ((MValue) required).get() : required;
    }

    public Object getExposed() {
        return exposed instanceof MValue ? ((MValue) exposed).get() : exposed;
    }
}
