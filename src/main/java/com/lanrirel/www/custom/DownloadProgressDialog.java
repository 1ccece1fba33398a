package com.lanrirel.www.custom;

import android.app.ProgressDialog;
import android.content.Context;

import java.util.Locale;

/**
 * Progress dialog for the app update download. Progress and max are byte counts; the dialog
 * shows them as MB ("1.25M/8.00M") beside the percentage.
 */
public class DownloadProgressDialog extends ProgressDialog {
    private static final float MB = 1024f * 1024f;

    public DownloadProgressDialog(Context context) {
        super(context);
    }

    @Override
    public void setProgress(int value) {
        super.setProgress(value);
        showSizes(value, getMax());
    }

    @Override
    public void setMax(int max) {
        super.setMax(max);
        showSizes(getProgress(), max);
    }

    private void showSizes(int progress, int max) {
        setProgressNumberFormat(String.format(Locale.US, "%.2fM/%.2fM", progress / MB, max / MB));
    }
}
