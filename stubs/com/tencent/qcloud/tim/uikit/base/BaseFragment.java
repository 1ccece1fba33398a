// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): base class of TUIKit fragments.
package com.tencent.qcloud.tim.uikit.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
