/*
 * Named group of ApkInfo entries plus UI state: whether the group is expanded, whether all its
 * entries are selected, and a random flag. Both expanded and allSelected start true. The items
 * list stays null until setItems is called, and isEmpty treats null and empty the same way.
 */
package app.apkinfo;

import java.util.List;

public class GarbageList {

    public String name;
    public List<ApkInfo> items;
    public boolean expanded;
    public boolean allSelected;
    public boolean random;

    public GarbageList(String name, boolean random) {
        super();
        expanded = true;
        allSelected = true;
        this.name = name;
        this.random = random;
    }

    @Override
    public String toString() {
        // The labels in this string (GarbageListBean, isExtend, isAllSelect, dataList, isRandom)
        // differ from the field names, so search logs by these labels.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * group.
     */
    public void setItems(List<ApkInfo> items) {
        this.items = items;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;

    }

    /**
     * True both before setItems is called and after an empty list is set.
     */
    public boolean isEmpty() {
        if (items == null) {
            return true;
        }
        if (items.size() == 0) {
            return true;
        }
        return false;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
