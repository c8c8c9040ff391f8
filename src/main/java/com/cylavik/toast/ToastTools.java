/*
 * Shows toasts with a custom layout from the application context. The error and success helpers
 * turn a string resource into text, then pick a layout and a duration (long for errors, short for
 * success) and pass them to show. Show inflates that layout, fills its toast_body view and
 * displays the toast.
 */
package com.cylavik.toast;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.taxisalam.android.driver.R;
import com.tdispatch.android.driver.core.WebnetApplication;
import com.cylavik.toast.logging.Logger;

public final class ToastTools
{
    public static void show(String text, int toastLength, int toastLayout)
    {
        WebnetApplication application = WebnetApplication.getInstance();
        View toastView = LayoutInflater.from(application).inflate(toastLayout, null);

        TextView bodyView = toastView.findViewById(R.id.toast_body);
        // If the layout has no toast_body view, the toast still shows without the message, and
        // only an error is logged.
        if (bodyView != null)
            bodyView.setText(text);
        else
            Logger.error("[TOAST TOOLS] Failed to find toast_body!");

        Toast toast = new Toast(application);
        toast.setDuration(toastLength);
        toast.setView(toastView);
        toast.show();
    }

    public static void showError(int messageId)
    {
        // The id is looked up in the application's resources, so an unknown id makes getString
        // throw before any toast is built.
        showError(WebnetApplication.getInstance().getResources().getString(messageId));
    }

    public static void showError(String error)
    {
        show(error, Toast.LENGTH_LONG, R.layout.toast_error);
    }

    public static void showSuccess(int messageId)
    {
        showSuccess(WebnetApplication.getInstance().getResources().getString(messageId));
    }

    public static void showSuccess(String message)
    {
        show(message, Toast.LENGTH_SHORT, R.layout.toast_ok);
    }
}
