package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

import liuliang.Internet.xinyu.R;

import app.module.netflow.UnitMenu;
import app.util2.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 流量换算: converts an amount of traffic between KB, MB and GB (1 GB = 1024 MB = 1048576 KB).
 * The result follows every change of the amount or of either unit; the units are picked from the
 * UnitMenu drop-down, and the exchange button swaps them.
 */
public class ConvertFragment extends BaseFragment {

    /** Same order as the rows of UnitMenu: each step up is 1024 times the one before. */
    public static final List<String> UNITS = Arrays.asList("KB", "MB", "GB");

    /** Decimals kept in a result that does not come out whole. */
    public static final int RESULT_SCALE = 6;

    public EditText inputView;
    public TextView fromUnitView;
    public TextView toUnitView;
    public TextView resultView;
    public UnitMenu unitMenu;

    public String fromUnit = "MB";
    public String toUnit = "KB";
    /** Which unit the open drop-down changes: true for the amount's unit, false for the result's. */
    public boolean pickingFromUnit;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        // Pushes the title below the status bar, plus an 8 dp gap.
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0f);

        inputView = findViewById(R.id.et_convert_input);
        fromUnitView = findViewById(R.id.tv_from_unit);
        toUnitView = findViewById(R.id.tv_to_unit);
        resultView = findViewById(R.id.tv_convert_result);

        unitMenu = new UnitMenu(context);
        unitMenu.setListener(value -> onUnitPicked(String.valueOf(value)));
        showUnits();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(fromUnitView, () -> openUnitMenu(fromUnitView, true));
        QfqFunctionUtil.setClickEvent(toUnitView, () -> openUnitMenu(toUnitView, false));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_convert_exchange), this::swapUnits);
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showResult();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The popup window belongs to the activity's window; it must not outlive the view.
        if (unitMenu != null && unitMenu.popup != null && unitMenu.isShowing2()) {
            unitMenu.dismiss();
        }
        super.onDestroyView();
    }

    private void openUnitMenu(View anchor, boolean fromSide) {
        if (unitMenu.popup == null) {
            return;
        }
        pickingFromUnit = fromSide;
        unitMenu.showAt(anchor, fromSide ? fromUnit : toUnit);
    }

    private void onUnitPicked(String unit) {
        if (!UNITS.contains(unit)) {
            return;
        }
        if (pickingFromUnit) {
            fromUnit = unit;
        } else {
            toUnit = unit;
        }
        showUnits();
    }

    private void swapUnits() {
        String unit = fromUnit;
        fromUnit = toUnit;
        toUnit = unit;
        showUnits();
    }

    private void showUnits() {
        fromUnitView.setText(fromUnit);
        toUnitView.setText(toUnit);
        showResult();
    }

    private void showResult() {
        String result = convert(inputView.getText().toString(), fromUnit, toUnit);
        resultView.setText(result == null ? "" : result);
    }

    /**
     * The amount in the target unit as plain decimal text without trailing zeros, e.g. "1.5" GB
     * gives "1536" MB and "512" KB gives "0.5" MB. Null when the amount is empty or not a number.
     */
    public static String convert(String amount, String from, String to) {
        if (TextUtils.isEmpty(amount)) {
            return null;
        }
        BigDecimal value;
        try {
            value = new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        int steps = UNITS.indexOf(from) - UNITS.indexOf(to);
        BigDecimal factor = BigDecimal.valueOf(1024).pow(Math.abs(steps));
        BigDecimal result = steps >= 0
                ? value.multiply(factor)
                : value.divide(factor, RESULT_SCALE, RoundingMode.HALF_UP);
        if (result.signum() == 0) {
            return "0";
        }
        return result.stripTrailingZeros().toPlainString();
    }
}
