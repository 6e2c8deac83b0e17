/*
 * Shows a confirm dialog from the editable layout with a text input, and returns the trimmed input
 * on request. The chained setters only store values. show() copies them to the views after the
 * base class has shown the dialog, so values set after show() take effect only on the next show().
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import vch.qqf.common_library.R;

/**
 * 带编辑框的dialog
 */
public class EditDialog extends ConfirmDialog {

    public String title;
    public String hint;
    public String contentText;
    public String secondaryText;
    public boolean showDivider;
    public EditText inputView;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs when the dialog is first created, so inputView stays null until then and
        // getInput() returns an empty string before that.
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();

        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        // An empty or null value keeps the text the layout already has. The same holds for the
        // title and the button labels.
        if (!TextUtils.isEmpty(hint)) inputView.setHint(hint);

        if (!TextUtils.isEmpty(contentText) && this.positiveButton != null) {
            this.positiveButton.setText(contentText);
        }

        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(secondaryText)) {
                this.negativeButton.setText(secondaryText);
            }
            View dividerVertical = findViewById(R.id.view_divider);
            // showDivider controls both the second button and the vertical divider next to it.
            // With the default false, both are removed from the layout.
            if (showDivider) {
                this.negativeButton.setVisibility(View.VISIBLE);
                dividerVertical.setVisibility(View.VISIBLE);
            } else {
                this.negativeButton.setVisibility(View.GONE);
                dividerVertical.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setTitle(String tip) {
        this.title = tip;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public EditDialog setButtonListener(ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }

    @Override
    public ConfirmDialog setListener(ConfirmListener listener) {
        // Goes through setButtonListener, so either entry point ends in the base setListener.
        setButtonListener(listener);
        return this;
    }

    public String getInput() {
        // Strips surrounding whitespace: "  abc " gives "abc".
        return inputView != null ? inputView.getText().toString().trim() : "";
    }
}
