package com.lanrirel.www.activity.mine.personInfo.phone;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdatePhoneActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UpdatePhoneActivity_GeneratedInjector {
  void injectUpdatePhoneActivity(UpdatePhoneActivity updatePhoneActivity);
}
