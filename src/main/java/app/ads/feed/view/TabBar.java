package app.ads.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import liuliang.Internet.xinyu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.checkin.StringDecryptor;
import app.update.ui.TipPopup;
import app.util2.DisplayUtil;
import app.util2.ConfigFlags;
import app.module2.ModuleManager;
import app.module2.ModuleItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Custom tab-bar widget for navigation
 * Supports both traditional tab layout and protruding center button layout
 * Handles tab selection, badge display, and special module actions
 */
public class TabBar extends LinearLayout {
    /** Currently selected page index */
    public int curPageIndex;
    /** Tab bar height in pixels */
    public int tabHeight;
    /** Whether to use large protruding style */
    public boolean isLarge;
    /** Whether to use bottom style (cleared when a module's ext attribute disables it) */
    public boolean useBottomStyle;
    /** List of IQfqModule for all tabs */
    public List<IQfqModule> modules;
    /** SparseArray of TabHolder for efficient lookup by position */
    public final SparseArray<TabHolder> tabHolders;
    /** Badge popups for tabs (created on-demand) */
    public SparseArray<TipPopup> badges;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        useBottomStyle = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * Override to set the tab height explicitly
     * @param widthMeasureSpec The width measure spec
     * @param heightMeasureSpec The height measure spec (ignored, tab height used instead)
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Refresh badges when the window gains focus
     * Initializes badges if they haven't been created yet
     * @param hasWindowFocus Whether the window has focus
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Refresh badges when the window gains focus
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Get the current selected page index
     * @return Current page index (0-based)
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * Get the listener called when a tab is selected
     * @return Tab selection listener, or null
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Set the current position by selecting the tab at the specified position
     * @param position The tab position to select
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Set the module data and initialize the tab bar
     * Configures style (bottom vs protruding), selects initial tab, and creates all tabs
     * @param items List of IQfqModule to display in tabs
     */
    public void setData(List<IQfqModule> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        this.isLarge = ModuleManager.getInstance().isProtruding();
        this.curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();
        modules = items;
        removeAllViews();

        for (int i = 0; i < items.size(); i++) {
            if (useBottomStyle) {
                // Configure bottom style from ext attribute
                Map<String, Object> extAttrs = items.get(i).getConfig().getExt();
                if (extAttrs != null) {
                    Boolean bottomEnabled = (Boolean) extAttrs.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (bottomEnabled != null && !bottomEnabled) {
                        useBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorOrDefault(String.valueOf(extAttrs.get(StringDecryptor.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            if (curPageIndex == i) {
                IQfqModule module = items.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ConfigFlags.isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            items.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /** Interface for handling tab selection events */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /** Listener for tab selection events */
    public OnTabSelectedListener tabSelectedListener;

    /**
     * Set the dot visibility for a tab
     * Shows or hides the red dot indicator on the specified tab
     * @param position Tab position
     * @param visibility View visibility (VISIBLE or GONE)
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }

        if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
            holder.dot.getAnimation().cancel();
        }
        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }
    }

    /**
     * Set the listener to be called when a tab is selected
     * @param listener Tab selection listener
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Add a tab for the specified module
     * Gets or creates the tab holder and adds it to the layout
     * @param position Tab position
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateTabHolder(position);
        if (holder != null) {
            applyTabStyle(holder, position);
            addView(holder.tabView);
        }
    }

    /**
     * Get or create tab holder view for the specified position
     * Creates appropriate layout based on tab style (protruding/bottom)
     * @param position Tab position
     * @return TabHolder instance or null if position is invalid
     */
    public final TabHolder getOrCreateTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);

        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (useBottomStyle) {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabHolder(itemView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * Update badge for the specified tab
     * Shows or dismisses a tip popup for the tab
     * @param position Tab position
     * @param info ModuleItem containing badge information
     * @param show Whether to show or dismiss the badge
     */
    public void updateBadge(int position, ModuleItem info, boolean show) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }

        TipPopup badge = badges.get(position);
        if (badge == null) {
            badge = new TipPopup(getContext(), info.selected);
            badge.setTipText(info.title);
            badges.put(position, badge);
        }

        if (show) {
            badge.show(holder.tabView);
        } else {
            badge.dismiss();
            badges.remove(position);
        }
    }

    /**
     * Show the badge popup for the specified position
     * @param position Tab position
     * @param info ModuleItem containing badge information
     */
    private void refreshBadge(int position, ModuleItem info) {
        updateBadge(position, info, true);
    }

    /**
     * Bind tab dot with its text, background and animation
     * Background and animation are looked up by resource name from the module item
     * @param position Tab position
     * @param holder TabHolder containing the tab view
     */
    public final void bindTabDot(final int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ModuleItem info = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (holder != null && holder.tabView != null) {
            holder.tabView.setZ(-position);
        }
        if (info != null && config.isShowTabDot()) {
            if (info.cachedState != null) {
                holder.dot.setText(info.cachedState);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }
                if (!StringUtils.isEmpty(info.iconUrl)) {
                    try {
                        int bgResId = QfqResourceUtil.getDrawableId(getContext(), info.iconUrl);
                        if (bgResId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(bgResId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(info.icon)) {
                    try {
                        int animResId = QfqResourceUtil.getAnimId(getContext(), info.icon);
                        if (animResId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Set dimension ratio for dot
            if (holder.constraintSet != null) {
                if (info.enabled) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }

            if (!TextUtils.isEmpty(info.title)) {
                holder.dot.postDelayed(() -> refreshBadge(position, info), 500);
            }
        }
    }

    /**
     * Update tab height based on protruding style
     * Large style (protruding): 72dp
     * Normal style: 49dp
     */
    public final void updateTabHeight() {
        if (isLarge) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Refresh tab display for the specified position
     * Updates the tab style based on current state
     * @param position Tab position
     */
    public final void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }

        applyTabStyle(tabHolder, position);
    }

    /**
     * Clear the tab dot and badge once the tab is selected
     * Saves the module item to shared preferences when required
     * @param position Tab position
     * @param config Module config
     */
    public final void persistDotState(int position, QfqModuleConfig config) {
        ModuleItem info = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (info != null && info.hidden && config.isShowTabDot()) {
            if (info.cachedState != null) {
                setDotState(position, View.GONE);
                info.cachedState = null;
            }
            if (!TextUtils.isEmpty(info.title)) {
                updateBadge(position, info, false);
            }
            if (info.visible) {
                String key = TextUtils.isEmpty(info.id) ? info.url : info.id;
                QfqPreferencesUtil.putString(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(info));
            }
        }
    }

    /**
     * Internal method to select a tab and update the UI
     * Handles module actions, statistics reporting,
     * and notification to the tab selection listener
     * @param position Tab position to select
     * @param fromUser Whether the selection originated from user interaction
     */
    public final void selectTab(int position, boolean fromUser) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // Skip invalid tabs (missing required attributes)
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isStatEnabled = ConfigFlags.isStatisticsEnabled();

        // Action 1: notify the module without switching tabs
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && isStatEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Skip if already on this page
        if (curPageIndex == position) {
            return;
        }
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        // Select the new tab
        module.onModuleSelected(getContext(), true, fromUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        // Track statistic
        if (fromUser && isStatEnabled) {
            module.statistics(true);
        }
        refreshTab(position);

        curPageIndex = position;

        persistDotState(position, config);
    }

    /**
     * Handle tab selection from user interaction
     * Calls selectTab with fromUser=true
     * @param position Tab position to select
     */
    public final void selectTabFromUser(int position) {
        selectTab(position, true);
    }

    /**
     * Find module by name
     * Searches through all modules for one with matching name
     * @param name Module name to search for
     * @return IQfqModule if found, null otherwise
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Get module at specified index
     * @param position Module index
     * @return IQfqModule if index is valid, null otherwise
     */
    public IQfqModule getModuleAt(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        } else {
            return null;
        }
    }

    /**
     * Get total number of tabs
     * @return Number of tabs
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Parse color string into integer
     * Safely parses color string returning default color if parsing fails
     * @param colorStr Color string to parse (hex format)
     * @return Color as integer, defaults to Color.TRANSPARENT on parse error
     */
    public final int parseColorOrDefault(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Apply style to tab based on selection state
     * Configures tab colors, icons, and layout based on module selection
     * @param tabHolder TabHolder containing the tab view
     * @param position Tab position
     */
    public final void applyTabStyle(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();

        String imgUrl;
        if (module.isShowing()) {
            // Tab is selected (active)
            imgUrl = config.getSelectedImg();

            // Apply selected icon tint
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                int color = parseColorOrDefault(config.getSelectedColor());
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                tabHolder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }

            // Apply selected text color
            int color = parseColorOrDefault(config.getSelectedColor());
            tabHolder.title.setTextColor(color);
        } else {
            // Tab is not selected
            imgUrl = config.getNormalImg();

            // Apply normal icon tint
            if (useIconTint) {
                int color = parseColorOrDefault(config.getNormalColor());
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                tabHolder.icon.setImageTintList(null);
            }

            // Apply normal text color
            int color = parseColorOrDefault(config.getNormalColor());
            tabHolder.title.setTextColor(color);
        }

        if (!useBottomStyle) {
            // Update layout for different styles
            ViewGroup.LayoutParams itemsLp = tabHolder.tabView.getLayoutParams();
            if (module.isShowing()) {
                itemsLp.height = DisplayUtil.dpToPx(getContext(), 66);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44));
                }
            } else {
                itemsLp.height = LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int sizeDp = DisplayUtil.dpToPx(getContext(), 32);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), sizeDp);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), sizeDp);
                }
            }
            tabHolder.tabView.setLayoutParams(itemsLp);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }

        // Load icon
        QfqImageUtil.load(tabHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Setup click listeners
        if (config.isProtruding()) {
            tabHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.icon.setOnClickListener(view -> onIconClick(position, view));
            tabHolder.title.setOnClickListener(view -> onTextClick(position, view));
        } else {
            if (useBottomStyle) {
                tabHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.content.setOnClickListener(view -> onContentClick(position, view));
        }

        tabHolder.title.setText(config.getTitle());
    }

    /**
     * Holder class for efficient view lookup
     * Caches references to view components to avoid repeated findViewById calls
     */
    public static class TabHolder {
        /** Main tab view container */
        public View tabView;
        /** Content view */
        public View content;
        /** Icon image view */
        public ImageView icon;
        /** Tab title text view */
        public TextView title;
        /** Badge/dot view */
        public TextView dot;
        /** ConstraintSet for dynamic layout changes */
        public ConstraintSet constraintSet;

        public TabHolder(View root) {
            tabView = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            
            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    private void onIconClick(int position, View view) {
        selectTabFromUser(position);
    }

    private void onTextClick(int position, View view) {
        selectTabFromUser(position);
    }

    private void onContentClick(int position, View view) {
        selectTabFromUser(position);
    }

}
