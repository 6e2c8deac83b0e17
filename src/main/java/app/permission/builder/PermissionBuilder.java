/*
 * Builds and runs runtime permission requests. Static helpers check permissions or start request
 * intents, and open the settings page instead when the list is empty. An instance collects
 * permissions without duplicates plus an optional title and rationale. execute() copies the list,
 * runs the PermissionFlow checks, reports at once through the handler when everything is already
 * granted, and otherwise has the handler request them through a wrapped callback. With both title
 * and rationale set, a NotifyDialog shows them during the request, and a full grant is remembered
 * in MMKV so that dialog is skipped for the same list later.
 */
package app.permission.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.NotifyDialog;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求构造器
 */
public final class PermissionBuilder {

    /**
     * Null when built from a fragment with no activity; execute() then does nothing.
     */
    @Nullable
    public final Context context;
    @NonNull
    public List<String> permissions = new ArrayList<>();
    @Nullable
    public PermissionHandler handler;

    /** 请求结果缓存（App 一次进程生命周期内有效） */
    public static Boolean sGrantedCache;

    /**
     * Per-instance copy of sGrantedCache, filled by the first isGranted call.
     */
    @Nullable
    public Boolean grantedCache;

    /**
     * 普通隐私提示
     */
    public String rationale;

    /**
     * 普通解释标题
     */
    public String requestKey;

    /**
     * 默认的处理器
     */
    public static PermissionHandler sDefaultHandler;

    public PermissionBuilder(@Nullable Context context) {
        this.context = context;
    }

    public static PermissionBuilder create(@NonNull Context context) {
        return new PermissionBuilder(context);
    }

    public static PermissionBuilder from(@NonNull Fragment fragment) {
        // getActivity is null for a fragment not attached to an activity, which yields a builder
        // whose execute does nothing.
        return create(fragment.getActivity());
    }

