/*
 * Wires the app's object graph with Dagger and Hilt through a chain of components. The root
 * component holds app-wide services, and the activity-retained component holds objects shared by
 * the activities built under it. Activity, fragment and ViewModel components are built on demand
 * below them. Control flows downward: build() creates SingletonCImpl, whose
 * retainedComponentBuilder() yields ActivityRetainedCImpl, which hands out ActivityCBuilder, which
 * in turn hands out FragmentCBuilder and, through getHiltInternalFactoryFactory,
 * ViewModelCBuilder. Every child keeps references to its ancestors and reads their providers
 * directly. DoubleCheck-wrapped objects are made once per component on first get(), while every
 * ViewModel and repository is built anew on each request; each SwitchingProvider turns an integer
 * id into one constructor call, so ids and switch cases must stay in step.
 */
package com.veldera.bagel;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.tencent.qcloud.tuikit.tuichat.classicui.ChatViewModel;
import com.tencent.qcloud.tuikit.tuichat.classicui.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.veldera.bagel.common.MomentsService;
import com.veldera.bagel.common.Provider;
import com.veldera.bagel.common.Provider_ProvideMomentsServiceFactory;
import com.veldera.bagel.common.Provider_ProvideUserServiceFactory;
import com.veldera.bagel.common.UserService;
import com.veldera.bagel.common.bas.AppExecutors;
import com.veldera.bagel.liao.CloseFriendFragment;
import com.veldera.bagel.liao.InviteActivity;
import com.veldera.bagel.liao.MainActivity;
import com.veldera.bagel.liao.MomentListActivity;
import com.veldera.bagel.liao.PhotoShowActivity;
import com.veldera.bagel.liao.ReportActivity;
import com.veldera.bagel.liao.VideoInterceptDialogFragment;
import com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialog;
import com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialogViewModel;
import com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.liao.call.CutDownDialog;
import com.veldera.bagel.liao.call.LiveCallFragment;
import com.veldera.bagel.liao.call.PhoneCallStateDispatcher;
import com.veldera.bagel.liao.call.PhoneCallViewModel;
import com.veldera.bagel.liao.call.PhoneCallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.liao.call.UserCallActivity;
import com.veldera.bagel.liao.fragment.IndexFragment;
import com.veldera.bagel.liao.fragment.MainFragment;
import com.veldera.bagel.liao.fragment.PhotoShowFragment;
import com.veldera.bagel.liao.fragment.ReportViewModel;
import com.veldera.bagel.liao.fragment.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.liao.orderpay.ExchangeMallActivity;
import com.veldera.bagel.liao.orderpay.ExchangeMallFragment;
import com.veldera.bagel.liao.orderpay.MineVipFragmentDialog;
import com.veldera.bagel.liao.orderpay.RechargeMallActivity;
import com.veldera.bagel.liao.orderpay.RechargeMallFragment;
import com.veldera.bagel.liao.orderpay.RechargeViewModel;
import com.veldera.bagel.liao.orderpay.RechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.liao.permission.PermissionActivity;
import com.veldera.bagel.liao.user.BlockListActivity;
import com.veldera.bagel.liao.user.MineViewModel;
import com.veldera.bagel.liao.user.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.liao.user.MyinfoFragment;
import com.veldera.bagel.liao.user.PassLoginActivity;
import com.veldera.bagel.liao.user.PassLoginFragment;
import com.veldera.bagel.liao.user.Step1Activity;
import com.veldera.bagel.liao.user.StrongUploadAvatarActivity;
import com.veldera.bagel.liao.user.StrongUploadAvatarViewModel;
import com.veldera.bagel.liao.user.StrongUploadAvatarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.liao.user.UserReportFragment;
import com.veldera.bagel.liao.user.UserReportPageFragment;
import com.veldera.bagel.module.exchange.BillViewModel;
import com.veldera.bagel.module.exchange.BillViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.module.exchange.DiamondFragment;
import com.veldera.bagel.module.exchange.ExchangeRepo;
import com.veldera.bagel.module.exchange.ExchangeViewModel;
import com.veldera.bagel.module.exchange.ExchangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.module.exchange.WithdrawFragment;
import com.veldera.bagel.module.exchange.bill.BillListActivity;
import com.veldera.bagel.module.exchange.bill.BillListFragment;
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailActivity;
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailFragment;
import com.veldera.bagel.ui.auth.AuthDialogActivity;
import com.veldera.bagel.ui.auth.PersonAuthTaskUseCase;
import com.veldera.bagel.ui.auth.RealPersonActivity;
import com.veldera.bagel.ui.auth.RealPersonViewModel;
import com.veldera.bagel.ui.auth.RealPersonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.comment.BaseUploader;
import com.veldera.bagel.ui.comment.CommentAndReplyRepository;
import com.veldera.bagel.ui.comment.CommentDialogFragment;
import com.veldera.bagel.ui.comment.CommentNotifyRemoteDataSource;
import com.veldera.bagel.ui.comment.CommentNotifyRepository;
import com.veldera.bagel.ui.comment.CommentNotifyViewModel;
import com.veldera.bagel.ui.comment.CommentNotifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.comment.CommentViewModel;
import com.veldera.bagel.ui.comment.CommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.comment.MomentAddActivity;
import com.veldera.bagel.ui.comment.MomentAddActivity_MembersInjector;
import com.veldera.bagel.ui.comment.NotifyActivity;
import com.veldera.bagel.ui.comment.NotifyListFragment;
import com.veldera.bagel.ui.comment.NotifyListViewModel;
import com.veldera.bagel.ui.comment.NotifyListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.comment.PublishProcessor;
import com.veldera.bagel.ui.feed.InviteFragment;
import com.veldera.bagel.ui.feed.MomentFragment;
import com.veldera.bagel.ui.feed.MomentFragment_MembersInjector;
import com.veldera.bagel.ui.feed.MomentInfoFragment;
import com.veldera.bagel.ui.feed.MomentInfoViewModel;
import com.veldera.bagel.ui.feed.MomentInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.gift.GiftActivity;
import com.veldera.bagel.ui.pay.DiamondPayFragment;
import com.veldera.bagel.ui.pay.DimandPayActivity;
import com.veldera.bagel.ui.pay.PayTypeActivity;
import com.veldera.bagel.ui.pay.PayTypeFragment;
import com.veldera.bagel.ui.register.UserRepo;
import com.veldera.bagel.ui.register.UserViewModel;
import com.veldera.bagel.ui.register.UserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.reply.ReplyDialogFragment;
import com.veldera.bagel.ui.reply.ReplyViewModel;
import com.veldera.bagel.ui.reply.ReplyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.task.UserTaskActivity;
import com.veldera.bagel.ui.task.UserTaskFragment;
import com.veldera.bagel.ui.task.UserTaskRepository;
import com.veldera.bagel.ui.task.UserTaskViewModel;
import com.veldera.bagel.ui.task.UserTaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.userspace.ProfileRepo;
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel;
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldera.bagel.ui.userspace.UserEditActivity;
import com.veldera.bagel.ui.userspace.UserPhotoActivity;
import com.veldera.bagel.ui.userspace.UserPhotoActivity_MembersInjector;
import com.veldera.bagel.ui.userspace.UserReportActivity;
import com.veldera.bagel.ui.userspace.UserinfoViewActivity;
import com.veldera.bagel.ui.userspace.UserinfoViewFragment;
import com.veldera.bagel.utils.pay.RechargeDialogFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Has no state of its own; it serves only as the home of the static builder() entry point and of
 * the nested component and builder classes below.
 */
