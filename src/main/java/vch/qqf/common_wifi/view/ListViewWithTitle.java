package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list: a header row with the title (the layout's android:text) and a "more" link on the
 * right, over a vertical list filled by a {@link BaseAdapter}. The link shows only while it has
 * text.
 */
public class ListViewWithTitle<T> extends LinearLayout {

    public final TextView titleView;
    public final TextView moreView;
    public final RecyclerView recyclerView;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setTextColor(0xFF333333);
        header.addView(titleView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        moreView = new TextView(context);
        moreView.setTextSize(14);
        moreView.setTextColor(0xFF1868E8);
        moreView.setVisibility(GONE);
        header.addView(moreView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list sits inside the page's scroll view, which scrolls it as a whole.
        recyclerView.setNestedScrollingEnabled(false);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            titleView.setText(a.getText(0));
            a.recycle();
        }
    }

    /** Listener of the "more" link. */
    public void setMoreListener(@Nullable View.OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    /** Text of the "more" link; null or empty hides the link. */
    public void setMoreText(@Nullable CharSequence text) {
        moreView.setText(text);
        moreView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Adapter over a list of items, each row inflated from getLayoutId(). Subclasses bind a row in
     * onBindViewHolder and find its views with findView.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final List<T> items = new ArrayList<>();

        @LayoutRes
        public abstract int getLayoutId();

        /** Shows these items instead of the current ones; null shows none. */
        public void setData(@Nullable List<T> data) {
            items.clear();
            if (data != null) {
                items.addAll(data);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /** Binds the row at position; the rows of this base have nothing of their own to bind. */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public View findView(RecyclerView.ViewHolder holder, @IdRes int id) {
            return holder.itemView.findViewById(id);
        }
    }
}
