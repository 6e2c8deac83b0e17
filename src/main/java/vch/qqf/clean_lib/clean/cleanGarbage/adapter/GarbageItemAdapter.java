/*
 * Binds a list of ApkInfo entries to checkable rows that show an icon, a name and a formatted
 * size, and keeps each item's select flag in step with its row's checkbox. Tapping one box updates
 * that item and tells an OnItemCheckListener whether every item is now selected, along with that
 * item's size. setAllChecked flips every item at once and returns a size total for the caller to
 * apply. A size of -1 is never added to any total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.apkinfo.ApkInfo;
import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    private List<ApkInfo> mItems;

    private WeakReference<Context> contextRef;
    private OnItemCheckListener mListener;

    /**
     * Set by the caller; GarbageListAdapter passes the group's position here. Only the value 2
     * changes how a row of unknown size is rendered.
     */
    private int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context mContext,int m) {
        mItems = items;
        contextRef = new WeakReference<>(mContext);
        mode = m;
    }


    // -1 marks an item whose size is unknown
    public long setAllChecked(boolean isChecked){
        // Checking adds only items that were not already selected, while unchecking adds every
        // item whatever its previous flag. With sizes 100 (selected), 200 (not selected) and -1,
        // checking returns 200 and unchecking returns 300.
        long totalSize = 0;
        if (mItems!=null){
            for (ApkInfo info : mItems) {
                if (isChecked){
                    if (!info.isSelect()&&info.getSize()!= -1L){
                        totalSize+=info.getSize();
                    }
                }else {
                    if (info.getSize()!=-1L){
                        totalSize+=info.getSize();
                    }
                }
                // The flag is set after the size test, so the test reads each item's state from
                // before this call.
                info.setSelect(isChecked);
            }
            // Redraws every row so its checkbox matches the new flags; a null list skips this and
            // returns 0.
            notifyDataSetChanged();
        }
        return totalSize;
    }

    public void setCheckListener(OnItemCheckListener listener){
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    public boolean isAllChecked(){
        // A null or empty list counts as not all checked, so an empty group never reports full
        // selection.
        if (mItems !=null&& mItems.size()>0){
            for (ApkInfo app : mItems) {
                if (!app.isSelect()){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo item = mItems.get(position);

        if (item!=null){
            if (item.getIcon()!=null){
                holder.icon.setImageDrawable(item.getIcon());
            }else {
                holder.icon.setImageDrawable(null);
            }
            if (QfqStringUtil.isStringEmpty(item.getName())){
                holder.name.setText("");
            }else {
                holder.name.setText("" + item.getName());
            }

            if (item.isSelect()){
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }


            if (item.getSize()==-1L){
                // mode 2 is the running-memory list
                if (mode==2){
                    holder.size.setText("占用运行内存");
                }else {
                    holder.size.setText("");
                }
            }else {
                holder.size.setText("" + FileSizeUtil.formatSize(item.getSize(),2));
            }


            // The box has already toggled when the click arrives, so isChecked() is its new state;
            // an unknown size of -1 is reported as 0.
            holder.checkBox.setOnClickListener(v -> {
                item.setSelect(holder.checkBox.isChecked());
                if (mListener!=null){
                    mListener.onCheckedChanged(isAllChecked(),item.getSize()!=-1L?item.getSize():0,holder.checkBox.isChecked());
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size() ;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView name;
        private TextView size;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public interface OnItemCheckListener{
        /**
         * reduce is the clicked item's size, or 0 when it is unknown; isChecked is that box's new
         * state.
         */
        void onCheckedChanged(boolean isAllChecked,long reduce,boolean isChecked);
    }

}
