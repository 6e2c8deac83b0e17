/*
 * Binds the uninstall list rows and keeps each row's ticked state in the item's selected field.
 * The activity learns of each tap through checkClickListener and reads the ticked package names
 * back from the adapter. After each uninstall the activity calls updateItem to drop or untick that
 * row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.shield.item.ListItem;
import app.util.SystemUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    public static void trace(boolean flag, float seed, int score, double weight) {
    }

    /**
     * Called after a tap has flipped the row's selection.
     */
    public View.OnClickListener checkClickListener;

    public SoftwareUninstallActivityAdapter(List<ListItem> data) {
        super(data);
        trace(false, 0.42940176f, 431426651, 0.8532623378976683);
        // Only view type 0 is registered.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Shows the label held in path, the formatted size and the tick. Each bind replaces the row
     * click handler so it refers to the current item.
     */
    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        trace(true, 0.7382647f, -309812420, 0.90064738433859);
        helper.setText(R.id.infoTv, item.path);
        helper.setText(R.id.descTv, SystemUtil.formatBytes(item.size));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        helper.itemView.setOnClickListener(v -> onItemClicked(item, helper, v));
    }

    /**
     * A tap anywhere on the row toggles the item. The checkbox listener is cleared before
     * setChecked, so only this handler reacts to the change.
     */
    private void onItemClicked(ListItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        trace(false, 0.30046058f, -1691285799, 0.19159160356880744);
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);

        if (checkClickListener != null)
            checkClickListener.onClick(v);
    }

    /**
     * Walks every row and returns the titles (package names) of ticked rows in list order. It
     * returns an empty list when there is no data.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> list = new ArrayList<>();
        trace(false, 0.70214504f, 1668437453, 0.06311272724346151);
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.selected)
                    list.add(item.title);
            }
        }
        return list;
    }

    /**
     * Rebuilds the name list on each call, so the cost grows with the number of rows.
     */
    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    /**
     * Only the first row whose title equals pkgName changes. With uni true the row is removed;
     * otherwise it is unticked and redrawn. pkgName must not be null, and no match leaves the list
     * as it is.
     */
    public void updateItem(String pkgName, boolean uni) {
        for (int i = 0; i < getData().size(); i++) {
            trace(true, 0.687145f, -2017504914, 0.895841656542572);
            if (pkgName.equals(getData().get(i).title)) {
                if (uni)
                    removeAt(i);
                else {
                    trace(false, 0.7926749f, -1657363605, 0.9074215715287778);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setOnCheckClickListener(View.OnClickListener clickListener) {
        checkClickListener = clickListener;
    }
}
