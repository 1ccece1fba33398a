package com.lanrirel.www.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.lanrirel.www.activity.AllTabActivity;
import com.lanrirel.www.activity.SplashActivity;
import com.lanrirel.www.activity.WaitingToAcceptInquiryActivity;
import com.lanrirel.www.activity.di.AppDatabase;
import com.lanrirel.www.activity.di.DatabaseModule;
import com.lanrirel.www.activity.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.lanrirel.www.activity.di.DatabaseModule_ProvideDictionaryDaoFactory;
import com.lanrirel.www.activity.di.DatabaseModule_ProvideInquirySourceDaoFactory;
import com.lanrirel.www.activity.di.DatabaseModule_ProvideQiNiuDaoFactory;
import com.lanrirel.www.activity.di.DatabaseModule_ProvideUserDaoFactory;
import com.lanrirel.www.activity.di.NetworkModule;
import com.lanrirel.www.activity.di.NetworkModule_ProvideRemoteDataServiceFactory;
import com.lanrirel.www.activity.diversifiedJob.DiversifiedJobRepository;
import com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel;
import com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.diversifiedJob.view.BindHospitalActivity;
import com.lanrirel.www.activity.diversifiedJob.view.DiversifiedJobActivity;
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListContentLeftFragment;
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListContentRightFragment;
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListViewModel;
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.info.MessageRepository;
import com.lanrirel.www.activity.info.MessageViewModel;
import com.lanrirel.www.activity.info.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.info.SystemMessageActivity;
import com.lanrirel.www.activity.info.SystemMessageDetailMainActivity;
import com.lanrirel.www.activity.inquiry.im.InquiryProcessRepository;
import com.lanrirel.www.activity.inquiry.im.InquiryProcessViewModel;
import com.lanrirel.www.activity.inquiry.im.InquiryProcessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.other.EvaluateListActivity;
import com.lanrirel.www.activity.inquiry.other.EvaluateListViewModel;
import com.lanrirel.www.activity.inquiry.other.EvaluateListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.other.InquiryTotalTimeListActivity;
import com.lanrirel.www.activity.inquiry.other.TotalTimeOfInquiryViewModel;
import com.lanrirel.www.activity.inquiry.other.TotalTimeOfInquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.other.data.EvaluateListRepository;
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeRepository;
import com.lanrirel.www.activity.inquiry.patientList.PatientListActivity;
import com.lanrirel.www.activity.inquiry.patientList.PatientRepository;
import com.lanrirel.www.activity.inquiry.patientList.PatientViewModel;
import com.lanrirel.www.activity.inquiry.patientList.PatientViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.prescription.CreatePrescriptionActivity;
import com.lanrirel.www.activity.inquiry.prescription.DrugStoreListActivity;
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel;
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.prescription.TraditionalChineseMedicineActivity;
import com.lanrirel.www.activity.inquiry.prescription.data.PrescriptionRepository;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.HistoryOfPrescriptionActivity;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.HistoryPrPageViewModel;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.HistoryPrPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.PlaceholderFragment;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrRepository;
import com.lanrirel.www.activity.inquiry.prescription.importPr.ImportPrescriptionActivity;
import com.lanrirel.www.activity.inquiry.prescription.invite.InvitePatientActivity;
import com.lanrirel.www.activity.inquiry.prescription.invite.InviteViewModel;
import com.lanrirel.www.activity.inquiry.prescription.invite.InviteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.prescription.invite.InvitedPatientListActivity;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.EditOneUsualUsePrActivity;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUsePrescriptionListActivity;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyPrescriptionRepository;
import com.lanrirel.www.activity.inquiry.report.CreateReportForPatientActivity;
import com.lanrirel.www.activity.inquiry.report.PatientInquiryReportActivity;
import com.lanrirel.www.activity.inquiry.report.PatientPrescriptionActivity;
import com.lanrirel.www.activity.inquiry.report.PatientReportInfoActivity;
import com.lanrirel.www.activity.inquiry.report.PatientReportViewModel;
import com.lanrirel.www.activity.inquiry.report.PatientReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.inquiry.report.ReportRepository;
import com.lanrirel.www.activity.login.IncreaseDoctorInfoActivity;
import com.lanrirel.www.activity.login.IncreaseHospitalActivity;
import com.lanrirel.www.activity.login.LoginActivity;
import com.lanrirel.www.activity.login.SelectDepartmentOrHospitalActivity;
import com.lanrirel.www.activity.login.data.UserDao;
import com.lanrirel.www.activity.login.repository.UserRepository;
import com.lanrirel.www.activity.login.viewModel.UserViewModel;
import com.lanrirel.www.activity.login.viewModel.UserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.mine.Setting.SettingActivity;
import com.lanrirel.www.activity.mine.personInfo.PersonInfoActivity;
import com.lanrirel.www.activity.mine.personInfo.phone.UpdatePhoneActivity;
import com.lanrirel.www.activity.mine.wallet.WalletMainActivity;
import com.lanrirel.www.activity.mine.wallet.WalletOptionsViewModel;
import com.lanrirel.www.activity.mine.wallet.WalletOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.mine.wallet.dataModel.WalletOptionsRepository;
import com.lanrirel.www.activity.mine.ziZhi.CertificateRepository;
import com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel;
import com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.mine.ziZhi.view.CertificateStatusActivity;
import com.lanrirel.www.activity.mine.ziZhi.view.DoctoralCertificateActivity;
import com.lanrirel.www.activity.mine.ziZhi.view.SignatureOfDoctorActivity;
import com.lanrirel.www.activity.qiniu.data.QiNiuDao;
import com.lanrirel.www.activity.qiniu.model.QiNiuViewModel;
import com.lanrirel.www.activity.qiniu.model.QiNiuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.activity.qiniu.repository.QiNiuRepository;
import com.lanrirel.www.dictionaries.data.DictionaryDao;
import com.lanrirel.www.dictionaries.model.DictionaryViewModel;
import com.lanrirel.www.dictionaries.model.DictionaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.dictionaries.repository.DictionaryRepository;
import com.lanrirel.www.fragments.HomeFragment;
import com.lanrirel.www.fragments.InfoFragment;
import com.lanrirel.www.fragments.InquiryFragment;
import com.lanrirel.www.fragments.MineFragment;
import com.lanrirel.www.fragments.ScienceFragment;
import com.lanrirel.www.fragments.inquiry.source.InquiryRepository;
import com.lanrirel.www.fragments.inquiry.source.InquirySourceDao;
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel;
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanrirel.www.service.RemoteDataService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the component tree. It holds the app-wide instances: one RemoteDataService, one
 * AppDatabase and one of each repository, all created lazily on first use and kept for the life of
 * this object. The nested classes below hang off it as activity-retained, activity, fragment and
 * view-with-fragment components. Service, plain view and ViewModel components branch off along the
 * way.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final NetworkModule networkModule;

  private final DatabaseModule databaseModule;

  /**
   * Each memoized field starts as its own MemoizedSentinel and is replaced once by the real
   * instance. Being volatile, a thread that sees the replaced value also sees a fully constructed
   * object. That lets the fast path in the accessor skip locking.
   */
  private volatile Object remoteDataService = new MemoizedSentinel();

  private volatile Object certificateRepository = new MemoizedSentinel();

  private volatile Object appDatabase = new MemoizedSentinel();

  private volatile Object userRepository = new MemoizedSentinel();

  private volatile Object dictionaryRepository = new MemoizedSentinel();

  private volatile Object diversifiedJobRepository = new MemoizedSentinel();

  private volatile Object evaluateListRepository = new MemoizedSentinel();

  private volatile Object historyOfPrRepository = new MemoizedSentinel();

  private volatile Object inquiryProcessRepository = new MemoizedSentinel();

  private volatile Object inquiryRepository = new MemoizedSentinel();

  private volatile Object prescriptionRepository = new MemoizedSentinel();

  private volatile Object messageRepository = new MemoizedSentinel();

  private volatile Object reportRepository = new MemoizedSentinel();

  private volatile Object patientRepository = new MemoizedSentinel();

  private volatile Object qiNiuRepository = new MemoizedSentinel();

  private volatile Object inquiryTotalTimeRepository = new MemoizedSentinel();

  private volatile Object usuallyPrescriptionRepository = new MemoizedSentinel();

  private volatile Object walletOptionsRepository = new MemoizedSentinel();

  /**
   * Module order here is context, database, network. build() passes them in that order, and each
   * module is kept for the lazy providers below.
   */
  private DaggerMyApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      DatabaseModule databaseModuleParam,
      NetworkModule networkModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.networkModule = networkModuleParam;
    this.databaseModule = databaseModuleParam;

  }

  /**
   * The only way to create the component. The constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  private RemoteDataService remoteDataService() {
    Object local = remoteDataService;
    // Fast path: once the field holds the service, no lock is taken. Only the first callers, who
    // still see the sentinel, go through the synchronized block.
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself, not the component. Each binding therefore has its
      // own lock. Building one repository never blocks a thread that is building a different one,
      // unless one needs the other through a nested call.
      synchronized (local) {
        // The field is read again under the lock because another thread may have finished creating
        // the service while this one waited. Without this second read, two instances could be
        // built and the first one could be handed out and then replaced.
        local = remoteDataService;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideRemoteDataServiceFactory.provideRemoteDataService(networkModule);
          // reentrantCheck returns the new instance when the field still holds the sentinel. If a
          // nested call already stored a different instance, it throws instead of silently keeping
          // two singletons.
          remoteDataService = DoubleCheck.reentrantCheck(remoteDataService, local);
        }
      }
    }
    // The cast holds because the branch above always replaces the sentinel before returning.
    return (RemoteDataService) local;
  }

  /**
   * Same locking scheme as remoteDataService. Creating this repository may in turn create the
   * remote service under that service's own lock.
   */
  private CertificateRepository certificateRepository() {
    Object local = certificateRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = certificateRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CertificateRepository(remoteDataService());
          certificateRepository = DoubleCheck.reentrantCheck(certificateRepository, local);
        }
      }
    }
    return (CertificateRepository) local;
  }

  /**
   * Memoized with the same scheme. Every DAO accessor goes through here, so the database is opened
   * at most once per component.
   */
  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          // The database is built from the application context provided by
          // applicationContextModule. It exists at most once per component, so all four DAO
          // accessors share it.
          local = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    return (AppDatabase) local;
  }

  /**
   * Not memoized: every call asks the module again for a DAO from the same cached database.
   * UserRepository and QiNiuRepository may hold different DAO objects over one database.
   */
  private UserDao userDao() {
    return DatabaseModule_ProvideUserDaoFactory.provideUserDao(databaseModule, appDatabase());
  }

  /**
   * Shared by CertificateViewModel and UserViewModel. Both observe the same instance.
   */
  private UserRepository userRepository() {
    Object local = userRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userRepository;
        if (local instanceof MemoizedSentinel) {
          // Both dependencies are resolved before the constructor runs. The first userRepository
          // call can therefore also create appDatabase and remoteDataService, each under its own
          // lock, while this lock is held.
          local = new UserRepository(userDao(), remoteDataService());
          userRepository = DoubleCheck.reentrantCheck(userRepository, local);
        }
      }
    }
    return (UserRepository) local;
  }

  /**
   * Not memoized, like userDao: each call returns whatever the module hands out for the shared
   * database.
   */
  private DictionaryDao dictionaryDao() {
    return DatabaseModule_ProvideDictionaryDaoFactory.provideDictionaryDao(databaseModule, appDatabase());
  }

  private DictionaryRepository dictionaryRepository() {
    Object local = dictionaryRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dictionaryRepository;
        if (local instanceof MemoizedSentinel) {
          local = new DictionaryRepository(dictionaryDao(), remoteDataService());
          dictionaryRepository = DoubleCheck.reentrantCheck(dictionaryRepository, local);
        }
      }
    }
    return (DictionaryRepository) local;
  }

  private DiversifiedJobRepository diversifiedJobRepository() {
    Object local = diversifiedJobRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = diversifiedJobRepository;
        if (local instanceof MemoizedSentinel) {
          local = new DiversifiedJobRepository(remoteDataService());
          diversifiedJobRepository = DoubleCheck.reentrantCheck(diversifiedJobRepository, local);
        }
      }
    }
    return (DiversifiedJobRepository) local;
  }

  private EvaluateListRepository evaluateListRepository() {
    Object local = evaluateListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = evaluateListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new EvaluateListRepository(remoteDataService());
          evaluateListRepository = DoubleCheck.reentrantCheck(evaluateListRepository, local);
        }
      }
    }
    return (EvaluateListRepository) local;
  }

  private HistoryOfPrRepository historyOfPrRepository() {
    Object local = historyOfPrRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = historyOfPrRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HistoryOfPrRepository(remoteDataService());
          historyOfPrRepository = DoubleCheck.reentrantCheck(historyOfPrRepository, local);
        }
      }
    }
    return (HistoryOfPrRepository) local;
  }

  private InquiryProcessRepository inquiryProcessRepository() {
    Object local = inquiryProcessRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = inquiryProcessRepository;
        if (local instanceof MemoizedSentinel) {
          local = new InquiryProcessRepository(remoteDataService());
          inquiryProcessRepository = DoubleCheck.reentrantCheck(inquiryProcessRepository, local);
        }
      }
    }
    return (InquiryProcessRepository) local;
  }

  /**
   * Unscoped DAO accessor over the single cached database.
   */
  private InquirySourceDao inquirySourceDao() {
    return DatabaseModule_ProvideInquirySourceDaoFactory.provideInquirySourceDao(databaseModule, appDatabase());
  }

  private InquiryRepository inquiryRepository() {
    Object local = inquiryRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = inquiryRepository;
        if (local instanceof MemoizedSentinel) {
          // The argument order here is remote service first, then DAO, unlike UserRepository and
          // DictionaryRepository, which take the DAO first.
          local = new InquiryRepository(remoteDataService(), inquirySourceDao());
          inquiryRepository = DoubleCheck.reentrantCheck(inquiryRepository, local);
        }
      }
    }
    return (InquiryRepository) local;
  }

  private PrescriptionRepository prescriptionRepository() {
    Object local = prescriptionRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = prescriptionRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PrescriptionRepository(remoteDataService());
          prescriptionRepository = DoubleCheck.reentrantCheck(prescriptionRepository, local);
        }
      }
    }
    return (PrescriptionRepository) local;
  }

  private MessageRepository messageRepository() {
    Object local = messageRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageRepository;
        if (local instanceof MemoizedSentinel) {
          local = new MessageRepository(remoteDataService());
          messageRepository = DoubleCheck.reentrantCheck(messageRepository, local);
        }
      }
    }
    return (MessageRepository) local;
  }

  private ReportRepository reportRepository() {
    Object local = reportRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = reportRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ReportRepository(remoteDataService());
          reportRepository = DoubleCheck.reentrantCheck(reportRepository, local);
        }
      }
    }
    return (ReportRepository) local;
  }

  private PatientRepository patientRepository() {
    Object local = patientRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = patientRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PatientRepository(remoteDataService());
          patientRepository = DoubleCheck.reentrantCheck(patientRepository, local);
        }
      }
    }
    return (PatientRepository) local;
  }

  /**
   * Unscoped, like the other DAO accessors.
   */
  private QiNiuDao qiNiuDao() {
    return DatabaseModule_ProvideQiNiuDaoFactory.provideQiNiuDao(databaseModule, appDatabase());
  }

  /**
   * This repository depends on two DAOs as well as the remote service, so its first creation may
   * also open the database.
   */
  private QiNiuRepository qiNiuRepository() {
    Object local = qiNiuRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = qiNiuRepository;
        if (local instanceof MemoizedSentinel) {
          // Creation order inside this lock is qiNiuDao, then userDao, then remoteDataService. The
          // first DAO call takes the appDatabase lock while this repository's lock is still held.
          // No shown binding reaches back to this repository, so the locks are always taken
          // repository first, then dependency.
          local = new QiNiuRepository(qiNiuDao(), userDao(), remoteDataService());
          qiNiuRepository = DoubleCheck.reentrantCheck(qiNiuRepository, local);
        }
      }
    }
    return (QiNiuRepository) local;
  }

  private InquiryTotalTimeRepository inquiryTotalTimeRepository() {
    Object local = inquiryTotalTimeRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = inquiryTotalTimeRepository;
        if (local instanceof MemoizedSentinel) {
          local = new InquiryTotalTimeRepository(remoteDataService());
          inquiryTotalTimeRepository = DoubleCheck.reentrantCheck(inquiryTotalTimeRepository, local);
        }
      }
    }
    return (InquiryTotalTimeRepository) local;
  }

  private UsuallyPrescriptionRepository usuallyPrescriptionRepository() {
    Object local = usuallyPrescriptionRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = usuallyPrescriptionRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UsuallyPrescriptionRepository(remoteDataService());
          usuallyPrescriptionRepository = DoubleCheck.reentrantCheck(usuallyPrescriptionRepository, local);
        }
      }
    }
    return (UsuallyPrescriptionRepository) local;
  }

  private WalletOptionsRepository walletOptionsRepository() {
    Object local = walletOptionsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = walletOptionsRepository;
        if (local instanceof MemoizedSentinel) {
          local = new WalletOptionsRepository(remoteDataService());
          walletOptionsRepository = DoubleCheck.reentrantCheck(walletOptionsRepository, local);
        }
      }
    }
    return (WalletOptionsRepository) local;
  }

  /**
   * No members are assigned on the application object here.
   */
  @Override
  public void injectMyApp(MyApp myApp) {
  }

  /**
   * Every call returns a new builder, and every build() below returns a new retained component
   * with its own lifecycle.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * A new builder per call. The service component built from it keeps no state.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Modules can be set in any order. Each setter replaces an earlier value and returns this for
   * chaining.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Null is rejected at once here, so the failure points at the caller rather than at build().
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Requires the application context module. The other two modules are filled in with defaults
     * if missing.
     */
    public MyApp_HiltComponents.SingletonC build() {
      // The application context module has no default. Calling build() without it fails with an
      // exception instead of producing a component whose database could not be created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The database and network modules fall back to no-argument instances when the caller did
      // not supply one.
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerMyApp_HiltComponents_SingletonC(applicationContextModule, databaseModule, networkModule);
    }
  }

  /**
   * Takes no inputs, so build() always succeeds and returns a new retained component.
   */
  private final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * The service must be set before build(). A null service is rejected by the setter, and a
   * missing one by build().
   */
  private final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      // Fails here when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Receives the service but keeps no reference to it and offers no bindings of its own.
   */
  private final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {


    }
  }

  /**
   * One instance per build() of ActivityRetainedCBuilder. Activity and ViewModel components
   * created through it share its single lifecycle object.
   */
  private final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    /**
     * Memoized with the same sentinel scheme as the singleton fields, but scoped to this retained
     * component only.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl() {


    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * The Object return type is cast to ActivityRetainedLifecycle by the caller. The branch always
     * replaces the sentinel before returning.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return (Object) local;
    }

    /**
     * Requires a non-null activity before build(). Each build() yields a new ActivityCImpl.
     */
    private final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public MyApp_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * One instance per ViewModel store request. It holds that store's SavedStateHandle and the
     * per-type providers, each created lazily on first use.
     */
    private final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
      private final SavedStateHandle savedStateHandle;

      /**
       * Stays null until the matching accessor first runs. Volatile so another thread sees the
       * provider once it has been written.
       */
      private volatile Provider<CertificateViewModel> certificateViewModelProvider;

      private volatile Provider<DictionaryViewModel> dictionaryViewModelProvider;

      private volatile Provider<DiversifiedJobViewModel> diversifiedJobViewModelProvider;

      private volatile Provider<EvaluateListViewModel> evaluateListViewModelProvider;

      private volatile Provider<HistoryPrPageViewModel> historyPrPageViewModelProvider;

      private volatile Provider<InquiryProcessViewModel> inquiryProcessViewModelProvider;

      private volatile Provider<InquiryViewModel> inquiryViewModelProvider;

      private volatile Provider<InviteViewModel> inviteViewModelProvider;

      private volatile Provider<MessageViewModel> messageViewModelProvider;

      private volatile Provider<OrderRegisterListViewModel> orderRegisterListViewModelProvider;

      private volatile Provider<PatientReportViewModel> patientReportViewModelProvider;

      private volatile Provider<PatientViewModel> patientViewModelProvider;

      private volatile Provider<PrescriptionViewModel> prescriptionViewModelProvider;

      private volatile Provider<QiNiuViewModel> qiNiuViewModelProvider;

      private volatile Provider<TotalTimeOfInquiryViewModel> totalTimeOfInquiryViewModelProvider;

      private volatile Provider<UserViewModel> userViewModelProvider;

      private volatile Provider<UsuallyUseViewModel> usuallyUseViewModelProvider;

      private volatile Provider<WalletOptionsViewModel> walletOptionsViewModelProvider;

      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;
      }

      /**
       * A new map is built on every call. The providers inside are reused across calls once
       * created.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Each key is the fully qualified ViewModel class name. The same 18 names must appear in
        // keySetSetOfString in ActivityCImpl, or the factory will not route a request to this map.
        // The 18 passed to newMapBuilder only presizes the map and must be updated when a
        // ViewModel is added or removed.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(18).put("com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel", ((Provider) certificateViewModelProvider())).put("com.lanrirel.www.dictionaries.model.DictionaryViewModel", ((Provider) dictionaryViewModelProvider())).put("com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel", ((Provider) diversifiedJobViewModelProvider())).put("com.lanrirel.www.activity.inquiry.other.EvaluateListViewModel", ((Provider) evaluateListViewModelProvider())).put("com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.HistoryPrPageViewModel", ((Provider) historyPrPageViewModelProvider())).put("com.lanrirel.www.activity.inquiry.im.InquiryProcessViewModel", ((Provider) inquiryProcessViewModelProvider())).put("com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel", ((Provider) inquiryViewModelProvider())).put("com.lanrirel.www.activity.inquiry.prescription.invite.InviteViewModel", ((Provider) inviteViewModelProvider())).put("com.lanrirel.www.activity.info.MessageViewModel", ((Provider) messageViewModelProvider())).put("com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListViewModel", ((Provider) orderRegisterListViewModelProvider())).put("com.lanrirel.www.activity.inquiry.report.PatientReportViewModel", ((Provider) patientReportViewModelProvider())).put("com.lanrirel.www.activity.inquiry.patientList.PatientViewModel", ((Provider) patientViewModelProvider())).put("com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel", ((Provider) prescriptionViewModelProvider())).put("com.lanrirel.www.activity.qiniu.model.QiNiuViewModel", ((Provider) qiNiuViewModelProvider())).put("com.lanrirel.www.activity.inquiry.other.TotalTimeOfInquiryViewModel", ((Provider) totalTimeOfInquiryViewModelProvider())).put("com.lanrirel.www.activity.login.viewModel.UserViewModel", ((Provider) userViewModelProvider())).put("com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel", ((Provider) usuallyUseViewModelProvider())).put("com.lanrirel.www.activity.mine.wallet.WalletOptionsViewModel", ((Provider) walletOptionsViewModelProvider())).build();
      }

      /**
       * The raw Provider types and casts below are unchecked. Correctness depends on each
       * accessor's id matching its case in SwitchingProvider.get().
       */
      @SuppressWarnings("unchecked")
      private Provider<CertificateViewModel> certificateViewModelProvider() {
        // This is a plain null check without locking. Two threads can each create a
        // SwitchingProvider, and the last write wins. Both carry the same id and hold no other
        // state, so either one yields the same kind of ViewModel.
        Provider local = certificateViewModelProvider;
        if (local == null) {
          // Id 0 must map to certificateViewModel() in the switch below.
          local = new SwitchingProvider<>(0);
          this.certificateViewModelProvider = (Provider) local;
        }
        return (Provider<CertificateViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<DictionaryViewModel> dictionaryViewModelProvider() {
        Provider local = dictionaryViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          this.dictionaryViewModelProvider = (Provider) local;
        }
        return (Provider<DictionaryViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<DiversifiedJobViewModel> diversifiedJobViewModelProvider() {
        Provider local = diversifiedJobViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          this.diversifiedJobViewModelProvider = (Provider) local;
        }
        return (Provider<DiversifiedJobViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<EvaluateListViewModel> evaluateListViewModelProvider() {
        Provider local = evaluateListViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          this.evaluateListViewModelProvider = (Provider) local;
        }
        return (Provider<EvaluateListViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<HistoryPrPageViewModel> historyPrPageViewModelProvider() {
        Provider local = historyPrPageViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          this.historyPrPageViewModelProvider = (Provider) local;
        }
        return (Provider<HistoryPrPageViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<InquiryProcessViewModel> inquiryProcessViewModelProvider() {
        Provider local = inquiryProcessViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          this.inquiryProcessViewModelProvider = (Provider) local;
        }
        return (Provider<InquiryProcessViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<InquiryViewModel> inquiryViewModelProvider() {
        Provider local = inquiryViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          this.inquiryViewModelProvider = (Provider) local;
        }
        return (Provider<InquiryViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<InviteViewModel> inviteViewModelProvider() {
        Provider local = inviteViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          this.inviteViewModelProvider = (Provider) local;
        }
        return (Provider<InviteViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<MessageViewModel> messageViewModelProvider() {
        Provider local = messageViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          this.messageViewModelProvider = (Provider) local;
        }
        return (Provider<MessageViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<OrderRegisterListViewModel> orderRegisterListViewModelProvider() {
        Provider local = orderRegisterListViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          this.orderRegisterListViewModelProvider = (Provider) local;
        }
        return (Provider<OrderRegisterListViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<PatientReportViewModel> patientReportViewModelProvider() {
        Provider local = patientReportViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          this.patientReportViewModelProvider = (Provider) local;
        }
        return (Provider<PatientReportViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<PatientViewModel> patientViewModelProvider() {
        Provider local = patientViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          this.patientViewModelProvider = (Provider) local;
        }
        return (Provider<PatientViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<PrescriptionViewModel> prescriptionViewModelProvider() {
        Provider local = prescriptionViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          this.prescriptionViewModelProvider = (Provider) local;
        }
        return (Provider<PrescriptionViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<QiNiuViewModel> qiNiuViewModelProvider() {
        Provider local = qiNiuViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          this.qiNiuViewModelProvider = (Provider) local;
        }
        return (Provider<QiNiuViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<TotalTimeOfInquiryViewModel> totalTimeOfInquiryViewModelProvider() {
        Provider local = totalTimeOfInquiryViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          this.totalTimeOfInquiryViewModelProvider = (Provider) local;
        }
        return (Provider<TotalTimeOfInquiryViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<UserViewModel> userViewModelProvider() {
        Provider local = userViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          this.userViewModelProvider = (Provider) local;
        }
        return (Provider<UserViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<UsuallyUseViewModel> usuallyUseViewModelProvider() {
        Provider local = usuallyUseViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          this.usuallyUseViewModelProvider = (Provider) local;
        }
        return (Provider<UsuallyUseViewModel>) local;
      }

      @SuppressWarnings("unchecked")
      private Provider<WalletOptionsViewModel> walletOptionsViewModelProvider() {
        Provider local = walletOptionsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          this.walletOptionsViewModelProvider = (Provider) local;
        }
        return (Provider<WalletOptionsViewModel>) local;
      }

      /**
       * The repositories are app-wide singletons and the ViewModel is not cached here. Two
       * CertificateViewModels built for different screens share one CertificateRepository and one
       * UserRepository, the same UserRepository that UserViewModel gets.
       */
      private CertificateViewModel certificateViewModel() {
        return new CertificateViewModel(certificateRepository(), userRepository());
      }

      private DictionaryViewModel dictionaryViewModel() {
        return new DictionaryViewModel(dictionaryRepository());
      }

      private DiversifiedJobViewModel diversifiedJobViewModel() {
        return new DiversifiedJobViewModel(diversifiedJobRepository());
      }

      private EvaluateListViewModel evaluateListViewModel() {
        return new EvaluateListViewModel(evaluateListRepository());
      }

      private HistoryPrPageViewModel historyPrPageViewModel() {
        return new HistoryPrPageViewModel(historyOfPrRepository());
      }

      private InquiryProcessViewModel inquiryProcessViewModel() {
        return new InquiryProcessViewModel(inquiryProcessRepository());
      }

      private InquiryViewModel inquiryViewModel() {
        return new InquiryViewModel(inquiryRepository());
      }

      /**
       * InviteViewModel is built on prescriptionRepository. It shares one repository instance with
       * PrescriptionViewModel rather than having its own.
       */
      private InviteViewModel inviteViewModel() {
        return new InviteViewModel(prescriptionRepository());
      }

      private MessageViewModel messageViewModel() {
        return new MessageViewModel(messageRepository());
      }

      /**
       * This is the only ViewModel here that receives the SavedStateHandle. Every other ViewModel
       * is built from repositories alone.
       */
      private OrderRegisterListViewModel orderRegisterListViewModel() {
        return new OrderRegisterListViewModel(diversifiedJobRepository(), savedStateHandle);
      }

      private PatientReportViewModel patientReportViewModel() {
        return new PatientReportViewModel(reportRepository());
      }

      private PatientViewModel patientViewModel() {
        return new PatientViewModel(patientRepository());
      }

      private PrescriptionViewModel prescriptionViewModel() {
        return new PrescriptionViewModel(prescriptionRepository());
      }

      private QiNiuViewModel qiNiuViewModel() {
        return new QiNiuViewModel(qiNiuRepository());
      }

      private TotalTimeOfInquiryViewModel totalTimeOfInquiryViewModel() {
        return new TotalTimeOfInquiryViewModel(inquiryTotalTimeRepository());
      }

      private UserViewModel userViewModel() {
        return new UserViewModel(userRepository());
      }

      private UsuallyUseViewModel usuallyUseViewModel() {
        return new UsuallyUseViewModel(usuallyPrescriptionRepository());
      }

      private WalletOptionsViewModel walletOptionsViewModel() {
        return new WalletOptionsViewModel(walletOptionsRepository());
      }

      /**
       * Resolves a ViewModel by integer id. get() builds a new ViewModel on every call and never
       * caches it.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // The id picks which ViewModel to build. Ids 0 to 17 match the provider accessors above,
          // one each, and the map entries in getHiltViewModelMap. Renumbering one side without the
          // other hands out the wrong ViewModel type behind an unchecked cast.
          switch (id) {
            case 0: // com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel 
            return (T) certificateViewModel();

            case 1: // com.lanrirel.www.dictionaries.model.DictionaryViewModel 
            return (T) dictionaryViewModel();

            case 2: // com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel 
            return (T) diversifiedJobViewModel();

            case 3: // com.lanrirel.www.activity.inquiry.other.EvaluateListViewModel 
            return (T) evaluateListViewModel();

            case 4: // com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.HistoryPrPageViewModel 
            return (T) historyPrPageViewModel();

            case 5: // com.lanrirel.www.activity.inquiry.im.InquiryProcessViewModel 
            return (T) inquiryProcessViewModel();

            case 6: // com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel 
            return (T) inquiryViewModel();

            case 7: // com.lanrirel.www.activity.inquiry.prescription.invite.InviteViewModel 
            return (T) inviteViewModel();

            case 8: // com.lanrirel.www.activity.info.MessageViewModel 
            return (T) messageViewModel();

            case 9: // com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListViewModel 
            return (T) orderRegisterListViewModel();

            case 10: // com.lanrirel.www.activity.inquiry.report.PatientReportViewModel 
            return (T) patientReportViewModel();

            case 11: // com.lanrirel.www.activity.inquiry.patientList.PatientViewModel 
            return (T) patientViewModel();

            case 12: // com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel 
            return (T) prescriptionViewModel();

            case 13: // com.lanrirel.www.activity.qiniu.model.QiNiuViewModel 
            return (T) qiNiuViewModel();

            case 14: // com.lanrirel.www.activity.inquiry.other.TotalTimeOfInquiryViewModel 
            return (T) totalTimeOfInquiryViewModel();

            case 15: // com.lanrirel.www.activity.login.viewModel.UserViewModel 
            return (T) userViewModel();

            case 16: // com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel 
            return (T) usuallyUseViewModel();

            case 17: // com.lanrirel.www.activity.mine.wallet.WalletOptionsViewModel 
            return (T) walletOptionsViewModel();

            // Only ids 0 to 17 are ever constructed in this class. Any other value is a wiring
            // error and fails at once.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * The handle must be set before build(). A null handle is rejected by the setter, and a
     * missing one by build().
     */
    private final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
      }

      @Override
      public MyApp_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Receives the activity but keeps no reference to it. Its job is to hand out fragment and view
     * builders and the ViewModel factory.
     */
    private final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
      private ActivityCImpl(Activity activity) {


      }

      /**
       * This set is rebuilt on every call and holds the same 18 class-name keys as
       * getHiltViewModelMap. A key present here but absent from the map would let the factory
       * claim a ViewModel it cannot build.
       */
      private Set<String> keySetSetOfString() {
        return SetBuilder.<String>newSetBuilder(18).add(CertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DictionaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiversifiedJobViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EvaluateListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HistoryPrPageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InquiryProcessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InviteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderRegisterListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PatientReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PatientViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrescriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QiNiuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TotalTimeOfInquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsuallyUseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      /**
       * Each call builds a new factory object from the application, the ViewModel key set and a
       * new ViewModelC builder.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A fresh ViewModelCBuilder is passed each time, so each ViewModel store that asks the
        // factory gets its own ViewModelCImpl with its own SavedStateHandle. The last two
        // arguments are empty sets.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), keySetSetOfString(), new ViewModelCBuilder(), Collections.emptySet(), Collections.emptySet());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * No fields are set on the activity here. The method exists because the ActivityC contract
       * declares it.
       */
      @Override
      public void injectAllTabActivity(AllTabActivity allTabActivity) {
      }

      @Override
      public void injectBindHospitalActivity(BindHospitalActivity bindHospitalActivity) {
      }

      @Override
      public void injectCertificateStatusActivity(
          CertificateStatusActivity certificateStatusActivity) {
      }

      @Override
      public void injectCreatePrescriptionActivity(
          CreatePrescriptionActivity createPrescriptionActivity) {
      }

      @Override
      public void injectCreateReportForPatientActivity(
          CreateReportForPatientActivity createReportForPatientActivity) {
      }

      @Override
      public void injectDiversifiedJobActivity(DiversifiedJobActivity diversifiedJobActivity) {
      }

      @Override
      public void injectDoctoralCertificateActivity(
          DoctoralCertificateActivity doctoralCertificateActivity) {
      }

      @Override
      public void injectDrugStoreListActivity(DrugStoreListActivity drugStoreListActivity) {
      }

      @Override
      public void injectEditOneUsualUsePrActivity(
          EditOneUsualUsePrActivity editOneUsualUsePrActivity) {
      }

      @Override
      public void injectEvaluateListActivity(EvaluateListActivity evaluateListActivity) {
      }

      @Override
      public void injectHistoryOfPrescriptionActivity(
          HistoryOfPrescriptionActivity historyOfPrescriptionActivity) {
      }

      @Override
      public void injectImportPrescriptionActivity(
          ImportPrescriptionActivity importPrescriptionActivity) {
      }

      @Override
      public void injectIncreaseDoctorInfoActivity(
          IncreaseDoctorInfoActivity increaseDoctorInfoActivity) {
      }

      @Override
      public void injectIncreaseHospitalActivity(
          IncreaseHospitalActivity increaseHospitalActivity) {
      }

      @Override
      public void injectInquiryTotalTimeListActivity(
          InquiryTotalTimeListActivity inquiryTotalTimeListActivity) {
      }

      @Override
      public void injectInvitePatientActivity(InvitePatientActivity invitePatientActivity) {
      }

      @Override
      public void injectInvitedPatientListActivity(
          InvitedPatientListActivity invitedPatientListActivity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      @Override
      public void injectPatientInquiryReportActivity(
          PatientInquiryReportActivity patientInquiryReportActivity) {
      }

      @Override
      public void injectPatientListActivity(PatientListActivity patientListActivity) {
      }

      @Override
      public void injectPatientPrescriptionActivity(
          PatientPrescriptionActivity patientPrescriptionActivity) {
      }

      @Override
      public void injectPatientReportInfoActivity(
          PatientReportInfoActivity patientReportInfoActivity) {
      }

      @Override
      public void injectPersonInfoActivity(PersonInfoActivity personInfoActivity) {
      }

      @Override
      public void injectSelectDepartmentOrHospitalActivity(
          SelectDepartmentOrHospitalActivity selectDepartmentOrHospitalActivity) {
      }

      @Override
      public void injectSettingActivity(SettingActivity settingActivity) {
      }

      @Override
      public void injectSignatureOfDoctorActivity(
          SignatureOfDoctorActivity signatureOfDoctorActivity) {
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
      }

      @Override
      public void injectSystemMessageActivity(SystemMessageActivity systemMessageActivity) {
      }

      @Override
      public void injectSystemMessageDetailMainActivity(
          SystemMessageDetailMainActivity systemMessageDetailMainActivity) {
      }

      @Override
      public void injectTraditionalChineseMedicineActivity(
          TraditionalChineseMedicineActivity traditionalChineseMedicineActivity) {
      }

      @Override
      public void injectUpdatePhoneActivity(UpdatePhoneActivity updatePhoneActivity) {
      }

      @Override
      public void injectUsuallyUsePrescriptionListActivity(
          UsuallyUsePrescriptionListActivity usuallyUsePrescriptionListActivity) {
      }

      @Override
      public void injectWaitingToAcceptInquiryActivity(
          WaitingToAcceptInquiryActivity waitingToAcceptInquiryActivity) {
      }

      @Override
      public void injectWalletMainActivity(WalletMainActivity walletMainActivity) {
      }

      /**
       * Requires a non-null fragment before build(). Each build() yields a new FragmentCImpl tied
       * to this activity component.
       */
      private final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public MyApp_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      private final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public MyApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Receives the view but keeps no reference to it and adds no bindings.
       */
      private final class ViewCImpl extends MyApp_HiltComponents.ViewC {
        private ViewCImpl(View view) {


        }
      }

      /**
       * Receives the fragment but keeps no reference to it. The inject methods below set no fields
       * on their fragments.
       */
      private final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
        private FragmentCImpl(Fragment fragment) {


        }

        @Override
        public void injectInquiryFragment(InquiryFragment inquiryFragment) {
        }

        @Override
        public void injectScienceFragment(ScienceFragment scienceFragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
        }

        @Override
        public void injectMineFragment(MineFragment mineFragment) {
        }

        @Override
        public void injectInfoFragment(InfoFragment infoFragment) {
        }

        @Override
        public void injectPlaceholderFragment(PlaceholderFragment placeholderFragment) {
        }

        @Override
        public void injectOrderRegisterListContentLeftFragment(
            OrderRegisterListContentLeftFragment orderRegisterListContentLeftFragment) {
        }

        @Override
        public void injectOrderRegisterListContentRightFragment(
            OrderRegisterListContentRightFragment orderRegisterListContentRightFragment) {
        }

        /**
         * Fragments reuse their host activity's factory logic. A fragment can ask for the same 18
         * ViewModels as its activity and for no others.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return ActivityCImpl.this.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Requires a non-null view before build(). The resulting component is nested under this
         * fragment component.
         */
        private final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public MyApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Receives the view but keeps no reference to it and adds no bindings.
         */
        private final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {


          }
        }
      }
    }
  }
}
