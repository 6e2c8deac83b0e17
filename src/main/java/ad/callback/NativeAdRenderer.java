/*
 * Fills a template view tree with a Pangle feed ad's content and registers it for clicks.
 * bindByImageMode is the entry point. It reads the ad's image mode, makes sure a matching layout
 * exists under the root through inflateAdLayout, and hands off to bindImageAd, bindGroupAd or
 * bindVideoAd. Each of those finds child views by string-resource tags, stores them in a
 * ViewHolder subclass, hides the regions used by other ad kinds and builds a MediationViewBinder
 * from the found view ids. It then calls bindAdToViews, which wires the dislike button, registers
 * click views with the ad manager and sets the texts. Views are found only through tags, so
 * templates must carry the expected tag strings.
 */
package ad.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import client.app.main.R;
import app.core.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import app.checkin.StringDecryptor;
import app.util2.DisplayUtil;
import app.cache2.AdManagerInstance;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 原生广告渲染器
 */
public class NativeAdRenderer {

    /**
     * Log tag for the error written by bindAdToViews when the root view is not a FrameLayout.
     */
    public static final String TAG = StringDecryptor.decode(new byte[]{},
            new byte[]{});

    /**
         * 渲染视图容器
         */
        public static class ViewHolder {
            /**
             * Holder fields are filled by findViewWithTag and stay null when the template lacks
             * that tag. The binders skip a null field when building the MediationViewBinder, so a
             * template may leave out any part.
             */
            public TextView title;             // 标题
            public TextView source;            // 来源
            public TextView description;       // 描述
            public ImageView iconImage;        // 图标

            /**
             * When non-null, this is the only view registered as clickable. When null, the root,
             * text views and media views are registered instead.
             */
            public View callToAction;          // 按钮
            /**
             * The binders clear this group and bring it to front before giving its id to the view
             * binder, so anything placed in it draws above its siblings.
             */
            public ViewGroup logoLayout;       // LOGO布局
            /**
             * Whenever present, it is made visible and given a click listener in bindAdToViews,
             * even if the ad offers no dislike dialog. In that case a click just hides the ad.
             */
            public View dislikeView;           // dislike按钮
        }


        /**
         * Holder for the three-image layout. The images are loaded only when the ad's image list
         * has at least three entries.
         */
        public static class GroupViewHolder extends ViewHolder {
            public ImageView groupImage1;
            public ImageView groupImage2;
            public ImageView groupImage3;
        }


        /**
         * Holder for the single-picture layouts, shared by the small, large and vertical image
         * modes.
         */
        public static class ImageViewHolder extends ViewHolder {
            public ImageView mainImage;
        }


        /**
         * Holder for video ads. The videoLayout id is handed to the binder as the media view.
         */
        public static class VideoViewHolder extends ViewHolder {
            public FrameLayout videoLayout;
        }


