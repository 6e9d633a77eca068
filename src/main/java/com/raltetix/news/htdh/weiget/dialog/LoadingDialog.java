/*
 * Dialog with a title, a message and two buttons, built through a Builder. The Builder stores
 * string resource ids and listeners, and create inflates the dialog_loading layout and binds them
 * to it. A button click only calls its listener with BUTTON_POSITIVE or BUTTON_NEGATIVE, so
 * closing the dialog is up to the listener. The offline test shows this: the positive button
 * leaves the dialog open, while the negative button's listener closes it.
 */
package com.raltetix.news.htdh.weiget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.raltetix.news.api.R;

/**
 * 带标题、内容和两个按钮的提示对话框；点击按钮只回调监听器，不会自动关闭
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {

        /**
         * String resource ids, passed as they are to setText in create.
         */
        private int title, message, positiveText, negativeText;
        private OnClickListener positiveListener, negativeListener;

        /**
         * 对话框在create时按传入的Context创建
         */
        public Builder(Context context) {
        }

        public Builder setTitle(int title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(int message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(int text, OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int text, OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public LoadingDialog create(Context context) {
            LoadingDialog dialog = new LoadingDialog(context);
            // Must come before setContentView, because requesting a window feature after content
            // has been added throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_loading);
            ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
            ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
            bindButton(dialog, R.id.dialog_positive, positiveText, positiveListener, BUTTON_POSITIVE);
            bindButton(dialog, R.id.dialog_negative, negativeText, negativeListener, BUTTON_NEGATIVE);
            return dialog;
        }

        /**
         * Captures the dialog and the button code, so the listener gets the same arguments as a
         * standard dialog button, for example (dialog, BUTTON_POSITIVE).
         */
        private void bindButton(final LoadingDialog dialog, int id, int text, final OnClickListener listener, final int which) {
            TextView button = dialog.findViewById(id);
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(dialog, which);
                }
            });
        }
    }
}
