package com.lanrirel.www.base;

import com.lanrirel.www.activity.AllTabActivity_GeneratedInjector;
import com.lanrirel.www.activity.SplashActivity_GeneratedInjector;
import com.lanrirel.www.activity.WaitingToAcceptInquiryActivity_GeneratedInjector;
import com.lanrirel.www.activity.di.DatabaseModule;
import com.lanrirel.www.activity.di.NetworkModule;
import com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel_HiltModules;
import com.lanrirel.www.activity.diversifiedJob.view.BindHospitalActivity_GeneratedInjector;
import com.lanrirel.www.activity.diversifiedJob.view.DiversifiedJobActivity_GeneratedInjector;
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListContentLeftFragment_GeneratedInjector;
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListContentRightFragment_GeneratedInjector;
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListViewModel_HiltModules;
import com.lanrirel.www.activity.info.MessageViewModel_HiltModules;
import com.lanrirel.www.activity.info.SystemMessageActivity_GeneratedInjector;
import com.lanrirel.www.activity.info.SystemMessageDetailMainActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.im.InquiryProcessViewModel_HiltModules;
import com.lanrirel.www.activity.inquiry.other.EvaluateListActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.other.EvaluateListViewModel_HiltModules;
import com.lanrirel.www.activity.inquiry.other.InquiryTotalTimeListActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.other.TotalTimeOfInquiryViewModel_HiltModules;
import com.lanrirel.www.activity.inquiry.patientList.PatientListActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.patientList.PatientViewModel_HiltModules;
import com.lanrirel.www.activity.inquiry.prescription.CreatePrescriptionActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.DrugStoreListActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel_HiltModules;
import com.lanrirel.www.activity.inquiry.prescription.TraditionalChineseMedicineActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.HistoryOfPrescriptionActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.HistoryPrPageViewModel_HiltModules;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.PlaceholderFragment_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.importPr.ImportPrescriptionActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.invite.InvitePatientActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.invite.InviteViewModel_HiltModules;
import com.lanrirel.www.activity.inquiry.prescription.invite.InvitedPatientListActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.EditOneUsualUsePrActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUsePrescriptionListActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel_HiltModules;
import com.lanrirel.www.activity.inquiry.report.CreateReportForPatientActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.report.PatientInquiryReportActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.report.PatientPrescriptionActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.report.PatientReportInfoActivity_GeneratedInjector;
import com.lanrirel.www.activity.inquiry.report.PatientReportViewModel_HiltModules;
import com.lanrirel.www.activity.login.IncreaseDoctorInfoActivity_GeneratedInjector;
import com.lanrirel.www.activity.login.IncreaseHospitalActivity_GeneratedInjector;
import com.lanrirel.www.activity.login.LoginActivity_GeneratedInjector;
import com.lanrirel.www.activity.login.SelectDepartmentOrHospitalActivity_GeneratedInjector;
import com.lanrirel.www.activity.login.viewModel.UserViewModel_HiltModules;
import com.lanrirel.www.activity.mine.Setting.SettingActivity_GeneratedInjector;
import com.lanrirel.www.activity.mine.personInfo.PersonInfoActivity_GeneratedInjector;
import com.lanrirel.www.activity.mine.personInfo.phone.UpdatePhoneActivity_GeneratedInjector;
import com.lanrirel.www.activity.mine.wallet.WalletMainActivity_GeneratedInjector;
import com.lanrirel.www.activity.mine.wallet.WalletOptionsViewModel_HiltModules;
import com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel_HiltModules;
import com.lanrirel.www.activity.mine.ziZhi.view.CertificateStatusActivity_GeneratedInjector;
import com.lanrirel.www.activity.mine.ziZhi.view.DoctoralCertificateActivity_GeneratedInjector;
import com.lanrirel.www.activity.mine.ziZhi.view.SignatureOfDoctorActivity_GeneratedInjector;
import com.lanrirel.www.activity.qiniu.model.QiNiuViewModel_HiltModules;
import com.lanrirel.www.dictionaries.model.DictionaryViewModel_HiltModules;
import com.lanrirel.www.fragments.HomeFragment_GeneratedInjector;
import com.lanrirel.www.fragments.InfoFragment_GeneratedInjector;
import com.lanrirel.www.fragments.InquiryFragment_GeneratedInjector;
import com.lanrirel.www.fragments.MineFragment_GeneratedInjector;
import com.lanrirel.www.fragments.ScienceFragment_GeneratedInjector;
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the whole component tree for MyApp as nested types. SingletonC is the parent of
 * ActivityRetainedC and ServiceC. ActivityRetainedC is the parent of ActivityC and ViewModelC.
 * ActivityC is the parent of FragmentC and ViewC. FragmentC is the parent of ViewWithFragmentC.
 */
public final class MyApp_HiltComponents {
  /**
   * Never instantiated; the class only serves as a namespace for the nested components and
   * modules.
   */
  private MyApp_HiltComponents() {}