    // ---- Static quick-action methods ----

    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        return hasAllPermissions(context, PermissionUtils2.toPermissionList(permissions));
    }

    public static void request(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissions(activity, PermissionUtils2.toPermissionList(permissions));
    }

    public static void requestFromFragment(@NonNull Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        // A fragment without an activity makes this a no-op.
        if (activity == null) return;

        if (permissions.isEmpty()) {
            // An empty list opens the settings page with a plain start, so no result comes back
            // under requestCode.
            PermissionNavigator.startActivity(fragment, PermissionUtils2.buildSettingsIntent(activity));
            return;
        }
        Intent intent = PermissionUtils2.buildRequestIntent(activity, permissions);
        PermissionNavigator.startActivityForResult(fragment, intent, requestCode);
    }

    public static void requestWithPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionListener listener) {
        // The same empty-list fallback to the settings page; the listener is not passed on in that
        // case.
        if (permissions.isEmpty()) {
            Intent intent = PermissionUtils2.buildSettingsIntent(activity);
            PermissionNavigator.startActivity(activity, intent);
            return;
        }
        // An ArrayList is passed as is; any other List implementation is copied into an ArrayList.
        PermissionPageFragment.start(activity, permissions instanceof ArrayList ? (ArrayList<String>) permissions : new ArrayList<>(permissions), listener);
    }

    public static boolean hasAllPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.checkAll(context, permissions);
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Uses the fixed request code 1025.
        startRequest(activity, permissions, 1025);
    }

    public static void startRequest(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        PermissionNavigator.startActivityForResult(activity, PermissionUtils2.buildRequestIntent(activity, permissions), requestCode);
    }

    /**
     * 获取权限不足的提示语
     */
    public String getRationale() {
        return rationale;
    }

    /**
     * 获取权限请求时的弹窗标题
     */
    public String getRequestKey() {
        return requestKey;
    }

    /**
     * 设置权限不足的提示语
     */
    public PermissionBuilder setRationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    /**
     * 设置权限请求时的弹窗标题
     */
    public PermissionBuilder setRequestKey(String requestKey) {
        this.requestKey = requestKey;
        return this;
    }

    /**
     * 添加要请求的权限列表
     */
    public PermissionBuilder addPermissionList(@Nullable List<String> permission) {
        // Null or empty input leaves the list unchanged. Each item is checked against the growing
        // list, so duplicates within the input are dropped too: existing [A] plus [A, B, B] gives
        // [A, B].
        if (permission != null && !permission.isEmpty()) {
            for (String item2 : permission) {
                if (PermissionUtils2.containsPermission(permissions, item2)) {
                    continue;
                }
                permissions.add(item2);
            }
        }
        return this;
    }

    public PermissionBuilder addPermission(@Nullable String... permission) {
        // The varargs go through toPermissionList first, then the same duplicate-skipping path.
        List<String> dataList = PermissionUtils2.toPermissionList(permission);
        return addPermissionList(dataList);
    }

    /**
     * 清理
     */
    public void cleanup() {
        // Acts only when both title and rationale are set; clearing them makes isConfigured false,
        // so a second cleanup does nothing.
        if (isConfigured()) {
            NotifyDialog.Builder instance = NotifyDialog.Builder.getInstance();
            instance.dismiss();
            requestKey = null;
            rationale = null;
        }
    }

    /**
     * 执行
     */
    public void execute(@Nullable PermissionCallback callback) {
        // Without a context nothing runs and the callback is never invoked.
        if (context == null) {
            return;
        }

        if (handler == null) {
            // The shared default handler is stored on this instance, so later runs reuse it.
            handler = getDefaultHandler();
        }

        final Context context = this.context;
        final PermissionHandler handler = this.handler;

        // Every later step works on this copy, so execute never changes the builder's own list.
        final List<String> permission = new ArrayList<>(permissions);
        // Cached per process; see isGranted.
        final boolean isGranted = isGranted(context);
        final Activity activity = PermissionUtils2.findActivity(context);

        // Either check can end the request here, and the callback is then not called.
        if (!PermissionFlow.checkActivity(activity, isGranted)) return;
        if (!PermissionFlow.checkList(permission, isGranted)) return;

        // These steps run only when isGranted is true, in this fixed order on the copied list.
        if (isGranted) {
            final PermissionInterceptor interceptor = PermissionUtils2.getInterceptor(context);
            PermissionFlow.prepare(context, permission);
            PermissionFlow.applyInterceptor(context, permission, interceptor);
            PermissionFlow.normalizeList(permission);
            PermissionFlow.dedupe(permission);
            PermissionFlow.dispatchRequest(activity, permission, interceptor);
            PermissionFlow.notifyPending(permission, interceptor);
            PermissionFlow.trackRequest(permission, interceptor);
            PermissionFlow.logRequest(context, permission);
            PermissionFlow.finishRequest(context, permission, interceptor);
        }

        PermissionFlow.validateList(permission);

        // Everything already granted: no request is made and no dialog shown. With a non-null
        // callback the handler's requestAll and requestSingle both report true; with a null
        // callback nothing is reported.
        if (PermissionChecker.checkAll(context, permission)) {
            // 权限申请成功
            if (callback != null) {
                handler.requestAll(activity, permission, permission, true, callback);
                handler.requestSingle(activity, permission, true, callback);
            }

            return;
        }

        // The key joins the permissions with ';', so [A, B] gives "A;B"; the same permissions in
        // another order give a different key.
        final String key = String.join(";", permission);

        handler.requestNow(activity, permission, new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Only a full grant, with title and rationale set, marks the key, which suppresses
                // the NotifyDialog for this list next time.
                if (all && PermissionBuilder.this.isConfigured()) {
                    MMKV.defaultMMKV().encode(key, true);
                }

                // cleanup runs before the caller's callback in both branches, so the dialog is
                // dismissed and the texts cleared by the time the caller is told.
                PermissionBuilder.this.cleanup();
                if (callback != null) {
                    callback.onGranted(permissions, all);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                PermissionBuilder.this.cleanup();
                if (callback != null) {
                    callback.onDenied(permissions, never);
                }
            }
        });

        // The explanatory dialog appears only when title and rationale are set and this key has
        // not been marked; decodeBool gives false for an unknown key.
        if (isConfigured() && !MMKV.defaultMMKV().decodeBool(key)) {
            NotifyDialog.Builder instance = NotifyDialog.Builder.getInstance();
            instance.setLogoRes(0);
            instance.setMainPicRes(0);
            instance.setDurationMillis(-1);
            instance.setTitle(getRequestKey());
            instance.setMessage(getRationale());
            instance.setOutsideTouchable(true);
            instance.show();
        }
    }

    public boolean isConfigured() {
        // Both title and rationale must be non-empty; either one alone is not enough.
        return !TextUtils.isEmpty(getRequestKey()) && !TextUtils.isEmpty(getRationale());
    }

    public final boolean isGranted(@NonNull Context context) {
        // 检查缓存
        if (grantedCache == null) {
            // sGrantedCache is static, so the first check in the process decides the value for
            // every later builder, and contexts passed afterwards are not checked again.
            if (sGrantedCache == null) {
                // 若缓存为空，重新校验权限
                sGrantedCache = PermissionUtils2.checkGranted(context);
            }
            // 保存到实例变量
            grantedCache = sGrantedCache;
        }

        // 返回本次检查的结果
        return grantedCache;
    }

    /**
     * 获取默认的处理器
     */
    public static PermissionHandler getDefaultHandler() {
        if (sDefaultHandler == null) {
            // Created lazily once and shared by all builders; its anonymous body overrides
            // nothing.
            sDefaultHandler = new PermissionHandler() {
            };
        }
        return sDefaultHandler;
    }
}
