package scan.sdk.engine.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The junk of one app: its name, its package (the path the junk page keys its rows by), the total
 * size and the places the junk lies in.
 */
public class ScanItem {
    public final String name;
    public final String path;
    public long size;
    /** Junk roots: a folder whose contents are junk, or a single junk file. */
    public final List<File> files = new ArrayList<>();

    public ScanItem(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public List<File> getFiles() {
        return files;
    }
}
