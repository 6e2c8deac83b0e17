package app.feature;

/** One junk entry of the disk group of the garbage list: a file or folder to delete. */
public class Detail {
    public String path;
    public long size;

    public String getPath() {
        return path;
    }
}
