// Stand-in for XPopup (com.lxj.xpopup): the settings a builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public Boolean hasShadowBg = true;
    public PopupPosition popupPosition;
    public XPopupCallback xPopupCallback;
}
