// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): a native
// module's info; only its name, id and version are read here.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    public final String name, id, version;

    /**
     * Drops the other five arguments, which Titanium's keeps.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
        String author, String license, String copyright)
    {
        this.name = name;
        this.id = id;
        this.version = version;
    }
}
