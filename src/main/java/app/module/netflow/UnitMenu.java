/*
 * Shows a small popup that lets the user pick a data unit (KB, MB or GB) under an anchor view. The
 * constructor builds the popup and then fills its RecyclerView through setupList. A tap sends the
 * chosen unit to the registered callback and closes the popup. showAt opens the popup and
 * highlights the current unit.
 */
package app.module.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.xinyu.R;

import app.reward.ui.RewardManager;
import app.dialog2.AnchoredPopup;

import app.util2.DisplayUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenu {
    public AnchoredPopup popup;
    public UnitAdapter adapter;
    public RewardManager.RewardCallback listener;
    /**
     * Holds 2dp in pixels; showAt uses it as the vertical offset of the dropdown.
     */
    public int popupWidth;

    public UnitMenu(Context context) {
        // Any exception during setup is printed and swallowed, which can leave popup or adapter
        // unset for later calls.
        try {
            popupWidth = DisplayUtil.dpToPx(context, 2);
            int popupHeight = DisplayUtil.dpToPx(context, 46);
            popup = new AnchoredPopup(
                    context,
                    popupHeight,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    R.layout.popup_unit_menu
            );
            setupList(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The return type is inferred at the call site, so a wrong type shows up only as a cast
     * failure there.
     */
    public final <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    public void setListener(RewardManager.RewardCallback listener) {
        this.listener = listener;
    }

    /**
     * Must run after popup is created, because findView reads popup.contentView.
     */
    public final void setupList(Context context) {
        RecyclerView recyclerView = findView(R.id.rv_menu);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        String[] units = {
                "KB",
                "MB",
                "GB"
        };
        adapter = new UnitAdapter(context, Arrays.asList(units));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                String unit = adapter.getItem(position);
                // The callback is optional; the popup still closes when no listener is set.
                if (unit != null&&listener!=null) {
                    listener.onChanged(unit);
                }
                popup.dismiss();
            }

            @Override
            public void onItemLongClick(View itemView, int position) {

            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void showAt(View anchor, String current) {
        // The popup is shown first and the selected unit is marked after, on the same adapter that
        // is displayed.
        popup.showAsDropDown(anchor, 0, popupWidth);
        adapter.setSelectedUnit(current);
    }

    public void dismiss(){
        popup.dismiss();
    }
    public boolean isShowing2(){
        // Reports whether the underlying PopupWindow is currently visible.
        return popup.getPopupWindow().isShowing();

    }
}