  @Module(
      subcomponents = MyApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets ServiceComponentManager get a ServiceC builder through the entry point on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed on SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Requested through the ActivityRetainedComponentBuilderEntryPoint that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so every ActivityC is a child of the retained component.
   * Activity bindings can therefore see retained and singleton bindings, but not the other way
   * round.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC alongside the activity builder. ViewModels therefore sit beside
   * activities, not under them, and cannot reach activity-scoped bindings.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityC. Views created this way can reach activity bindings but not fragment
   * ones.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityC; FragmentComponentManager reaches it through the entry point ActivityC
   * implements.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on FragmentC, so views attached to a fragment can also reach that fragment's
   * bindings.
   */
  @Module(
      subcomponents = MyApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Each KeyModule here only marks its ViewModel class as one the Hilt factory may build; the
   * matching BindsModule in ViewModelC supplies the provider. A ViewModel needs both entries.
   * Without the key, the factory falls back to the default factory for that class. Without the
   * binding, there is nothing to construct it with. The order of this list has no effect.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          PatientViewModel_HiltModules.KeyModule.class,
          TotalTimeOfInquiryViewModel_HiltModules.KeyModule.class,
          OrderRegisterListViewModel_HiltModules.KeyModule.class,
          EvaluateListViewModel_HiltModules.KeyModule.class,
          HistoryPrPageViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          DiversifiedJobViewModel_HiltModules.KeyModule.class,
          UsuallyUseViewModel_HiltModules.KeyModule.class,
          DictionaryViewModel_HiltModules.KeyModule.class,
          QiNiuViewModel_HiltModules.KeyModule.class,
          InviteViewModel_HiltModules.KeyModule.class,
          WalletOptionsViewModel_HiltModules.KeyModule.class,
          InquiryViewModel_HiltModules.KeyModule.class,
          PrescriptionViewModel_HiltModules.KeyModule.class,
          InquiryProcessViewModel_HiltModules.KeyModule.class,
          CertificateViewModel_HiltModules.KeyModule.class,
          MessageViewModel_HiltModules.KeyModule.class,
          PatientReportViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // Abstract builder with no extra methods. The component takes no input beyond what Hilt's
    // builder interface already declares.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each *_GeneratedInjector supertype lets the matching activity be injected through this
   * component. The activity's injection code casts the component to that interface, so an
   * annotated activity left off this list fails at injection time.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      GeneratedComponent,
      AllTabActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WaitingToAcceptInquiryActivity_GeneratedInjector,
      BindHospitalActivity_GeneratedInjector,
      DiversifiedJobActivity_GeneratedInjector,
      SystemMessageActivity_GeneratedInjector,
      SystemMessageDetailMainActivity_GeneratedInjector,
      EvaluateListActivity_GeneratedInjector,
      InquiryTotalTimeListActivity_GeneratedInjector,
      PatientListActivity_GeneratedInjector,
      CreatePrescriptionActivity_GeneratedInjector,
      DrugStoreListActivity_GeneratedInjector,
      TraditionalChineseMedicineActivity_GeneratedInjector,
      HistoryOfPrescriptionActivity_GeneratedInjector,
      ImportPrescriptionActivity_GeneratedInjector,
      InvitePatientActivity_GeneratedInjector,
      InvitedPatientListActivity_GeneratedInjector,
      EditOneUsualUsePrActivity_GeneratedInjector,
      UsuallyUsePrescriptionListActivity_GeneratedInjector,
      CreateReportForPatientActivity_GeneratedInjector,
      PatientInquiryReportActivity_GeneratedInjector,
      PatientPrescriptionActivity_GeneratedInjector,
      PatientReportInfoActivity_GeneratedInjector,
      IncreaseDoctorInfoActivity_GeneratedInjector,
      IncreaseHospitalActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      SelectDepartmentOrHospitalActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      PersonInfoActivity_GeneratedInjector,
      UpdatePhoneActivity_GeneratedInjector,
      WalletMainActivity_GeneratedInjector,
      CertificateStatusActivity_GeneratedInjector,
      DoctoralCertificateActivity_GeneratedInjector,
      SignatureOfDoctorActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Builder type that the @Binds in ActivityCBuilderModule maps to ActivityComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragments get injected the same way as activities. A new annotated fragment must add its
   * injector here. FragmentC is created from ActivityC, so fragment bindings can use anything
   * bound for the host activity.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      GeneratedComponent,
      OrderRegisterListContentLeftFragment_GeneratedInjector,
      OrderRegisterListContentRightFragment_GeneratedInjector,
      PlaceholderFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InfoFragment_GeneratedInjector,
      InquiryFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      ScienceFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * No modules are installed, so this component only passes through bindings from FragmentC and
   * its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * No modules are installed, so views get only what ActivityC and its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Bindings for each ViewModel are collected here, so a fresh ViewModelC is built per ViewModel
   * and anything scoped to it lives only as long as that ViewModel. The set of BindsModules must
   * match the KeyModules listed on ActivityRetainedC one for one.
   */
  @Subcomponent(
      modules = {
          CertificateViewModel_HiltModules.BindsModule.class,
          DictionaryViewModel_HiltModules.BindsModule.class,
          DiversifiedJobViewModel_HiltModules.BindsModule.class,
          EvaluateListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryPrPageViewModel_HiltModules.BindsModule.class,
          InquiryProcessViewModel_HiltModules.BindsModule.class,
          InquiryViewModel_HiltModules.BindsModule.class,
          InviteViewModel_HiltModules.BindsModule.class,
          MessageViewModel_HiltModules.BindsModule.class,
          OrderRegisterListViewModel_HiltModules.BindsModule.class,
          PatientReportViewModel_HiltModules.BindsModule.class,
          PatientViewModel_HiltModules.BindsModule.class,
          PrescriptionViewModel_HiltModules.BindsModule.class,
          QiNiuViewModel_HiltModules.BindsModule.class,
          TotalTimeOfInquiryViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class,
          UsuallyUseViewModel_HiltModules.BindsModule.class,
          WalletOptionsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    // Builder type that the @Binds in ViewModelCBuilderModule maps to ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * No modules are installed. Services see only singleton-level bindings, because ServiceC hangs
   * directly off SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DatabaseModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      SingletonComponent,
      GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  }
}