public final class DaggerIsLandApp_HiltComponents_SingletonC {
  /**
   * Each call returns a fresh Builder, so two components built from separate builders form two
   * unrelated graphs, each with its own UserService, MomentsService, AppExecutors and
   * PublishProcessor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the module objects the root component needs; only ApplicationContextModule can be
   * supplied from outside, since no setter exists for the provider field.
   */
  public static final class Builder {
    /**
     * Required input: build() throws if this is still null when it runs. The module later supplies
     * the Application that getHiltInternalFactoryFactory hands to the ViewModel factory.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Module whose factory methods make UserService and MomentsService; it stays null until
     * build() fills it.
     */
    private Provider provider;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null argument, so a missing module fails here
     * rather than deep inside the graph; calling this twice keeps only the last module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public IsLandApp_HiltComponents.SingletonC build() {
      // checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule when
      // the setter above was never called, so this check must come before the component is
      // constructed.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // With no setter, the first build always creates a new Provider here; building the same
      // Builder a second time reuses that Provider object, though each resulting component still
      // caches its own services behind separate DoubleCheck wrappers.
      if (provider == null) {
        this.provider = new Provider();
      }
      return new SingletonCImpl(applicationContextModule, provider);
    }
  }

  /**
   * Created once per ViewModelCBuilder.build(); it holds one unscoped provider per Hilt ViewModel
   * and exposes them as a map keyed by class name, drawing shared services from the singleton and
   * retained components it references.
   */
  private static final class ViewModelCImpl extends IsLandApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed into each SwitchingProvider so that switch cases can call the private
     * repository methods of this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these eighteen provider fields is wrapped in DoubleCheck, so each get() on any of
     * them builds a new ViewModel along with new repositories beneath it.
     */
    private javax.inject.Provider<BillViewModel> billViewModelProvider;

