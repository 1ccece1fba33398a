package com.lanrirel.www.activity.mine.personInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PersonInfoActivity_GeneratedInjector {
  void injectPersonInfoActivity(PersonInfoActivity personInfoActivity);
}
