// Stand-in for XPopup (com.lxj.xpopup, callback API up to 2.0.7): popup life-cycle callbacks.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void beforeShow();

    void onShow();

    void onDismiss();
}
