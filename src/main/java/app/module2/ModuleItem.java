/*
 * Holds one module entry that ModuleManager saves as JSON in preferences and keeps in memory by
 * key.
 */
package app.module2;

public class ModuleItem {

    public String title;
    public String name;
    public String iconUrl;
    public boolean selected;
    public boolean visible;
    public boolean enabled;
    public boolean hidden;

    public String id;
    public String url;
    public String icon;

    /**
     * Copied from the stored JSON copy when saveModules finds a compatible saved entry.
     */
    public String cachedState;

    public String getName() {
        return name;
    }
}
