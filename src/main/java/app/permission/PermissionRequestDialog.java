/*
 * Fills a ConfirmDialog, inflated from the permission-request layout, with an optional title, body
 * text and button labels. Setters store values in public fields and return the dialog for
 * chaining. show() calls the parent show first and only then writes those values into the views,
 * so the fields must be set before show(); changes made after it are not applied.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import u115b.u4fd.u1eb8.dialog.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 权限请求弹窗
 */
public class PermissionRequestDialog extends ConfirmDialog {

    public String title;
    public String content;
    public String subtitle;
    public String buttonText;
    public boolean hasButton;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        super.show();

        // Each text is applied only when non-empty, so a null or empty value leaves the layout's
        // own text.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // subtitle becomes the positive button's label, not a separate view.
        if (!TextUtils.isEmpty(subtitle) && positiveButton != null) {
            positiveButton.setText(subtitle);
        }

        // When negativeButton is null, buttonText and hasButton are ignored and the divider is
        // left untouched.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }

            View view = findViewById(R.id.view_divider);
            // The negative button and divider are shown only after setButtonText has been called;
            // otherwise both are GONE.
            if (hasButton) {
                // 显示
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                // 隐藏
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public ConfirmDialog setListener(ConfirmListener listener) {
        setConfirmListener(listener);
        return this;
    }

    public PermissionRequestDialog setSubtitle(String content) {
        this.subtitle = content;
        return this;
    }

    public PermissionRequestDialog setButtonText(String content) {
        this.buttonText = content;
        // Setting any button text, even null, also turns the negative button on.
        hasButton = true;
        return this;
    }

    public PermissionRequestDialog setConfirmListener(ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }
}
