// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the text input bar of a chat (text box +
// send button). It has no emoji, file or video-record actions, so disabling them changes nothing.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class InputLayout extends LinearLayout {
    private final EditText textInput;
    private final Button sendButton;
    private MessageHandler messageHandler;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        textInput = new EditText(context);
        addView(textInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        sendButton = new Button(context);
        sendButton.setText("发送");
        sendButton.setOnClickListener(v -> {
            String text = textInput.getText().toString().trim();
            if (text.isEmpty() || messageHandler == null) return;
            messageHandler.sendMessage(text);
            textInput.setText("");
        });
        addView(sendButton);
    }

    public void setMessageHandler(MessageHandler handler) {
        messageHandler = handler;
    }

    public EditText getInputText() {
        return textInput;
    }

    public Button getSendButton() {
        return sendButton;
    }

    /**
     * Empty in this stub, so the argument is ignored; in TUIKit, disabling the emoji input hides
     * its button.
     */
    public void disableEmojiInput(boolean disable) {
    }

    public void disableSendFileAction(boolean disable) {
    }

    public void disableVideoRecordAction(boolean disable) {
    }

    public interface MessageHandler {
        void sendMessage(String text);
    }
}
