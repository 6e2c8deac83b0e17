/*
 * Lists unit strings and marks the one equal to selectedUnit through the TextView's selected
 * state. setSelectedUnit stores the choice and rebinds every row so the mark moves.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xinyu.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {


    public String selectedUnit;

    public UnitAdapter(Context mContext, List<String> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        BaseViewHolder holder = new BaseViewHolder(itemView);
        return holder;
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        View vDivider = holder.getView(R.id.view_divider);

        String unit = getItem(position);
        tvUnit.setText(unit);
        // TextUtils.equals compares by value and treats two nulls as equal, so while no unit is
        // selected, no non-null unit is marked.
        tvUnit.setSelected(TextUtils.equals(unit, selectedUnit));
        // The divider is hidden for the first row and shown for every other, set both ways because
        // views are recycled.
        vDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }
}
