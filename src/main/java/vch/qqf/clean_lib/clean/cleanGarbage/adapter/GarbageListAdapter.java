/*
 * Shows garbage groups as expandable cards, each with a header checkbox, an arrow and a nested
 * list of its items. Every bind builds a fresh GarbageItemAdapter for that nested list. Selection
 * flows both ways: the header box pushes its state down through setAllChecked, and item clicks
 * push up, ticking or clearing the header when the whole group becomes, or stops being, selected.
 * Both paths end in one OnGroupCheckListener call carrying the new checkbox state and the size
 * affected. The expanded and all-selected flags live on each GarbageList, so they survive view
 * recycling.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.apkinfo.GarbageList;

import vch.qqf.clean_lib.R;
import app.util2.DisplayUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    private WeakReference<Context> contextRef;
    private GarbageList[] groups;
    private OnGroupCheckListener listener;

    public GarbageListAdapter(Context context, GarbageList[] list){
        contextRef = new WeakReference<>(context);
        groups = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageList group = groups[position];
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last card gets a 110dp bottom margin and every other card 13dp; this is set before
        // the null check, so a null group still keeps its spacing.
        if (position == groups.length -1){
            layoutParams.bottomMargin = DisplayUtil.dpToPx(contextRef.get(), 110);
        }else {
            layoutParams.bottomMargin = DisplayUtil.dpToPx(contextRef.get(), 13);

        }
        if (group == null) {
            return;
        }

        holder.title.setText(""+group.getName());

        if (group.isAllSelected()){
            holder.checkBox.setChecked(true);
        }else {
            holder.checkBox.setChecked(false);
        }



        // positions: 0 disk, 1 apk, 2 cache
        switch(position) {
            case 0:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage));
                break;
            default:
        }

        // An empty group cannot be selected: its box is disabled and its flag cleared. A non-empty
        // group is shown as isAllSelected() gives.
        if (group.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelected(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelected());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // 更新箭头和列表可见性状态
        if (group.isExpanded()) {
            // On bind the arrow image is chosen from the stored state; the rotation animation only
            // runs on a click, in onGroupHeaderClicked.
            holder.arrow.setImageResource(R.drawable.down_arrow_v5);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrow.setImageResource(R.drawable.up_arrow_v5);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        holder.arrow.setOnClickListener(v -> {
            onGroupHeaderClicked(group,holder,v);
        });
        
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将复选框状态同步到所有子项
                long removedSize = 0;
                // The adapter read here is the one attached by the most recent bind, so the
                // returned total covers the items currently shown for this group.
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                    removedSize = adapter.setAllChecked(holder.checkBox.isChecked());
                }

                // The flag is stored on the group so that a later rebind shows the same header
                // state.
                group.setAllSelected(holder.checkBox.isChecked());
                if (listener!=null){
                    listener.onGroupChecked(holder.checkBox.isChecked(),removedSize);
                }


            }
        });

        // Each bind replaces the child adapter and passes the group's position as its mode, so
        // child rows take their state only from the ApkInfo select flags.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(),contextRef.get(),position);
        adapter.setCheckListener((allChecked,reduce,isChecked) -> {
            // The header is changed only when the group flag disagrees with the child result. For
            // example, unticking one item in a fully selected group clears both the header box and
            // the flag.
            if (allChecked){
                if (!group.isAllSelected()){
                    holder.checkBox.setChecked(true);
                    group.setAllSelected(true);
                }
            }else {
                if (group.isAllSelected()){
                    holder.checkBox.setChecked(false);
                    group.setAllSelected(false);
                }
            }
            if (listener!=null){
                // This forwards the clicked item's own new state and size, not the header's state.
                listener.onGroupChecked(isChecked,reduce);
            }
        });
        holder.itemList.setAdapter(adapter);
    }

    /**
     * Visibility is switched according to the current flag, and the flag is flipped last; calling
     * setExpanded earlier would make each tap do the opposite.
     */
    private void onGroupHeaderClicked(GarbageList group, MyHolder holder, View v) {
        if (group.isExpanded()) {
            // 展开状态下点击，切换为折叠
            rotateArrow(holder.arrow, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            // 折叠状态下点击，切换为展开
            rotateArrow(holder.arrow, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        group.setExpanded(!group.isExpanded());
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public class MyHolder extends RecyclerView.ViewHolder{
        TextView title;
        ImageView arrow;
        android.widget.CheckBox checkBox;
        RecyclerView itemList;
        TextView emptyView;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    public void setListener(OnGroupCheckListener listener){
        this.listener = listener;
    }

    /**
     * Animates the view's rotation property over 200 ms: expand=true turns it from 0° to 180°,
     * false turns it back from 180° to 0°. onGroupHeaderClicked passes true when an expanded group
     * is being collapsed.
     */
    public void rotateArrow(View view, boolean expand) {
        ObjectAnimator arrowAnimator;
        if (expand){
            arrowAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        }else {
            arrowAnimator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (arrowAnimator!=null){
            arrowAnimator.setDuration(200);
            arrowAnimator.start();
        }
    }

    public interface OnGroupCheckListener{
        /**
         * isAllChecked receives the state of whichever box was clicked, header or item. reduceSize
         * is the total from setAllChecked, or the single item's size.
         */
        void onGroupChecked(boolean isAllChecked,long reduceSize);
    }



}