    private javax.inject.Provider<ChatViewModel> chatViewModelProvider;

    private javax.inject.Provider<CommentNotifyViewModel> commentNotifyViewModelProvider;

    private javax.inject.Provider<CommentViewModel> commentViewModelProvider;

    private javax.inject.Provider<CommonOnlyButtonCancelDialogViewModel> commonOnlyButtonCancelDialogViewModelProvider;

    private javax.inject.Provider<ExchangeViewModel> exchangeViewModelProvider;

    private javax.inject.Provider<MineViewModel> mineViewModelProvider;

    private javax.inject.Provider<MomentInfoViewModel> momentInfoViewModelProvider;

    private javax.inject.Provider<NotifyListViewModel> notifyListViewModelProvider;

    private javax.inject.Provider<PhoneCallViewModel> phoneCallViewModelProvider;

    private javax.inject.Provider<ProfileSimpleViewModel> profileSimpleViewModelProvider;

    private javax.inject.Provider<RealPersonViewModel> realPersonViewModelProvider;

    private javax.inject.Provider<RechargeViewModel> rechargeViewModelProvider;

    private javax.inject.Provider<ReplyViewModel> replyViewModelProvider;

    private javax.inject.Provider<ReportViewModel> reportViewModelProvider;

    private javax.inject.Provider<StrongUploadAvatarViewModel> strongUploadAvatarViewModelProvider;

    private javax.inject.Provider<UserTaskViewModel> userTaskViewModelProvider;

    private javax.inject.Provider<UserViewModel> userViewModelProvider;

    /**
     * Both parents are stored before initialize runs, because the SwitchingProviders created there
     * capture singletonCImpl and activityRetainedCImpl when they are constructed.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Builds a new data source on every call around the singleton MomentsService, so separate
     * ViewModels get separate data source objects that all talk to the same service instance.
     */
    private CommentNotifyRemoteDataSource commentNotifyRemoteDataSource() {
      return new CommentNotifyRemoteDataSource(singletonCImpl.momentsServiceProvider.get());
    }

    /**
     * Two fresh objects per call: a new CommentNotifyRemoteDataSource wrapped in a new
     * CommentNotifyRepository; only the MomentsService at the bottom of the chain is shared.
     */
    private CommentNotifyRepository commentNotifyRepository() {
      return new CommentNotifyRepository(commentNotifyRemoteDataSource());
    }

    /**
     * Fresh use case per call over the singleton UserService; it is requested only by the
     * UserTaskViewModel case.
     */
    private PersonAuthTaskUseCase personAuthTaskUseCase() {
      return new PersonAuthTaskUseCase(singletonCImpl.userServiceProvider.get());
    }

    /**
     * Fresh ProfileRepo per call; the MineViewModel, MomentInfoViewModel and
     * ProfileSimpleViewModel cases (ids 6, 7 and 10) each receive their own.
     */
    private ProfileRepo profileRepo() {
      return new ProfileRepo(singletonCImpl.userServiceProvider.get());
    }

    /**
     * Takes both singleton services; eight of the eighteen ViewModel cases call this, and each
     * receives a separate UserRepo object around the same UserService and AppExecutors.
     */
    private UserRepo userRepo() {
      return new UserRepo(singletonCImpl.userServiceProvider.get(), singletonCImpl.appExecutorsProvider.get());
    }

