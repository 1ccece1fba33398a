// Stand-in for XPopup (com.lxj.xpopup): the popup kind shown next to an anchor view (atView);
// subclasses give their content through getImplLayoutId().
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
