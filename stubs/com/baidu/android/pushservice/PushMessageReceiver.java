// Stand-in for the Baidu push SDK (com.baidu.android.pushservice): the receiver base that turns
// the push broadcasts (PushConstants actions and extras) into the callbacks apps override.
package com.baidu.android.pushservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    /**
     * Only bind and unbind results reach a callback here, and any other method value is dropped
     * without a call, so onSetTags, onDelTags and onListTags are never invoked by this stub,
     * unlike the Baidu SDK, whose receiver reports the results of tag operations through them.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (PushConstants.ACTION_MESSAGE.equals(action)) {
            onMessage(context, intent.getStringExtra(PushConstants.EXTRA_PUSH_MESSAGE), intent.getStringExtra(PushConstants.EXTRA_EXTRA));
        } else if (PushConstants.ACTION_NOTIFICATION_CLICK.equals(action) || PushConstants.ACTION_NOTIFICATION_ARRIVED.equals(action)) {
            String title = intent.getStringExtra(PushConstants.EXTRA_NOTIFICATION_TITLE);
            String content = intent.getStringExtra(PushConstants.EXTRA_NOTIFICATION_CONTENT);
            String custom = intent.getStringExtra(PushConstants.EXTRA_EXTRA);
            if (PushConstants.ACTION_NOTIFICATION_CLICK.equals(action)) onNotificationClicked(context, title, content, custom);
            else onNotificationArrived(context, title, content, custom);
        } else if (PushConstants.ACTION_RECEIVE.equals(action)) {
            int errorCode = intent.getIntExtra(PushConstants.EXTRA_ERROR_CODE, 0);
            String requestId = intent.getStringExtra(PushConstants.EXTRA_REQUEST_ID);
            String method = intent.getStringExtra(PushConstants.EXTRA_METHOD);
            if (PushConstants.METHOD_BIND.equals(method)) {
                onBind(context, errorCode, intent.getStringExtra(PushConstants.EXTRA_APP_ID), intent.getStringExtra(PushConstants.EXTRA_USER_ID),
                        intent.getStringExtra(PushConstants.EXTRA_CHANNEL_ID), requestId);
            } else if (PushConstants.METHOD_UNBIND.equals(method)) {
                onUnbind(context, errorCode, requestId);
            }
        }
    }

    public abstract void onBind(Context context, int errorCode, String appid, String userId, String channelId, String requestId);

    public abstract void onUnbind(Context context, int errorCode, String requestId);

    public abstract void onSetTags(Context context, int errorCode, List<String> successTags, List<String> failTags, String requestId);

    public abstract void onDelTags(Context context, int errorCode, List<String> successTags, List<String> failTags, String requestId);

    public abstract void onListTags(Context context, int errorCode, List<String> tags, String requestId);

    public abstract void onMessage(Context context, String message, String customContentString);

    public abstract void onNotificationClicked(Context context, String title, String description, String customContentString);

    public abstract void onNotificationArrived(Context context, String title, String description, String customContentString);
}