    /**
     * Fresh per call; used by the MineViewModel and UserTaskViewModel cases (ids 6 and 16), which
     * therefore never share a repository object.
     */
    private UserTaskRepository userTaskRepository() {
      return new UserTaskRepository(singletonCImpl.userServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.billViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.commentNotifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.commonOnlyButtonCancelDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.exchangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.mineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.momentInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.notifyListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.phoneCallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.profileSimpleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.realPersonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.rechargeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.replyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.strongUploadAvatarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.userTaskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(18)
          .put("com.veldera.bagel.module.exchange.BillViewModel", ((javax.inject.Provider) billViewModelProvider))
          .put("com.tencent.qcloud.tuikit.tuichat.classicui.ChatViewModel", ((javax.inject.Provider) chatViewModelProvider))
          .put("com.veldera.bagel.ui.comment.CommentNotifyViewModel", ((javax.inject.Provider) commentNotifyViewModelProvider))
          .put("com.veldera.bagel.ui.comment.CommentViewModel", ((javax.inject.Provider) commentViewModelProvider))
          .put("com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialogViewModel", ((javax.inject.Provider) commonOnlyButtonCancelDialogViewModelProvider))
          .put("com.veldera.bagel.module.exchange.ExchangeViewModel", ((javax.inject.Provider) exchangeViewModelProvider))
          .put("com.veldera.bagel.liao.user.MineViewModel", ((javax.inject.Provider) mineViewModelProvider))
          .put("com.veldera.bagel.ui.feed.MomentInfoViewModel", ((javax.inject.Provider) momentInfoViewModelProvider))
          .put("com.veldera.bagel.ui.comment.NotifyListViewModel", ((javax.inject.Provider) notifyListViewModelProvider))
          .put("com.veldera.bagel.liao.call.PhoneCallViewModel", ((javax.inject.Provider) phoneCallViewModelProvider))
          .put("com.veldera.bagel.ui.userspace.ProfileSimpleViewModel", ((javax.inject.Provider) profileSimpleViewModelProvider))
          .put("com.veldera.bagel.ui.auth.RealPersonViewModel", ((javax.inject.Provider) realPersonViewModelProvider))
          .put("com.veldera.bagel.liao.orderpay.RechargeViewModel", ((javax.inject.Provider) rechargeViewModelProvider))
          .put("com.veldera.bagel.ui.reply.ReplyViewModel", ((javax.inject.Provider) replyViewModelProvider))
          .put("com.veldera.bagel.liao.fragment.ReportViewModel", ((javax.inject.Provider) reportViewModelProvider))
          .put("com.veldera.bagel.liao.user.StrongUploadAvatarViewModel", ((javax.inject.Provider) strongUploadAvatarViewModelProvider))
          .put("com.veldera.bagel.ui.task.UserTaskViewModel", ((javax.inject.Provider) userTaskViewModelProvider))
          .put("com.veldera.bagel.ui.register.UserViewModel", ((javax.inject.Provider) userViewModelProvider))
          .build();
    }

    /**
     * One class serves all eighteen ViewModel providers: the id fixed at construction decides
     * which constructor get() runs, and the component references give each case access to
     * repositories and to shared services.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; initialize only ever passes values from 0 to 17.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // An id outside 0 to 17 falls to the default branch and throws AssertionError carrying
        // that id.
        switch (id) {
          // BillViewModel here and ExchangeViewModel in case 5 each get their own ExchangeRepo
          // built with no arguments, so no exchange state is shared between them through this
          // component.
          case 0:  {
            // com.veldera.bagel.module.exchange.BillViewModel 
            return (T) new BillViewModel(new ExchangeRepo());
          }

          // ChatViewModel lives in the chat package but is wired here like the app's own
          // ViewModels, taking a new UserRepo.
          case 1:  {
            // com.tencent.qcloud.tuikit.tuichat.classicui.ChatViewModel 
            return (T) new ChatViewModel(viewModelCImpl.userRepo());
          }

          case 2:  {
            // com.veldera.bagel.ui.comment.CommentNotifyViewModel 
            return (T) new CommentNotifyViewModel(viewModelCImpl.commentNotifyRepository());
          }

          // Unlike the repositories above, CommentAndReplyRepository comes from the retained
          // component's DoubleCheck provider, so CommentViewModel and ReplyViewModel (case 13)
          // created under the same retained component share one repository object.
          case 3:  {
            // com.veldera.bagel.ui.comment.CommentViewModel 
            return (T) new CommentViewModel(activityRetainedCImpl.commentAndReplyRepositoryProvider.get());
          }

          // Takes no arguments, as does NotifyListViewModel in case 8.
          case 4:  {
            // com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialogViewModel 
            return (T) new CommonOnlyButtonCancelDialogViewModel();
          }

          case 5:  {
            // com.veldera.bagel.module.exchange.ExchangeViewModel 
            return (T) new ExchangeViewModel(new ExchangeRepo());
          }

          // Three new repositories per MineViewModel; the UserService and AppExecutors inside them
          // are still the singleton instances.
          case 6:  {
            // com.veldera.bagel.liao.user.MineViewModel 
            return (T) new MineViewModel(viewModelCImpl.userRepo(), viewModelCImpl.profileRepo(), viewModelCImpl.userTaskRepository());
          }

          // Argument order is profileRepo, then userRepo, then the singleton MomentsService itself
          // rather than any repository wrapping it.
          case 7:  {
            // com.veldera.bagel.ui.feed.MomentInfoViewModel 
            return (T) new MomentInfoViewModel(viewModelCImpl.profileRepo(), viewModelCImpl.userRepo(), singletonCImpl.momentsServiceProvider.get());
          }

          case 8:  {
            // com.veldera.bagel.ui.comment.NotifyListViewModel 
            return (T) new NotifyListViewModel();
          }

          // PhoneCallStateDispatcher is created new at this point, so each PhoneCallViewModel
          // receives a dispatcher of its own rather than one shared across ViewModels.
          case 9:  {
            // com.veldera.bagel.liao.call.PhoneCallViewModel 
            return (T) new PhoneCallViewModel(viewModelCImpl.userRepo(), new PhoneCallStateDispatcher());
          }

          // Receives its own new ProfileRepo from profileRepo().
          case 10:  {
            // com.veldera.bagel.ui.userspace.ProfileSimpleViewModel 
            return (T) new ProfileSimpleViewModel(viewModelCImpl.profileRepo());
          }

          // Takes the singleton UserService directly, with no repository layer in between.
          case 11:  {
            // com.veldera.bagel.ui.auth.RealPersonViewModel 
            return (T) new RealPersonViewModel(singletonCImpl.userServiceProvider.get());
          }

          // The AppExecutors passed directly is the same singleton that userRepo() also placed
          // inside the new UserRepo, so both paths run work on one executor set.
          case 12:  {
            // com.veldera.bagel.liao.orderpay.RechargeViewModel 
            return (T) new RechargeViewModel(viewModelCImpl.userRepo(), singletonCImpl.appExecutorsProvider.get());
          }

          // Shares the retained CommentAndReplyRepository with CommentViewModel in case 3.
          case 13:  {
            // com.veldera.bagel.ui.reply.ReplyViewModel 
            return (T) new ReplyViewModel(activityRetainedCImpl.commentAndReplyRepositoryProvider.get());
          }

          // Receives its own new UserRepo from userRepo().
          case 14:  {
            // com.veldera.bagel.liao.fragment.ReportViewModel 
            return (T) new ReportViewModel(viewModelCImpl.userRepo());
          }

          // The UserService passed directly is the same object held inside the new UserRepo, so
          // both routes reach one service instance.
          case 15:  {
            // com.veldera.bagel.liao.user.StrongUploadAvatarViewModel 
            return (T) new StrongUploadAvatarViewModel(viewModelCImpl.userRepo(), singletonCImpl.userServiceProvider.get());
          }

          // Both arguments wrap the same singleton UserService, each inside a separate newly built
          // wrapper object.
          case 16:  {
            // com.veldera.bagel.ui.task.UserTaskViewModel 
            return (T) new UserTaskViewModel(viewModelCImpl.personAuthTaskUseCase(), viewModelCImpl.userTaskRepository());
          }

          // Gets its own new UserRepo over the singleton services.
          case 17:  {
            // com.veldera.bagel.ui.register.UserViewModel 
            return (T) new UserViewModel(viewModelCImpl.userRepo());
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Sits between the root and the per-activity components; both of its providers are
   * DoubleCheck-wrapped, so each value is made once per instance of this component and shared by
   * all activities, fragments and ViewModels built beneath it.
   */
  private static final class ActivityRetainedCImpl extends IsLandApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw provider type; the object comes from ActivityRetainedComponentManager_Lifecycle_Factory,
     * and getActivityRetainedLifecycle casts the result back to ActivityRetainedLifecycle.
     */
    private javax.inject.Provider lifecycleProvider;

    /**
     * Shared by CommentViewModel and ReplyViewModel instances built under this component.
     */
    private javax.inject.Provider<CommentAndReplyRepository> commentAndReplyRepositoryProvider;

    /**
     * initialize runs in the constructor, so both providers exist before any activity builder can
     * be handed out.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the first get() create the object and every later get() return that same
      // object; the ids 0 and 1 passed here must match the cases in the nested get().
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonCImpl, activityRetainedCImpl, 0));
      this.commentAndReplyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommentAndReplyRepository>(singletonCImpl, activityRetainedCImpl, 1));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * Same id-switch pattern as the ViewModel provider, here with only two ids, 0 and 1.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:  {
            // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.Lifecycle 
            return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
          }

          // Reads the singleton MomentsService, so this retained repository and the
          // CommentNotifyRemoteDataSource built per ViewModel use the same service object.
          case 1:  {
            // com.veldera.bagel.ui.comment.CommentAndReplyRepository 
            return (T) new CommentAndReplyRepository(singletonCImpl.momentsServiceProvider.get());
          }

          // Any id other than 0 or 1 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per activity; it performs field injection for the activity types it lists and supplies the
   * ViewModel factory used by that activity and by its fragments.
   */
  private static final class ActivityCImpl extends IsLandApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Does nothing for UserReportActivity; like every other inject method here with an empty body,
     * it sets no fields on the activity.
     */
    @Override
    public void injectUserReportActivity(UserReportActivity userReportActivity) {
    }

    @Override
    public void injectInviteActivity(InviteActivity inviteActivity) {
    }

    @Override
    public void injectBillListActivity(BillListActivity billListActivity) {
    }

    @Override
    public void injectDimandPayActivity(DimandPayActivity dimandPayActivity) {
    }

    @Override
    public void injectStrongUploadAvatarActivity(StrongUploadAvatarActivity strongUploadAvatarActivity) {
    }

    @Override
    public void injectUserEditActivity(UserEditActivity userEditActivity) {
    }

    @Override
    public void injectStep1Activity(Step1Activity step1Activity) {
    }

    @Override
    public void injectPhotoShowActivity(PhotoShowActivity photoShowActivity) {
    }

    @Override
    public void injectRechargeMallActivity(RechargeMallActivity rechargeMallActivity) {
    }

    @Override
    public void injectUserPhotoActivity(UserPhotoActivity userPhotoActivity) {
      // The helper returns the instance it was given, but the activity is changed in place, so the
      // return value is dropped here.
      injectUserPhotoActivity2(userPhotoActivity);
    }

    @Override
    public void injectGiftActivity(GiftActivity giftActivity) {
    }

    @Override
    public void injectUserCallActivity(UserCallActivity userCallActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectAuthDialogActivity(AuthDialogActivity authDialogActivity) {
    }

    @Override
    public void injectUserinfoViewActivity(UserinfoViewActivity userinfoViewActivity) {
    }

    @Override
    public void injectMomentAddActivity(MomentAddActivity momentAddActivity) {
      // Of all the activity inject methods in this class, only this one and
      // injectUserPhotoActivity do any work.
      injectMomentAddActivity2(momentAddActivity);
    }

    @Override
    public void injectRealPersonActivity(RealPersonActivity realPersonActivity) {
    }

    @Override
    public void injectMomentListActivity(MomentListActivity momentListActivity) {
    }

    @Override
    public void injectExchangeMallActivity(ExchangeMallActivity exchangeMallActivity) {
    }

    @Override
    public void injectReportActivity(ReportActivity reportActivity) {
    }

    @Override
    public void injectNotifyActivity(NotifyActivity notifyActivity) {
    }

    /**
     * Empty: the chat activity gets no fields from this component.
     */
    @Override
    public void injectTUIC2CChatActivity(TUIC2CChatActivity tUIC2CChatActivity) {
    }

    @Override
    public void injectBlockListActivity(BlockListActivity blockListActivity) {
    }

    @Override
    public void injectWithdrawDetailActivity(WithdrawDetailActivity withdrawDetailActivity) {
    }

    @Override
    public void injectUserTaskActivity(UserTaskActivity userTaskActivity) {
    }

    @Override
    public void injectPassLoginActivity(PassLoginActivity passLoginActivity) {
    }

    @Override
    public void injectPermissionActivity(PermissionActivity permissionActivity) {
    }

    /**
     * Empty, as for the other activities without member injection.
     */
    @Override
    public void injectPayTypeActivity(PayTypeActivity payTypeActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call from three parts: the Application taken from the root's
      // module, the set of Hilt ViewModel keys, and a fresh ViewModelCBuilder tied to this
      // activity's retained component. That builder is what later creates a ViewModelCImpl for
      // each ViewModel request.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    public Set<String> getViewModelKeys() {
      // Each call builds a new set of 18 keys by calling every key factory again. Keep it in step
      // with getHiltViewModelMap: both hold one entry per ViewModel, and a ViewModel added to one
      // but not the other leaves the two out of step.
      return SetBuilder.<String>newSetBuilder(18).add(BillViewModel_HiltModules_KeyModule_ProvideFactory.provideKey()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentNotifyViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelClassName()).add(CommentViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelClassName()).add(CommonOnlyButtonCancelDialogViewModel_HiltModules_KeyModule_ProvideFactory.provideKey()).add(ExchangeViewModel_HiltModules_KeyModule_ProvideFactory.provideKey()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provideMineViewModelKey()).add(MomentInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotifyListViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelClassName()).add(PhoneCallViewModel_HiltModules_KeyModule_ProvideFactory.provideKey()).add(ProfileSimpleViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelKey()).add(RealPersonViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelClassName()).add(RechargeViewModel_HiltModules_KeyModule_ProvideFactory.provideRechargeViewModelKey()).add(ReplyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provideKey()).add(StrongUploadAvatarViewModel_HiltModules_KeyModule_ProvideFactory.provideStrongUploadAvatarViewModelKey()).add(UserTaskViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    private UserPhotoActivity injectUserPhotoActivity2(UserPhotoActivity instance) {
      // UserPhotoActivity gets a BaseUploader of its own, a different object from the one built
      // inside the shared PublishProcessor, while the processor itself is the singleton instance.
      UserPhotoActivity_MembersInjector.injectUploader(instance, new BaseUploader());
      UserPhotoActivity_MembersInjector.injectPublishProcessor(instance, singletonCImpl.getPublishProcessor());
      return instance;
    }

    /**
     * getPublishProcessor() is a singleton, so the editor publishes through the processor that the
     * feed and the profile watch.
     */
    private MomentAddActivity injectMomentAddActivity2(MomentAddActivity instance) {
      // Only the publish processor is set here; unlike UserPhotoActivity, this activity receives
      // no uploader.
      MomentAddActivity_MembersInjector.injectPublishProcessor(instance, singletonCImpl.getPublishProcessor());
      return instance;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this ActivityCImpl along, so every fragment built from the returned builder reaches
      // this activity's ViewModel factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * One per fragment; it keeps all three ancestor components, and MomentFragment is the only
   * fragment type it sets any field on.
   */
  private static final class FragmentCImpl extends IsLandApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their activity's factory logic, so a fragment's Hilt ViewModels draw on
      // the same retained CommentAndReplyRepository as the activity's; each call still builds a
      // new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectMomentInfoFragment(MomentInfoFragment momentInfoFragment) {
    }

    @Override
    public void injectCommentDialogFragment(CommentDialogFragment commentDialogFragment) {
    }

    @Override
    public void injectCutDownDialog(CutDownDialog cutDownDialog) {
    }

    @Override
    public void injectPhotoShowFragment(PhotoShowFragment photoShowFragment) {
    }

    @Override
    public void injectCommonOnlyButtonCancelDialog(
        CommonOnlyButtonCancelDialog commonOnlyButtonCancelDialog) {
    }

    @Override
    public void injectUserReportPageFragment(UserReportPageFragment userReportPageFragment) {
    }

    @Override
    public void injectUserReportFragment(UserReportFragment userReportFragment) {
    }

    @Override
    public void injectLiveCallFragment(LiveCallFragment liveCallFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectBillListFragment(BillListFragment billListFragment) {
    }

    @Override
    public void injectMomentFragment(MomentFragment momentFragment) {
      // The helper returns the fragment, but the change is made in place, so the returned value is
      // ignored.
      injectMomentFragment2(momentFragment);
    }

    @Override
    public void injectDiamondFragment(DiamondFragment diamondFragment) {
    }

    @Override
    public void injectWithdrawFragment(WithdrawFragment withdrawFragment) {
    }

    @Override
    public void injectIndexFragment(IndexFragment indexFragment) {
    }

    @Override
    public void injectCloseFriendFragment(CloseFriendFragment closeFriendFragment) {
    }

    @Override
    public void injectNotifyListFragment(NotifyListFragment notifyListFragment) {
    }

    @Override
    public void injectUserinfoViewFragment(UserinfoViewFragment userinfoViewFragment) {
    }

    @Override
    public void injectPayTypeFragment(PayTypeFragment payTypeFragment) {
    }

    @Override
    public void injectUserTaskFragment(UserTaskFragment userTaskFragment) {
    }

    @Override
    public void injectReplyDialogFragment(ReplyDialogFragment replyDialogFragment) {
    }

    @Override
    public void injectDiamondPayFragment(DiamondPayFragment diamondPayFragment) {
    }

    /**
     * Empty: InviteFragment receives nothing from this component.
     */
    @Override
    public void injectInviteFragment(InviteFragment inviteFragment) {
    }

    @Override
    public void injectMineVipFragmentDialog(MineVipFragmentDialog mineVipFragmentDialog) {
    }

    @Override
    public void injectMyinfoFragment(MyinfoFragment myinfoFragment) {
    }

    @Override
    public void injectWithdrawDetailFragment(WithdrawDetailFragment withdrawDetailFragment) {
    }

    @Override
    public void injectExchangeMallFragment(ExchangeMallFragment exchangeMallFragment) {
    }

    @Override
    public void injectRechargeDialogFragment(RechargeDialogFragment rechargeDialogFragment) {
    }

    @Override
    public void injectVideoInterceptDialogFragment(
        VideoInterceptDialogFragment videoInterceptDialogFragment) {
    }

    @Override
    public void injectPassLoginFragment(PassLoginFragment passLoginFragment) {
    }

    /**
     * Empty, as for the other fragments without member injection.
     */
    @Override
    public void injectRechargeMallFragment(RechargeMallFragment rechargeMallFragment) {
    }

    /**
     * Like the activities, this fragment gets the shared PublishProcessor.
     */
    private MomentFragment injectMomentFragment2(MomentFragment instance) {
      MomentFragment_MembersInjector.injectPublishProcessor(instance, singletonCImpl.getPublishProcessor());
      // Returned so the caller can chain on it, although injectMomentFragment ignores the value.
      return instance;
    }
  }

  /**
   * A fresh builder comes from each getHiltInternalFactoryFactory call; savedStateHandle must be
   * supplied before build() can succeed.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until savedStateHandle() is called.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull throws NullPointerException on a null handle, so the failure surfaces at this
      // call rather than inside the component.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public IsLandApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException naming SavedStateHandle if the setter was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build() creates a new ViewModelCImpl with its own eighteen providers; building twice
      // from one builder yields two components that hold the same handle.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Made by ActivityRetainedCImpl.activityComponentBuilder(); the activity must be supplied before
   * build().
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // checkNotNull rejects a null activity at once with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public IsLandApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Made by ActivityCImpl.fragmentComponentBuilder(), carrying all three ancestors so the fragment
   * component can reach every scope above it.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // checkNotNull rejects a null fragment at once with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public IsLandApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Needs no input beyond the root component, so build() can be called at once.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public IsLandApp_HiltComponents.ActivityRetainedC build() {
      // Each call makes a separate retained component with its own lifecycle object and its own
      // CommentAndReplyRepository, while all of them share the root's singletons.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Root of the graph, made by Builder.build(); it owns the four app-wide DoubleCheck providers
   * that every lower component reads through its singletonCImpl field.
   */
  private static final class SingletonCImpl extends IsLandApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Module object passed to the UserService and MomentsService factory methods; the same
     * instance serves for the whole life of this component.
     */
    private final Provider provider;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * These four providers are all DoubleCheck-wrapped, so each yields one instance per root
     * component, created lazily on the first get().
     */
    private javax.inject.Provider<UserService> userServiceProvider;

    private javax.inject.Provider<AppExecutors> appExecutorsProvider;

    private javax.inject.Provider<MomentsService> momentsServiceProvider;

    private javax.inject.Provider<PublishProcessor> publishProcessorProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        Provider providerParam) {
      // Both fields are set before initialize, because the SwitchingProviders created there read
      // singletonCImpl.provider later, on their first get().
      this.applicationContextModule = applicationContextModuleParam;
      this.provider = providerParam;

      initialize(applicationContextModuleParam, providerParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final Provider providerParam) {
      // Ids 0 to 3 must match the cases in the nested get(); for example publishProcessorProvider
      // uses 3, which builds new PublishProcessor(new BaseUploader()) once and then returns that
      // same object.
      this.userServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserService>(singletonCImpl, 0));
      this.appExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<AppExecutors>(singletonCImpl, 1));
      this.momentsServiceProvider = DoubleCheck.provider(new SwitchingProvider<MomentsService>(singletonCImpl, 2));
      this.publishProcessorProvider = DoubleCheck.provider(new SwitchingProvider<PublishProcessor>(singletonCImpl, 3));
    }

    @Override
    public void inject(IsLandApp isLandApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty immutable set, so no value is supplied for this option.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder on every call; every retained component built from it shares this root's four
      // singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Singleton: a publish started in the editor is seen by every screen that watches it.
     */
    @Override
    public PublishProcessor getPublishProcessor() {
      return publishProcessorProvider.get();
    }

    @Override
    public BaseUploader getUploader() {
      // Not cached: each call returns a new BaseUploader, unlike getPublishProcessor, which always
      // returns one shared object.
      return new BaseUploader();
    }

    /**
     * Id-switch provider for the four root-level objects; it is created only inside initialize,
     * always behind a DoubleCheck wrapper.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Because each instance sits behind DoubleCheck, each case here runs at most once per root
        // component.
        switch (id) {
          case 0:  {
            // com.veldera.bagel.common.UserService 
            return (T) Provider_ProvideUserServiceFactory.provideUserService(singletonCImpl.provider);
          }

          // AppExecutors takes no arguments; the single instance is then shared by every UserRepo
          // and RechargeViewModel.
          case 1:  {
            // com.veldera.bagel.common.bas.AppExecutors 
            return (T) new AppExecutors();
          }

          // Uses the same Provider module as case 0, read from the root component's field.
          case 2:  {
            // com.veldera.bagel.common.MomentsService 
            return (T) Provider_ProvideMomentsServiceFactory.provideMomentsService(singletonCImpl.provider);
          }

          // The processor builds its own BaseUploader, a different object from any that
          // getUploader() or injectUserPhotoActivity2 create.
          case 3:  {
            // com.veldera.bagel.ui.comment.PublishProcessor 
            return (T) new PublishProcessor(new BaseUploader());
          }

          // Any id outside 0 to 3 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
