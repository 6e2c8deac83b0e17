/*
 * Describes one running process, keyed by its full process name, with a package name taken from
 * that full name. Instances order by name and then by larger size first.
 */
package app.apkinfo;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessInfo implements Comparable<ProcessInfo> {

    public String fullName;
    public String packageName;
    public String name;
    public Drawable icon;
    public boolean system;
    public long size;

    public ProcessInfo(String fullName, int uid, int pid) {
        super();
        this.fullName = fullName;
        // Keeps the text before the first ':', e.g. "com.example:remote" gives "com.example";
        // fullName must be non-null or split throws.
        this.packageName = fullName.split(":")[0];
    }

    // Sorted by process name, then by size descending
    @Override
    public int compareTo(@NonNull ProcessInfo o) {
        if (fullName.compareTo(o.fullName) == 0) {
            // Example: with equal names and sizes 10 and 20, the 10 entry gets 1, so the 20 entry
            // sorts ahead of it.
            return size < o.size ? 1 : (size == o.size ? 0 : -1);
        } else {
            return fullName.compareTo(o.fullName);
        }
    }
}