        /**
         * 绑定渲染资源到View
         * @param activity 必传，上下文
         * @param rootView 必传，最外层的根布局
         * @param nativeItemTagResId 必传，广告展示View的tag资源id
         * @param holder 持有
         * @param ad 穿山甲广告
         * @param adViewBinder  必传，记录 view  与 rootView 的关系，以保证广告的正常加载
         * @param adManager 必传，广告管理器
         * @param callback 广告状态回调
         */
        public static void bindAdToViews(Activity activity, View rootView, int nativeItemTagResId,  ViewHolder holder, TTFeedAd ad, MediationViewBinder adViewBinder, AdManagerInstance adManager,
                                         QfqAdLoader.QfqFeedCallback callback) {

            StringDecryptor.decode(new byte[]{}, new byte[]{});
            // 是否有dislike按钮
            String hasDislikeMessage = StringDecryptor.decode(new byte[]{},
                    new byte[]{}) + ad.getMediationManager().hasDislike();
            probeValue(-1610637779, 0.033510936016251436);

            String sourceMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + ad.getSource();
            // The dislike view is wired before click registration and text filling, and only when
            // the template has one.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.VISIBLE);
                // The dialog is fetched at click time, not at bind time, so each click asks the
                // mediation manager again whether dislike is supported.
                holder.dislikeView.setOnClickListener(v -> {
                    TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike()? ad.getDislikeDialog(activity):null;
                    probeFlag(1741687486, false, "", 0.9626189479657218);
                    // The interaction callback is attached right after the dialog is shown. Only
                    // onSelected acts, hiding rootView and notifying the caller. Cancel and show
                    // do nothing, so the ad stays visible after a cancel.
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Same effect as the no-dialog path below: rootView goes GONE and
                                // a native feed callback gets onDislike.
                                onDislike2(rootView, callback);
                                selectionWeight();
                            }

                            public static float selectionWeight() {
                                return 0.71986234F;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    } else {
                        // 没有dislike弹框时，直接隐藏广告并通知回调
                        scaleFactor(true);
                        // The whole rootView is hidden, not just the tagged item, so every view
                        // under the root disappears.
                        hideAndNotifyDislike(rootView, callback);
                    }
                });
            }

            scaleFactor(false);
            List<View> clickViewList = new ArrayList<>();
            // Click regions depend on the call-to-action view. With one, only that view is
            // clickable. Without one, the whole card area is registered so a tap anywhere still
            // counts.
            if (holder.callToAction != null) {
                clickViewList.add(holder.callToAction);
            } else {
                //没有交互按钮时，添加下列元素作为可点击区域
                clickViewList.add(rootView);
                // These entries are added exactly as found, including when findViewWithTag
                // returned null for them.
                clickViewList.add(holder.title);
                clickViewList.add(holder.description);
                markStep(true);
                // Holder type picks the media view: the main image for ImageViewHolder, the video
                // frame for VideoViewHolder, and all three images for GroupViewHolder. A plain
                // ViewHolder adds nothing more.
                if (holder instanceof ImageViewHolder) {
                    clickViewList.add(((ImageViewHolder)holder).mainImage);
                } else if (holder instanceof VideoViewHolder) {
                    clickViewList.add(((VideoViewHolder)holder).videoLayout);
                } else {
                    probeFlag(-2034818597, false, "", 0.03436044054983767);
                    if (holder instanceof GroupViewHolder) {
                        GroupViewHolder groupViewHolder = (GroupViewHolder)holder;
                        clickViewList.add(groupViewHolder.groupImage1);
                        clickViewList.add(groupViewHolder.groupImage2);
                        clickViewList.add(groupViewHolder.groupImage3);
                    }
                }
            }

            //触发创意广告的view（点击下载或拨打电话）
            List<View> creativeViewList = new ArrayList<>();
            // The creative list always holds exactly one entry, the call-to-action view as found,
            // whatever the click list holds.
            creativeViewList.add(holder.callToAction);
            probeValue(838188746, 0.6189155070562061);

            /**
             * 将广告和ViewBinder对应记录起来，以便正常加载
             */
            if (rootView instanceof FrameLayout) {
                // The root and the tagged item are both forced visible before registration. An ad
                // hidden earlier by a dislike (rootView set GONE) therefore shows again when the
                // same root is bound anew.
                if (rootView.getVisibility() != View.VISIBLE) {
                    rootView.setVisibility(View.VISIBLE);
                }

                // Precondition: a view carrying this tag must exist under rootView, because its
                // visibility is read directly. Through bindByImageMode, inflateAdLayout arranges
                // this.
                View nativeItemView = rootView.findViewWithTag(AppContextHolder.context.getResources().getString(nativeItemTagResId));
                if (nativeItemView.getVisibility() != View.VISIBLE) {
                    nativeItemView.setVisibility(View.VISIBLE);
                }

                scaleFactor(true);
                ViewGroup reasonView;
                // Registration targets the tagged item if it is itself a FrameLayout, otherwise
                // the root. For example, a LinearLayout item makes rootView the registered
                // container.
                if (nativeItemView instanceof FrameLayout) {
                    reasonView = (FrameLayout)nativeItemView;
                } else {
                    reasonView = (FrameLayout)rootView;
                }

                // Registration happens before any text is set. The binder's ids must already
                // resolve inside the chosen container, which is why each caller builds the binder
                // from views found in that same tree.
                adManager.registerViewForInteraction(activity, reasonView, clickViewList, creativeViewList, null, null, adViewBinder);
            } else {
                // A root that is not a FrameLayout skips registration entirely. The user sees a
                // short toast and an error is logged, but the title, icon and button below are
                // still filled.
                ToastUtils.showShort(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            scaleFactor(true);
            // 填充UI
            if (holder.title != null) {
                // Texts are set directly as well as through the binder ids, so they show even when
                // registration was skipped.
                holder.title.setText(ad.getTitle());
            }
            if (holder.description != null) {
                probeFlag(-1080751932, true, "", 0.5233375429041907);
                holder.description.setText(ad.getDescription());
            }
            if (holder.source != null) {
                // An empty or null source falls back to a fixed decoded string rather than leaving
                // the view blank.
                holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decode(new byte[]{},
                        new byte[]{}) : ad.getSource());
            }

            probeValue(-1371076364, 0.9963181281088404);
            // The icon is loaded only when the ad has an icon object whose URL is non-null.
            // Otherwise the icon view keeps whatever it showed before.
            String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
            if (iconUrl != null) {
                QfqImageUtil.load(holder.iconImage, iconUrl);
            }
            probeState("", 2108313327, -1782311402, true);
            // 按钮文字
            String ctaText = ad.getButtonText();
            // 按广告交互类型设置按钮文字
            View callToAction = holder.callToAction;
            if (callToAction != null) {
                // The interaction type picks the button label. Every branch makes the button
                // visible. A view that is neither a Button nor a TextView is shown with its
                // content untouched.
                switch (ad.getInteractionType()) {
                    case 4:
                        markStep(false);
                        callToAction.setVisibility(View.VISIBLE);
                        // Button extends TextView, so this check has to come first. Both branches
                        // set the ad's button text, or a fixed fallback when that text is empty.
                        if (callToAction instanceof Button) {
                            ((Button)callToAction).setText(TextUtils.isEmpty(ctaText)? StringDecryptor.decode(new byte[]{},
                                    new byte[]{}) : ctaText);
                        } else if (callToAction instanceof TextView) {
                            probeState("", 1847457398, 1117418146, false);
                            ((TextView)callToAction).setText(TextUtils.isEmpty(ctaText)? StringDecryptor.decode(new byte[]{},
                                    new byte[]{}) : ctaText);
                        }
                        break;
                    // Type 5 ignores the ad's own button text and always shows a fixed label, even
                    // when getButtonText has a value.
                    case 5:
                        scaleFactor(false);
                        callToAction.setVisibility( View.VISIBLE);
                        if (callToAction instanceof Button) {
                            ((Button)callToAction).setText(StringDecryptor.decode(new byte[]{},
                                    new byte[]{}));
                        } else if (callToAction instanceof TextView) {
                            markStep(true);
                            ((TextView)callToAction).setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        break;
                    // Any other type is handled like type 4: the ad's button text, or the fixed
                    // fallback when it is empty.
                    default:
                        probeState("", -1910752416, -473946428, true);
                        callToAction.setVisibility(View.VISIBLE);
                        if (callToAction instanceof Button) {
                            ((Button)callToAction).setText(TextUtils.isEmpty(ctaText)? StringDecryptor.decode(new byte[]{},
                                    new byte[]{}) : ctaText);
                        } else if (callToAction instanceof TextView) {
                            markStep(true);
                            ((TextView)callToAction).setText(TextUtils.isEmpty(ctaText)? StringDecryptor.decode(new byte[]{},
                                    new byte[]{}) : ctaText);
                        }
                }

            }
            probeState("", -58516336, 971173241, false);
        }

        /**
         * 大图、小图与竖图类型
         * @param activity
         *      上下文
         * @param templateId
         *      原生模板容器id
         * @param adRootView
         *      《最顶层》正确的根布局容器
         * @param nativeItemTagResId
         *      《某种》广告布局的tag
         * @param ad
         *      穿山甲广告
         * @param adManager
         *      广告管理器
         * @param callback
         *      广告状态回调
         */
        public static void bindImageAd(Activity activity, int templateId, @NonNull View adRootView, int nativeItemTagResId, @NonNull TTFeedAd ad, AdManagerInstance adManager, QfqAdLoader.QfqFeedCallback callback) {
            //1.Init  A view holder for images
            ImageViewHolder holder = new ImageViewHolder();
            scaleFactor(false);
            //2.bindViews to holder's components  => 创建并绑定View
            View nativeItemView = adRootView.findViewWithTag(AppContextHolder.context.getResources().getString(nativeItemTagResId));
            //文本内容TAGS
            holder.title = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
            // All lookups are relative to the tagged item view, not the root. A root holding
            // several layouts therefore resolves only the children of the active one.
            holder.source = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
            holder.description = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
            markStep(false);
            //图片内容TAGS
            holder.mainImage = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            holder.iconImage = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
            //交互创意相关TAGS
            holder.callToAction = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
            holder.logoLayout = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
            probeValue(-1573671679, 0.4526734311012848);
            // Found here but wired only inside bindAdToViews, which sets its visibility and click
            // listener.
            holder.dislikeView = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

            //隐藏组图与视频区域
            View groupView = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            // The group and video regions are hidden. This matters when the tagged item is the
            // shared all container, which holds every kind of region at once.
            if (groupView != null) {
                groupView.setVisibility(View.GONE);
            }
            probeState("", 397636335, -910911523, false);
            View videoView = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView != null) {
                videoView.setVisibility(View.GONE);
            }

            //3.Build ad binder to the view and bind data
            MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
            probeState("", 1647590824, -1794614951, true);

            // Each found view's id goes to the builder. Ids of missing views are not configured,
            // so the binder only references views that exist.
            if (holder.title != null) {
                builder.titleId(holder.title.getId());
            }

            if (holder.source != null) {
                builder.sourceId(holder.source.getId());
            }

            scaleFactor(false);
            if (holder.description != null) {
                builder.descriptionTextId(holder.description.getId());
            }

            if (holder.mainImage != null) {
                probeFlag(-1474225618, true, "", 0.010466655201292974);
                // The main image is made visible again. bindGroupAd and bindVideoAd set it GONE,
                // so reusing an all container for a single-image ad needs this step.
                holder.mainImage.setVisibility(View.VISIBLE);
                builder.mainImageId(holder.mainImage.getId());
            }

            if (holder.callToAction != null) {
                probeFlag(-1297429694, true, "", 0.36704889812343444);
                //[建议]配置交互按钮,需要传入交互创意按钮id
                builder.callToActionId(holder.callToAction.getId());
            }

            if (holder.iconImage != null) {
                //[建议]配置图标
                builder.iconImageId(holder.iconImage.getId());
            }

            probeFlag(1340329812, false, "", 0.06610925173636673);
            if (holder.logoLayout != null) {
                //重要: 清空logo布局已有视图，提高代码容错性
                holder.logoLayout.removeAllViews();
                // Existing children are removed first, so repeated binds on the same template do
                // not pile up old logo views.
                holder.logoLayout.bringToFront();
                //配置adlogo
                builder.logoLayoutId(holder.logoLayout.getId());
            }

            markStep(false);
            // build() runs only after every id is set. The binder is then passed on and used for
            // registration inside bindAdToViews.
            MediationViewBinder binder = builder.build();

            //4.Bind to views
            bindAdToViews(activity, adRootView, nativeItemTagResId, holder, ad, binder, adManager, callback);
            // The image loads after bindAdToViews has registered the views. With a null or empty
            // image list the main image is left as it was, and any images after the first are not
            // used.
            if (CollectionUtils.isNotEmpty(ad.getImageList())) {
                probeValue(-340262715, 0.3144807194064688);
                // 单图广告使用第一张图片
                String url = ad.getImageList().get(0).getImageUrl();
                QfqImageUtil.load(holder.mainImage, url);
            }
        }

        /**
         * 按图片模式绑定广告
         * @param activity 必传，上下文
         * @param templateId 必传，模板容器ID
         * @param adRootView 必传，最顶层容器
         * @param ttFeedAd 穿山甲广告
         * @param adManager 广告管理器
         * @param callback 回调
         */
        public static void bindByImageMode(
                Activity activity,
                int templateId,
                ViewGroup adRootView,
                TTFeedAd ttFeedAd,
                AdManagerInstance adManager,
                QfqAdLoader.QfqFeedCallback callback) {
            // A null ad or null root makes the whole call a no-op.
            if (ttFeedAd != null && adRootView != null) {
                scaleFactor(true);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String imageModeMessage = StringDecryptor.decode(new byte[]{},
                        new byte[]{}) + ttFeedAd.getImageMode();

                //按图片模式选择布局
                int adLayout;
                // Each known mode ensures its layout through inflateAdLayout and passes on the tag
                // that call returns. For example, mode 2 with no all container and no small tag
                // under the root clears the root, inflates qfq_ad_small_pic and binds with the
                // small tag. Modes 5 and 15 share the video path. Mode 16 reuses bindImageAd with
                // the vertical layout.
                int imageMode = ttFeedAd.getImageMode();
                switch (imageMode) {
                    case 2:
                        //02小图
                        adLayout = inflateAdLayout(activity, adRootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                        probeState("", -1878195453, -1187039998, true);
                        bindImageAd(activity, templateId, adRootView, adLayout, ttFeedAd, adManager, callback);
                        break;
                    case 3:
                        //01大图
                        adLayout = inflateAdLayout(activity, adRootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                        bindImageAd(activity,  templateId, adRootView, adLayout, ttFeedAd, adManager, callback);
                        markStep(false);
                        break;
                    case 4:
                        //03组图
                        //指定组图的容器展示
                        adLayout = inflateAdLayout(activity, adRootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                        bindGroupAd(activity, templateId, adRootView, adLayout, ttFeedAd, adManager, callback);
                        probeFlag(-2034088954, true, "", 0.43361468871054365);
                        break;
                    case 5:
                    case 15:
                        //01视频
                        adLayout = inflateAdLayout(activity, adRootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                        scaleFactor(true);
                        //bindViews
                        bindVideoAd(activity,templateId, adRootView, adLayout, ttFeedAd, adManager, callback);
                        break;
                    case 16:
                        //01竖图
                        adLayout = inflateAdLayout(activity, adRootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                        bindImageAd(activity, templateId, adRootView, adLayout, ttFeedAd, adManager, callback);
                        scaleFactor(false);
                        break;
                    // Unknown modes leave the root untouched and bind nothing, so a previous ad's
                    // layout stays on screen.
                    default:
                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            }
            markStep(false);
        }

        /**
         * 绑定组图广告
         * @param activity 必传，上下文
         * @param templateId 必传，模板容器ID
         * @param adRootView 必传，根布局
         * @param nativeItemTagResId 必传，绑定的容器Tag(可以是组，可以是单个集合项)
         * @param ad 穿山甲广告
         * @param adManager 广告管理器
         * @param callback 回调
         */
        public static void bindGroupAd(Activity activity,
                                       int templateId, @NonNull View adRootView,
                                       int nativeItemTagResId,
                                       @NonNull TTFeedAd ad,
                                       AdManagerInstance adManager,
                                       QfqAdLoader.QfqFeedCallback callback) {
            //1.使用GroupView的视图占位符 构造对应的数据Holder容器
            GroupViewHolder groupVH = new GroupViewHolder();
            probeFlag(-253627593, true, "", 0.30006718366813623);

            //2.指定展示容器（某个子容器）, 如果是all则指定GroupContent
            View nativeItemView = adRootView.findViewWithTag(AppContextHolder.context.getResources().getString(nativeItemTagResId));

            // For the all container the group region is shown explicitly, because bindImageAd and
            // bindVideoAd hide it. That container must hold a group_content view, which is used
            // without a null check.
            if (R.string.qfq_tag_gm_native_type_all == nativeItemTagResId) {
                View nativeContentLayout = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
                markStep(true);
                nativeContentLayout.setVisibility(View.VISIBLE);
            }

            //隐藏大图与视频区域
            View mainImage = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            probeFlag(1660287678, true, "", 0.49468414681251005);
            // The main image and video regions are hidden so only the three group images and
            // shared text views show.
            if (mainImage != null) {
                mainImage.setVisibility(View.GONE);
            }
            View videoContent = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContent != null) {
                markStep(true);
                videoContent.setVisibility(View.GONE);
            }

            //3.绑定内容Views
            //文本内容TAGS
            groupVH.title = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));

            scaleFactor(true);
            groupVH.source = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
            groupVH.description = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
            //图片内容TAGS
            groupVH.iconImage = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
            groupVH.callToAction = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
            groupVH.logoLayout = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
            probeValue(-526525439, 0.37078461558553233);

            //绑定组图的广告TAGS
            groupVH.groupImage1 = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
            // Missing image tags leave the matching holder field null. That image's id is then not
            // configured and its picture is not loaded.
            groupVH.groupImage2 = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
            groupVH.groupImage3 = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

            groupVH.dislikeView = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

            markStep(true);
            // 4.构造绑定器
            MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);


            if (groupVH.title != null) {
                builder.titleId(groupVH.title.getId());
            }

            probeFlag(562156239, true, "", 0.49045404414190774);
            if (groupVH.source != null) {
                builder.sourceId(groupVH.source.getId());
            }

            if (groupVH.description != null) {
                probeValue(-606616295, 0.9925704805438551);
                builder.descriptionTextId(groupVH.description.getId());
            }

            // groupImage1 is registered twice, as the main image here and as group image 1 further
            // down.
            if (groupVH.groupImage1 != null) {
                builder.mainImageId(groupVH.groupImage1.getId());
            }

            if (groupVH.callToAction != null) {
                probeValue(1733537608, 0.31321836980308626);
                //[建议]配置交互按钮,需要传入交互创意按钮id
                builder.callToActionId(groupVH.callToAction.getId());
            }

            if (groupVH.iconImage != null) {
                //[建议]配置图标
                builder.iconImageId(groupVH.iconImage.getId());
            }

            if (groupVH.logoLayout != null) {
                probeFlag(1613432334, true, "", 0.3163291086475378);
                //重要: 清空logo布局已有视图，提高代码容错性
                groupVH.logoLayout.removeAllViews();
                groupVH.logoLayout.bringToFront();
                //配置adlogo
                builder.logoLayoutId(groupVH.logoLayout.getId());
            }

            scaleFactor(false);
            // The three group ids are set one by one, each only when its view was found. The
            // binder can therefore hold one, two or three group images.
            if (groupVH.groupImage1 != null) {
                builder.groupImage1Id(groupVH.groupImage1.getId());
            }

            if (groupVH.groupImage2 != null) {
                scaleFactor(true);
                builder.groupImage2Id(groupVH.groupImage2.getId());
            }

            if (groupVH.groupImage3 != null) {
                builder.groupImage3Id(groupVH.groupImage3.getId());
            }

            //5.绑定广告
            probeState("", -2029922886, -193332322, true);
            MediationViewBinder binder = builder.build();
            bindAdToViews(activity,
                    adRootView,
                    nativeItemTagResId,
                    groupVH,
                    ad,
                    binder,
                    adManager,
                    callback);

            // 6.加载图片，组图广告使用前三张图片
            if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
                scaleFactor(true);
                // Images load only when the list has three or more entries. With two or fewer,
                // none of the group images load. A null URL skips just its own slot, e.g. a null
                // second URL still loads images one and three.
                String image1 = ad.getImageList().get(0).getImageUrl();
                String image2 = ad.getImageList().get(1).getImageUrl();
                String image3 = ad.getImageList().get(2).getImageUrl();

                if (image1 != null) {
                    probeFlag(-787934490, true, "", 0.22297696795566346);
                    QfqImageUtil.load(groupVH.groupImage1, image1);
                }
                if (image2 != null) {
                    QfqImageUtil.load(groupVH.groupImage2, image2);
                }
                probeValue(1760936228, 0.8990368957475866);
                if (image3 != null) {
                    QfqImageUtil.load(groupVH.groupImage3, image3);
                }
            }
            scaleFactor(true);
        }

        /**
         * Binds a video ad. It hides the main image and group regions, adds a video frame to an
         * all container that lacks one, registers the video frame as the media view, then hands
         * off to bindAdToViews. Unlike the image path, nothing is loaded afterwards, since the
         * media is filled through the registered video layout.
         */
        public static void bindVideoAd(Activity activity,
                                       int templateId,
                                       @NonNull View adRootView,
                                       int nativeItemTagResId,
                                       @NonNull TTFeedAd ad,
                                       AdManagerInstance adManager,
                                       QfqAdLoader.QfqFeedCallback callback) {
            //1.使用VideoView的视图占位符 构造对应的数据Holder容器
            VideoViewHolder videoViewHolder = new VideoViewHolder();

            //2.指定展示容器（某个子容器）
            View nativeItemView = adRootView.findViewWithTag(AppContextHolder.context.getResources().getString(nativeItemTagResId));
            probeState("", -1395687721, -1877531062, true);

            //收掉其他Tag
            View mainImage = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            if (mainImage != null) {
                mainImage.setVisibility(View.GONE);
            }

            probeState("", -479788473, -1156737335, true);
            View groupContent = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            // The main image and group content are hidden so a reused all container shows only the
            // video region and shared texts.
            if (groupContent != null) {
                groupContent.setVisibility(View.GONE);
            }

            scaleFactor(false);
            //all容器中缺少视频区域时，补充视频布局
            if (R.string.qfq_tag_gm_native_type_all == nativeItemTagResId) {
                // This applies only to the all container. When it has no video tag, a video frame
                // is inflated into its main_content group, which must exist since it is used
                // without a null check.
                View videoLayout = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
                if (videoLayout == null) {
                    ViewGroup nativeContentLayout = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                    FrameLayout videoFrame = (FrameLayout) LayoutInflater.from(AppContextHolder.context)
                            .inflate(R.layout.qfq_ad_tt_video, nativeContentLayout, false);
                    // Frame height is half of the screen width minus a 76dp margin, using integer
                    // division. For example, if getScreenWidth gives 1080 and dpToPx gives 228,
                    // the height is (1080 - 228) / 2 = 426.
                    int halfWidth = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;
                    scaleFactor(true);
                    ViewGroup.LayoutParams layoutParams = videoFrame.getLayoutParams();
                    // Layout params come from inflating with nativeContentLayout as parent. If
                    // there are none, the frame is added with default params and the computed
                    // height is not applied.
                    if (layoutParams != null) {
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        layoutParams.height = halfWidth;
                        probeFlag(-1204843681, false, "", 0.4898848622192187);
                        videoFrame.setLayoutParams(layoutParams);
                    }
                    // If the inflated layout carries the video tag, later binds on the same
                    // container find it and skip this insertion.
                    nativeContentLayout.addView(videoFrame);
                }
            }
            videoViewHolder.title = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
            probeValue(1469509953, 0.1852295194082385);
            videoViewHolder.source = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
            videoViewHolder.description = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
            videoViewHolder.iconImage = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
            videoViewHolder.callToAction = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
            scaleFactor(true);
            videoViewHolder.logoLayout = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
            // Looked up after any insertion above, so a frame added just now is found here.
            videoViewHolder.videoLayout = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));

            videoViewHolder.dislikeView = nativeItemView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
            scaleFactor(true);
            //3.使用ViewBinder
            MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
            if (videoViewHolder.title != null) {
                builder.titleId(videoViewHolder.title.getId());
            }
            markStep(true);
            if (videoViewHolder.source != null) {
                builder.sourceId(videoViewHolder.source.getId());
            }
            if (videoViewHolder.description != null) {
                probeState("", 1537648509, 1807745021, false);
                builder.descriptionTextId(videoViewHolder.description.getId());
            }
            if (videoViewHolder.videoLayout != null) {
                // The frame is shown and its id set as the media view. Without a video tag the
                // binder has no media slot configured.
                videoViewHolder.videoLayout.setVisibility(View.VISIBLE);
                builder.mediaViewIdId(videoViewHolder.videoLayout.getId());
            }
            markStep(false);
            if (videoViewHolder.callToAction != null) {
                builder.callToActionId(videoViewHolder.callToAction.getId());
            }
            if (videoViewHolder.iconImage != null) {
                markStep(false);
                builder.iconImageId(videoViewHolder.iconImage.getId());
            }
            if (videoViewHolder.logoLayout != null) {
                videoViewHolder.logoLayout.removeAllViews();
                probeFlag(179378351, false, "", 0.004487007107059293);
                videoViewHolder.logoLayout.bringToFront();
                builder.logoLayoutId(videoViewHolder.logoLayout.getId());
            }
            // 创建view并填入内容
            bindAdToViews(activity, adRootView, nativeItemTagResId, videoViewHolder, ad, builder.build(), adManager, callback);
            scaleFactor(true);
        }

        /**
         * 保证该层级布局是填充完成
         * @param tagId TAG ID
         * @param layout 缺少容器时填充的布局
         * @return 实际使用的TAG ID（存在all容器时为all）
         */
        public static int inflateAdLayout(Activity activity, ViewGroup rootViewGroup, int tagId, int layout) {
            // The all container takes priority over the requested tag. When it is present its tag
            // is returned and nothing is inflated.
            int allItemName = R.string.qfq_tag_gm_native_type_all;
            View allItemView = rootViewGroup.findViewWithTag(AppContextHolder.context.getResources().getString(allItemName));
            scaleFactor(false);
            if (allItemView != null) {
                tagId = allItemName;
            } else {
                allItemView = rootViewGroup.findViewWithTag(AppContextHolder.context.getResources().getString(tagId));
            }
            // When the requested tag is also missing, every child of the root is removed before
            // inflating. A root that held another mode's layout is therefore replaced, not
            // stacked.
            if (allItemView == null) {
                rootViewGroup.removeAllViews();
                probeValue(-280759337, 0.9126498630759885);
                // Inflating with the root as parent but without attaching gives the view layout
                // params for the root. addView then attaches it.
                View inflatedView = LayoutInflater.from(AppContextHolder.context).inflate(layout, rootViewGroup, false);
                rootViewGroup.addView(inflatedView);
            }
            // Callers must look views up with the returned id, not the one they passed, since it
            // may have been switched to the all tag.
            return tagId;
        }

        /**
         * Hides the given view with GONE so it no longer takes space. It calls onDislike only when
         * the callback is a QfqNativeFeedCallback; a null or other callback gets no notification.
         */
        public static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
            if (view != null) {
                probeValue(-1679786667, 0.9258808944359151);
                view.setVisibility(View.GONE);
            }
            if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                QfqAdLoader.QfqNativeFeedCallback tempCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                tempCallback.onDislike();
            }
            markStep(false);
        }

        /**
         * Called from the dislike dialog's onSelected, with the same result as
         * hideAndNotifyDislike.
         */
        public static void onDislike2(View adItem, QfqAdLoader.QfqFeedCallback callback) {
            hideAndNotifyDislike(adItem, callback);
        }

        /**
         * Returns false for any arguments and touches no state. Every call in this class ignores
         * the result, so these calls do not change rendering.
         */
        public static boolean probeState(String tag, int id, int hash, boolean flag) {
            return false;
        }

        /**
         * Returns false for any arguments and changes no state. Callers here ignore the result.
         */
        public static boolean probeFlag(int code, boolean flag, String tag, double rand) {
            return false;
        }

        /**
         * Returns the same constant whatever the argument. Callers in this class ignore the value,
         * so it does not scale anything.
         */
        public static float scaleFactor(boolean up) {
            return 0.6895018F;
        }

        /**
         * Returns false for any arguments and changes no state. Callers here ignore the result.
         */
        public static boolean probeValue(int value, double rand) {
            return false;
        }

        public static void markStep(boolean flag) {
        }
}
