// Stand-in for the host IDE's virtual resource group (the real host cannot be had here).
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    private final String name;
    private final List path;

    MVirtualResourceGroup(String name, List path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public List getPath() {
        return path;
    }
}
