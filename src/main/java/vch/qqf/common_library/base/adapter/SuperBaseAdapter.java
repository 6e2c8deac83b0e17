package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list the adapter owns (lists handed in are copied). Subclasses make
 * the row holder in onCreateItemViewHolder and fill it in convert.
 * <p>
 * Two kinds of click listener: an {@link OnItemClickListener} is bound by the adapter to every
 * whole row (click and long click); an {@link OnItemViewClickListener} is kept in
 * onItemClickListener for subclasses to bind to child views with
 * {@link BaseViewHolder#bindClickListener}.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** Whole-row click and long click. */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);

        void onItemLongClick(View itemView, int position);
    }

    /** Click on a view inside a row, bound by the subclass. */
    public interface OnItemViewClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    public final Context context;
    public final List<T> data = new ArrayList<>();

    /** Listener for child-view clicks that subclasses bind in convert. */
    public OnItemViewClickListener onItemClickListener;
    /** Listener the adapter binds to whole rows. */
    public OnItemClickListener itemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (itemClickListener != null) {
            // The position is read at click time, so rows moved by inserts or removals report
            // where they are now.
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && itemClickListener != null) {
                    itemClickListener.onItemClick(v, pos);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && itemClickListener != null) {
                    itemClickListener.onItemLongClick(v, pos);
                }
                return true;
            });
        }
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** The item at the position, or null when the position is outside the list. */
    public T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    public void setOnItemClickListener(OnItemViewClickListener listener) {
        this.onItemClickListener = listener;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
        notifyDataSetChanged();
    }

    /**
     * Replaces the items with the list (null clears them); redraws only when notify is true.
     */
    public void setList(List<T> list, boolean notify) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * With refresh true the list replaces the items; with false it is added after them. Either
     * way the rows are redrawn.
     */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            setList(list, true);
            return;
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /** Inserts the item at the position (clamped to the list) and shows the new row. */
    public void addItem(T item, int position) {
        int index = Math.max(0, Math.min(position, data.size()));
        data.add(index, item);
        notifyItemInserted(index);
        // Rows after the insert have new positions, which convert uses (margins, click positions).
        notifyItemRangeChanged(index, data.size() - index);
    }

    /** Removes the item at the position; a position outside the list does nothing. */
    public void removeItem(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }
}
