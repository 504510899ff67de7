/*
 * Builds the application's object graph once and hands pieces of it to objects the framework
 * creates, such as the app class, activities, fragments, views and a chrome client. The
 * constructor stores the module, application and holder, then initialize() fills sixty-two
 * Provider fields in dependency order. Most of those providers are wrapped in DoubleCheck or
 * SingleCheck so that each yields one cached instance, and the rest are used bare. Each public
 * inject overload forwards to a private helper that writes fields on the target straight from
 * those providers, casting each result from Object. Two accessors expose the ad blocker and app
 * state, and builder() starts construction.
 */
package com.selnera.smartcookie.di;

import android.app.Application;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.backup.BookmarkExporter;
import com.selnera.smartcookie.backup.BookmarkImporter;
import com.selnera.smartcookie.bookmark.BookmarkView;
import com.selnera.smartcookie.browser.BrowserViewModel;
import com.selnera.smartcookie.browser.Proxy;
import com.selnera.smartcookie.browser.ProxyFactory;
import com.selnera.smartcookie.browser.activity.BrowserActivity;
import com.selnera.smartcookie.browser.activity.ThemableBrowserActivity;
import com.selnera.smartcookie.browser.activity.ThemableBrowserActivityInjector;
import com.selnera.smartcookie.browser.drawer.BookmarksDrawer;
import com.selnera.smartcookie.cookie.CookieSession;
import com.selnera.smartcookie.cookie.CookieSessionFactory;
import com.selnera.smartcookie.core.ComponentHolder;
import com.selnera.smartcookie.core.TabsFactory;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.database.bookmark.BookmarkRepositoryFactory;
import com.selnera.smartcookie.database.file.FileStoreFactory;
import com.selnera.smartcookie.database.file.SharedPrefsHolderFactory;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.database.history.HistoryRepositoryFactory;
import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.database.network.NetworkFactory;
import com.selnera.smartcookie.database.store.DataStoreFactory;
import com.selnera.smartcookie.download.DownloadActivity;
import com.selnera.smartcookie.download.DownloadHandler;
import com.selnera.smartcookie.download.DownloadHandlerFactory;
import com.selnera.smartcookie.download.DownloadListener;
import com.selnera.smartcookie.download.DownloadListenerInjector;
import com.selnera.smartcookie.history.HistoryActivity;
import com.selnera.smartcookie.navigation.MainActivityHandler;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.navigation.NavigatorFactory;
import com.selnera.smartcookie.onboarding.Onboarding;
import com.selnera.smartcookie.onboarding.OnboardingDialog;
import com.selnera.smartcookie.onboarding.OnboardingFragment;
import com.selnera.smartcookie.onboarding.OnboardingPage;
import com.selnera.smartcookie.onboarding.OnboardingView;
import com.selnera.smartcookie.preference.ScreenSettings;
import com.selnera.smartcookie.preference.ScreenSettingsFactory;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.preference.UserPreferencesFactory;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenter;
import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenterFactory;
import com.selnera.smartcookie.presenter.home.HomePresenter;
import com.selnera.smartcookie.presenter.home.HomePresenterFactory;
import com.selnera.smartcookie.presenter.search.SearchPresenter;
import com.selnera.smartcookie.presenter.search.SearchPresenterFactory;
import com.selnera.smartcookie.presenter.settings.SettingsPresenterFactory;
import com.selnera.smartcookie.presenter.tabs.TabsPresenter;
import com.selnera.smartcookie.presenter.tabs.TabsPresenterFactory;
import com.selnera.smartcookie.presenter.web.WebPresenter;
import com.selnera.smartcookie.presenter.web.WebPresenterFactory;
import com.selnera.smartcookie.reader.Reader;
import com.selnera.smartcookie.reader.ReaderFactory;
import com.selnera.smartcookie.reading.activity.ReadingActivity;
import com.selnera.smartcookie.service.AdBlocker;
import com.selnera.smartcookie.service.AdBlockerFactory;
import com.selnera.smartcookie.service.AppState;
import com.selnera.smartcookie.service.AppStateFactory;
import com.selnera.smartcookie.service.bookmark.BookmarkStoreFactory;
import com.selnera.smartcookie.service.search.SearchEngine;
import com.selnera.smartcookie.service.search.SearchEngineFactory;
import com.selnera.smartcookie.settings.activity.SettingsActivity;
import com.selnera.smartcookie.settings.activity.ThemableSettingsActivity;
import com.selnera.smartcookie.settings.fragment.AdBlockSettingsFragment;
import com.selnera.smartcookie.settings.fragment.AdvancedSettingsFragment;
import com.selnera.smartcookie.settings.fragment.BookmarkSettingsFragment;
import com.selnera.smartcookie.settings.fragment.DebugSettingsFragment;
import com.selnera.smartcookie.settings.fragment.DisplaySettingsFragment;
import com.selnera.smartcookie.settings.fragment.ExtensionsSettingsFragment;
import com.selnera.smartcookie.settings.fragment.GeneralSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ParentalControlSettingsFragment;
import com.selnera.smartcookie.settings.fragment.PrivacySettingsFragment;
import com.selnera.smartcookie.suggestion.Suggestions;
import com.selnera.smartcookie.suggestion.SuggestionsFactory;
import com.selnera.smartcookie.theme.ThemeManager;
import com.selnera.smartcookie.theme.ThemeManagerFactory;
import com.selnera.smartcookie.toolbar.ToolbarManager;
import com.selnera.smartcookie.toolbar.ToolbarManagerFactory;
import com.selnera.smartcookie.view.BrowserPresenterFactory;
import com.selnera.smartcookie.view.BrowserView;
import com.selnera.smartcookie.view.BrowserViewFactory;
import com.selnera.smartcookie.view.BrowserWebView;
import com.selnera.smartcookie.view.HomeViewFactory;
import com.selnera.smartcookie.view.HomeViewPresenter;
import com.selnera.smartcookie.view.HomeViewPresenterFactory;
import com.selnera.smartcookie.view.SearchView;
import com.selnera.smartcookie.view.SearchViewFactory;
import com.selnera.smartcookie.view.SettingsView;
import com.selnera.smartcookie.view.SettingsViewFactory;
import com.selnera.smartcookie.view.SmartCookieChromeClient;
import com.selnera.smartcookie.view.TabView;
import com.selnera.smartcookie.view.TabViewFactory;
import com.selnera.smartcookie.view.TabsManager;
import com.selnera.smartcookie.view.TabsView;
import com.selnera.smartcookie.view.WebViewFactory;
import com.selnera.smartcookie.view.color.ColorTheme;
import com.selnera.smartcookie.view.color.ColorThemeFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Application-level dependency injection component.
 */
public final class AppComponentImpl {

    /**
     * Besides feeding the factories, the module is called directly by the BrowserActivity and
     * TabsView helpers, so it must be set before any inject call.
     */
    private final AppModule module;
    /**
     * Used raw by createViewModel, the BookmarkSettingsFragment helper and the session storage
     * call, and wrapped as applicationProvider for every factory that needs it.
     */
    private final Application application;
    /**
     * Given to BrowserApp directly and also wrapped as holderProvider for PreferencesFactory, so
     * both routes see the same holder object.
     */
    private final ComponentHolder holder;

    // The marker parameter is not used.
    AppComponentImpl(AppModule module, Application application, ComponentHolder holder, AccessMarker marker) {
        // These assignments must come before initialize(), because InstanceFactory.create throws
        // on null; with application or holder still unset, wrapping them would fail.
        this.application = application;
        this.module = module;
        this.holder = holder;
        initialize();
    }

    /**
     * Each factory keeps the provider references it is given, as ContextFactory and the other
     * shown factories do, so a provider must be assigned before any factory that takes it is
     * built. For example, moving userPreferencesProvider above databaseProvider would hand
     * UserPreferencesFactory a null and fail on its first get(). DoubleCheck and SingleCheck only
     * wrap here and defer their factory's get() until first use.
     */
    private void initialize() {

        // InstanceFactory returns this same Application on every get().
        applicationProvider = InstanceFactory.create(application);
        // This provider is left bare, so each get() goes back to DatabaseFactory. Its only reader
        // is UserPreferencesFactory, whose result DoubleCheck caches.
        databaseProvider = new DatabaseFactory(module, applicationProvider);

        // ContextFactory calls module.provideContext on every get(). Its only consumer is the tabs
        // provider below, which caches, so the context is requested when tabs are first built.
        contextProvider = new ContextFactory(module, applicationProvider);

        // SingleCheck caches the first result without locking, so threads racing on the first
        // get() may each run the factory. DoubleCheck, used elsewhere, locks so that its factory
        // runs once.
        tabsProvider = SingleCheck.provider(new TabsFactory(contextProvider));

        // This is the most widely read binding: nearly every inject helper and many factories take
        // it, and DoubleCheck gives them all one instance.
        userPreferencesProvider =
                DoubleCheck.provider(new UserPreferencesFactory(databaseProvider, tabsProvider));

        bookmarkRepositoryProvider = DoubleCheck.provider(new BookmarkRepositoryFactory(applicationProvider));

        historyRepositoryProvider = DoubleCheck.provider(new HistoryRepositoryFactory(applicationProvider));
        // The proxy is read only by the BrowserActivity helper, so it is first built when a
        // BrowserActivity is injected.
        proxyProvider = SingleCheck.provider(new ProxyFactory(userPreferencesProvider, applicationProvider));
        bookmarkModelProvider = DoubleCheck.provider(new BookmarkModelFactory(module, applicationProvider));

        // The cookie manager feeds only the cookie provider, which in turn feeds only the
        // navigator.
        cookieManagerProvider =
                DoubleCheck.provider(new CookieManagerFactory(module));

        cookieProvider = DoubleCheck.provider(new CookieFactory(module, cookieManagerProvider));

        holderProvider = InstanceFactory.create(holder);

        // This gives one Preferences per component, built from the holder. The navigator, cookie
        // session, download handler, search engine, bookmark store and ad blocker all take it,
        // along with several inject helpers.
        preferencesProvider = DoubleCheck.provider(new PreferencesFactory(module, holderProvider));

        // All five inputs to the navigator are assigned above. Onboarding, settings, the main
        // handler and createViewModel all share the result.
        navigatorProvider = SingleCheck.provider(new NavigatorFactory(userPreferencesProvider, bookmarkModelProvider, cookieProvider, applicationProvider, preferencesProvider));

        // The computation, io and main schedulers are each cached once. The ui scheduler is
        // created separately, further down.
        computationSchedulerProvider = DoubleCheck.provider(new ComputationSchedulerFactory(module));

        ioSchedulerProvider = DoubleCheck.provider(new IoSchedulerFactory(module));

        mainSchedulerProvider = DoubleCheck.provider(new MainSchedulerFactory(module));

        // The fragment, tabs model and client providers are used bare. The tabs, home, web and
        // search presenters read the tabs model and client providers.
        fragmentProvider = new FragmentFactory(module);

        tabsModelProvider = new TabsModelFactory(module, applicationProvider);

        clientProvider = new ClientFactory(module);

        // Presenters and views follow one pattern: a SingleCheck presenter built from shared
        // models, then a SingleCheck view taking that presenter plus the computation and main
        // schedulers. The tabs, home and web presenters take the same seven arguments except the
        // third, which is fragmentProvider, homePageProvider or adBlockProvider respectively.
        tabsPresenterProvider = SingleCheck.provider(new TabsPresenterFactory(applicationProvider, navigatorProvider, fragmentProvider, userPreferencesProvider, tabsModelProvider, historyRepositoryProvider, clientProvider));

        browserPresenterProvider = SingleCheck.provider(new BrowserPresenterFactory(tabsPresenterProvider, computationSchedulerProvider, mainSchedulerProvider));
        
        // One cookie session is shared by the bookmark presenter, SmartCookieChromeClient and
        // BookmarksDrawer.
        cookieSessionProvider = DoubleCheck.provider(new CookieSessionFactory(applicationProvider, preferencesProvider));

        downloadProvider = new DownloadFactory(module);

        // This needs cookieSessionProvider and downloadProvider, which is why both are assigned
        // just above it.
        bookmarkPresenterProvider = SingleCheck.provider(new BookmarkPresenterFactory(applicationProvider, bookmarkRepositoryProvider, cookieSessionProvider, ioSchedulerProvider, computationSchedulerProvider, downloadProvider));

        // The tab view wraps the bookmark presenter, not the tabs presenter. The browser view,
        // homeViewPresenterProvider and createViewModel all read it, so it must come first.
        tabViewProvider = SingleCheck.provider(new TabViewFactory(bookmarkPresenterProvider, computationSchedulerProvider, mainSchedulerProvider));

        browserViewProvider = SingleCheck.provider(new BrowserViewFactory(userPreferencesProvider, browserPresenterProvider, tabViewProvider));

        homePageProvider = new HomePageFactory(module);

        homePresenterProvider = SingleCheck.provider(new HomePresenterFactory(applicationProvider, navigatorProvider, homePageProvider, userPreferencesProvider, tabsModelProvider, historyRepositoryProvider, clientProvider));

        homeViewProvider = SingleCheck.provider(new HomeViewFactory(homePresenterProvider, computationSchedulerProvider, mainSchedulerProvider));

        // This combines the home view and the tab view, so both must be assigned before it.
        homeViewPresenterProvider = SingleCheck.provider(new HomeViewPresenterFactory(userPreferencesProvider, homeViewProvider, tabViewProvider));

        searchPresenterProvider = SingleCheck.provider(new SearchPresenterFactory(clientProvider, applicationProvider, historyRepositoryProvider, tabsModelProvider));

        searchViewProvider = SingleCheck.provider(new SearchViewFactory(searchPresenterProvider, computationSchedulerProvider, mainSchedulerProvider));

        // One network instance is shared by the settings presenter, download handler, reader and
        // DownloadListener.
        networkProvider = DoubleCheck.provider(new NetworkFactory(applicationProvider));

        settingsPresenterProvider = SingleCheck.provider(new SettingsPresenterFactory(applicationProvider, userPreferencesProvider, networkProvider, clientProvider));

        settingsViewProvider = SingleCheck.provider(new SettingsViewFactory(settingsPresenterProvider, computationSchedulerProvider, mainSchedulerProvider));

        // This ad block list provider is bare and feeds only the web presenter. It is separate
        // from adBlockerProvider near the end.
        adBlockProvider = new AdBlockListFactory(module);

        webPresenterProvider = SingleCheck.provider(new WebPresenterFactory(applicationProvider, navigatorProvider, adBlockProvider, userPreferencesProvider, tabsModelProvider, historyRepositoryProvider, clientProvider));

        webViewProvider = SingleCheck.provider(new WebViewFactory(webPresenterProvider, computationSchedulerProvider, mainSchedulerProvider));

        // SharedPreferencesFactory runs only when ScreenSettings is first built, because the
        // ScreenSettings provider caches its own result.
        sharedPreferencesProvider = new SharedPreferencesFactory(module, applicationProvider);

        settingsScreenProvider = DoubleCheck.provider(new ScreenSettingsFactory(sharedPreferencesProvider));

        themeProvider = DoubleCheck.provider(new ThemeFactory(module, applicationProvider));

        // The toolbar manager combines user preferences, screen settings and the theme.
        // BrowserActivity, TabsManager and TabsView read it.
        toolbarProvider = DoubleCheck.provider(new ToolbarManagerFactory(userPreferencesProvider, settingsScreenProvider, themeProvider));

        downloadStorageProvider = new DownloadStorageFactory(module, applicationProvider);

        // The ui scheduler is created just before the download handler because that handler takes
        // all three of the ui, io and main schedulers.
        uiSchedulerProvider = DoubleCheck.provider(new UiSchedulerFactory(module));

        downloadHandlerProvider = DoubleCheck.provider(new DownloadHandlerFactory(networkProvider, downloadStorageProvider, ioSchedulerProvider, uiSchedulerProvider, mainSchedulerProvider, preferencesProvider));

        sessionStorageProvider = new SessionStorageFactory(module, applicationProvider);

        // The reader needs the download handler and the bare session storage provider, so both are
        // assigned above. BrowserActivity, BookmarksDrawer and TabsManager read it.
        readerProvider = SingleCheck.provider(new ReaderFactory(bookmarkRepositoryProvider, networkProvider, historyRepositoryProvider, userPreferencesProvider, downloadHandlerProvider, sessionStorageProvider, ioSchedulerProvider, mainSchedulerProvider));

        cacheProvider = new CacheFactory(module, applicationProvider);

        suggestionProvider = SingleCheck.provider(new SuggestionsFactory(cacheProvider, applicationProvider));

        // ThemeManagerFactory.create() takes no inputs, so this provider could sit anywhere in the
        // sequence.
        themeManagerProvider = DoubleCheck.provider(ThemeManagerFactory.create());

        dataStoreProvider = DoubleCheck.provider(new DataStoreFactory(applicationProvider));

        // The search engine depends on the data store assigned just above.
        searchEngineProvider = DoubleCheck.provider(new SearchEngineFactory(dataStoreProvider, ioSchedulerProvider, preferencesProvider));

        colorThemeProvider = DoubleCheck.provider(ColorThemeFactory.create());

        fileProvider = new FileFactory(module, applicationProvider);

        tabProvider = DoubleCheck.provider(new TabFactory(module, applicationProvider));

        // The bookmark store takes the bare file provider and the cached tab provider, along with
        // user preferences, preferences and the application.
        bookmarkStoreProvider = SingleCheck.provider(new BookmarkStoreFactory(userPreferencesProvider, fileProvider, preferencesProvider, tabProvider, applicationProvider));

        fileStoreProvider = DoubleCheck.provider(new FileStoreFactory(applicationProvider));

        appPreferencesProvider = new AppPreferencesFactory(module, applicationProvider);

        // This wraps the bare app preferences provider, so each get() reaches
        // module.provideAppPreferences again.
        sharedPrefsHolderProvider = new SharedPrefsHolderFactory(appPreferencesProvider);

        // The ad blocker comes near the end because it takes the bookmark store, file store and
        // shared prefs holder. Its first get() therefore builds that whole chain.
        adBlockerProvider = DoubleCheck.provider(new AdBlockerFactory(preferencesProvider, bookmarkStoreProvider, fileStoreProvider, sharedPrefsHolderProvider, applicationProvider, ioSchedulerProvider, mainSchedulerProvider));

        // The app state has no inputs; appState() exposes the instance this provider caches.
        appStateProvider = SingleCheck.provider(AppStateFactory.create());
    }

    /**
     * The overload is picked by the argument's compile-time type, so an object passed as a base
     * type gets only that base type's fields.
     */
    public void inject(BrowserApp instance) {
        injectBrowserApp(instance);
    }
    
    public void inject(MainActivityHandler instance) {
        injectMainActivityHandler(instance);
    }
    
    /**
     * The BrowserActivity overload fills many more fields than the ThemableBrowserActivity
     * overload below.
     */
    public void inject(BrowserActivity instance) {
        injectBrowserActivity(instance);
    }

    public void inject(ThemableBrowserActivity instance) {
        injectThemableBrowserActivity(instance);
    }

    public void inject(BookmarksDrawer drawer) {
        injectBookmarksDrawer(drawer);
    }

    public void inject(BookmarkSettingsFragment instance) {
        injectBookmarkSettingsFragment(instance);
    }

    public void inject(DownloadActivity instance) {
        injectDownloadActivity(instance);
    }

    public void inject(DownloadListener instance) {
        injectDownloadListener(instance);
    }

    public void inject(HistoryActivity instance) {
        injectHistoryActivity(instance);
    }

    public void inject(Onboarding instance) {
        injectOnboarding(instance);
    }

    public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
    }

    public void inject(OnboardingPage fragment) {
        injectOnboardingPage(fragment);
    }

    public void inject(OnboardingView onboardingView) {
        injectOnboardingView(onboardingView);
    }

    public void inject(OnboardingDialog onboardingDialog) {
        injectOnboardingDialog(onboardingDialog);
    }

    public void inject(BookmarkView dialog) {
        injectBookmarkView(dialog);
    }

    public void inject(ReadingActivity activity) {
        injectReadingActivity(activity);
    }

    public void inject(SettingsActivity settingsActivity) {
        injectSettingsActivity(settingsActivity);
    }

    public void inject(ThemableSettingsActivity settingsActivity) {
        injectThemableSettingsActivity(settingsActivity);
    }

    public void inject(AdBlockSettingsFragment settingsFragment) {
        injectAdBlockSettingsFragment(settingsFragment);
    }

    public void inject(AdvancedSettingsFragment settingsFragment) {
        injectAdvancedSettingsFragment(settingsFragment);
    }

    public void inject(DebugSettingsFragment settingsFragment) {
        injectDebugSettingsFragment(settingsFragment);
    }

    public void inject(DisplaySettingsFragment settingsFragment) {
        injectDisplaySettingsFragment(settingsFragment);
    }

    public void inject(ExtensionsSettingsFragment settingsFragment) {
        injectExtensionsSettingsFragment(settingsFragment);
    }

    public void inject(GeneralSettingsFragment settingsFragment) {
        injectGeneralSettingsFragment(settingsFragment);
    }

    public void inject(ParentalControlSettingsFragment settingsFragment) {
        injectParentalControlSettingsFragment(settingsFragment);
    }

    public void inject(PrivacySettingsFragment settingsFragment) {
        injectPrivacySettingsFragment(settingsFragment);
    }

    public void inject(SmartCookieChromeClient client) {
        injectSmartCookieChromeClient(client);
    }

    public void inject(TabsManager tabManager) {
        injectTabsManager(tabManager);
    }

    public void inject(TabsView tabsView) {
        injectTabsView(tabsView);
    }

    /**
     * Each call returns the one DoubleCheck instance, and the first call builds the ad blocker's
     * dependency chain.
     */
    public AdBlocker adBlocker() {
        return (AdBlocker) adBlockerProvider.get();
    }

    public AppState appState() {
        return (AppState) appStateProvider.get();
    }

    /**
     * This builds a new BrowserViewModel on every call, so BrowserActivity and BookmarkView each
     * get their own. Every argument comes from a caching provider or the stored application, so
     * all view models share the same navigator, views, schedulers and preferences. The first call
     * can trigger building the whole presenter and view chain.
     */
    private BrowserViewModel createViewModel() {
        return new BrowserViewModel(
            application, (Navigator) navigatorProvider.get(), (Scheduler) ioSchedulerProvider.get(),
            (Scheduler) computationSchedulerProvider.get(), (Scheduler) mainSchedulerProvider.get(), (BrowserView) browserViewProvider.get(), (HomeViewPresenter) homeViewPresenterProvider.get(),
            (TabView) tabViewProvider.get(), (SearchView) searchViewProvider.get(), (SettingsView) settingsViewProvider.get(), (BrowserWebView) webViewProvider.get(),
            (Preferences) preferencesProvider.get(), (UserPreferences) userPreferencesProvider.get());
    }
    
    /**
     * Assigned only in initialize(), these fields are null before it runs. They are typed
     * Provider<Object>, so every reader casts, and a mismatched factory result throws
     * ClassCastException at injection time.
     */
    private Provider<Object> applicationProvider;
    private Provider<Object> databaseProvider;
    private Provider<Object> contextProvider;
    private Provider<Object> tabsProvider;
    private Provider<Object> userPreferencesProvider;
    private Provider<Object> bookmarkRepositoryProvider;
    private Provider<Object> historyRepositoryProvider;
    private Provider<Object> proxyProvider;
    private Provider<Object> bookmarkModelProvider;
    private Provider<Object> cookieManagerProvider;
    private Provider<Object> cookieProvider;
    private Provider<Object> holderProvider;
    private Provider<Object> preferencesProvider;
    private Provider<Object> navigatorProvider;
    private Provider<Object> computationSchedulerProvider;
    private Provider<Object> ioSchedulerProvider;
    private Provider<Object> mainSchedulerProvider;
    private Provider<Object> fragmentProvider;
    private Provider<Object> tabsModelProvider;
    private Provider<Object> clientProvider;
    private Provider<Object> tabsPresenterProvider;
    private Provider<Object> browserPresenterProvider;
    private Provider<Object> cookieSessionProvider;
    private Provider<Object> downloadProvider;
    private Provider<Object> bookmarkPresenterProvider;
    private Provider<Object> tabViewProvider;
    private Provider<Object> browserViewProvider;
    private Provider<Object> homePageProvider;
    private Provider<Object> homePresenterProvider;
    private Provider<Object> homeViewProvider;
    private Provider<Object> homeViewPresenterProvider;
    private Provider<Object> searchPresenterProvider;
    private Provider<Object> searchViewProvider;
    private Provider<Object> networkProvider;
    private Provider<Object> settingsPresenterProvider;
    private Provider<Object> settingsViewProvider;
    private Provider<Object> adBlockProvider;
    private Provider<Object> webPresenterProvider;
    private Provider<Object> webViewProvider;
    private Provider<Object> sharedPreferencesProvider;
    private Provider<Object> settingsScreenProvider;
    private Provider<Object> themeProvider;
    private Provider<Object> toolbarProvider;
    private Provider<Object> downloadStorageProvider;
    private Provider<Object> uiSchedulerProvider;
    private Provider<Object> downloadHandlerProvider;
    private Provider<Object> sessionStorageProvider;
    private Provider<Object> readerProvider;
    private Provider<Object> cacheProvider;
    private Provider<Object> suggestionProvider;
    private Provider<Object> themeManagerProvider;
    private Provider<Object> dataStoreProvider;
    private Provider<Object> searchEngineProvider;
    private Provider<Object> colorThemeProvider;
    private Provider<Object> fileProvider;
    private Provider<Object> tabProvider;
    private Provider<Object> bookmarkStoreProvider;
    private Provider<Object> fileStoreProvider;
    private Provider<Object> appPreferencesProvider;
    private Provider<Object> sharedPrefsHolderProvider;
    private Provider<Object> adBlockerProvider;
    private Provider<Object> appStateProvider;

    /**
     * The exporter and importer are created new for each injection rather than shared, while the
     * other fields come from cached providers.
     */
    private BookmarkSettingsFragment injectBookmarkSettingsFragment(
        BookmarkSettingsFragment instance) {

        instance.bookmarkRepository = (BookmarkRepository) bookmarkRepositoryProvider.get();
        instance.application = application;
        instance.bookmarkExporter = new BookmarkExporter();
        instance.bookmarkImporter = new BookmarkImporter();
        instance.ioScheduler = (Scheduler) ioSchedulerProvider.get();
        instance.mainScheduler = (Scheduler) mainSchedulerProvider.get();
        instance.preferences = (Preferences) preferencesProvider.get();

        return instance;
    }

    private BrowserApp injectBrowserApp(BrowserApp instance) {
        instance.screenSettings = (ScreenSettings) settingsScreenProvider.get();
        instance.bookmarkRepository = (BookmarkRepository) bookmarkRepositoryProvider.get();
        instance.ioScheduler = (Scheduler) ioSchedulerProvider.get();
        instance.preferences = (Preferences) preferencesProvider.get();
        // This is the same holder object that holderProvider wraps for PreferencesFactory.
        instance.componentHolder = holder;
        return instance;
    }

    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
        // User preferences are set through the same static helper that
        // injectThemableBrowserActivity uses, before the activity's own fields.
        ThemableBrowserActivityInjector.injectUserPreferences(instance, (UserPreferences) userPreferencesProvider.get());
        instance.bookmarkRepository = (BookmarkRepository) bookmarkRepositoryProvider.get();
        instance.historyRepository = (HistoryRepository) historyRepositoryProvider.get();
        instance.proxy = (Proxy) proxyProvider.get();
        instance.navigator = (Navigator) navigatorProvider.get();
        // The input method manager, notification manager and main handler are fetched from the
        // module on every injection, with no provider field.
        // provideInputMethodManager must not return null, as the message text states.
        instance.inputMethodManager = Preconditions.checkNotNull(module.provideInputMethodManager(application), "Cannot return null from a non-@Nullable @Provides method");
        // Session storage comes from SessionStorageFactory.provide with the module and
        // application, not from sessionStorageProvider.
        instance.sessionStorage = SessionStorageFactory.provide(module, application);
        instance.notificationManager = Preconditions.checkNotNull(module.provideNotificationManager(application), "Cannot return null from a non-@Nullable @Provides method");
        instance.computationScheduler = (Scheduler) computationSchedulerProvider.get();
        instance.ioScheduler = (Scheduler) ioSchedulerProvider.get();
        instance.mainScheduler = (Scheduler) mainSchedulerProvider.get();
        // The view model is built from the same cached providers as the fields below, so after the
        // first call instance.browserView and the view model's browser view are the same object.
        instance.viewModel = createViewModel();
        instance.tabsPresenter = (TabsPresenter) tabsPresenterProvider.get();
        instance.homePresenter = (HomePresenter) homePresenterProvider.get();
        instance.webPresenter = (WebPresenter) webPresenterProvider.get();
        instance.bookmarkPresenter = (BookmarkPresenter) bookmarkPresenterProvider.get();
        instance.searchPresenter = (SearchPresenter) searchPresenterProvider.get();
        instance.searchView = (SearchView) searchViewProvider.get();
        instance.settingsView = (SettingsView) settingsViewProvider.get();
        instance.browserView = (BrowserView) browserViewProvider.get();
        instance.homeViewPresenter = (HomeViewPresenter) homeViewPresenterProvider.get();
        instance.webView = (BrowserWebView) webViewProvider.get();
        // A null handler throws here, after the earlier fields are already assigned, leaving the
        // toolbar manager, preferences and reader unset.
        instance.handler = Preconditions.checkNotNull(module.provideMainHandler(), "Cannot return null from a non-@Nullable @Provides method");
        instance.toolbarManager = (ToolbarManager) toolbarProvider.get();
        instance.preferences = (Preferences) preferencesProvider.get();
        instance.reader = (Reader) readerProvider.get();
        return instance;
    }
    private DownloadActivity injectDownloadActivity(DownloadActivity instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    private ExtensionsSettingsFragment injectExtensionsSettingsFragment(
        ExtensionsSettingsFragment instance) {

        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    /**
     * The onboarding helpers differ only in whether they also receive the shared navigator.
     */
    private Onboarding injectOnboarding(Onboarding instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        instance.navigator = (Navigator) navigatorProvider.get();
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    private OnboardingPage injectOnboardingPage(OnboardingPage instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    private OnboardingView injectOnboardingView(OnboardingView instance) {
        instance.navigator = (Navigator) navigatorProvider.get();
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    private OnboardingDialog injectOnboardingDialog(OnboardingDialog instance) {
        instance.navigator = (Navigator) navigatorProvider.get();
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    /**
     * BookmarkView gets its own view model, separate from BrowserActivity's, though both draw from
     * the same cached providers.
     */
    private BookmarkView injectBookmarkView(BookmarkView instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        instance.viewModel = createViewModel();
        return instance;
    }

    /**
     * The ui and main schedulers come from two separate providers, so they need not be the same
     * object.
     */
    private ReadingActivity injectReadingActivity(ReadingActivity instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        instance.uiScheduler = (Scheduler) uiSchedulerProvider.get();
        instance.mainScheduler = (Scheduler) mainSchedulerProvider.get();
        return instance;
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();

        return instance;
    }

    private ThemableSettingsActivity injectThemableSettingsActivity(ThemableSettingsActivity instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    /**
     * Reading adBlockerProvider here can be the first get(), which builds the ad blocker with its
     * bookmark store and file store.
     */
    private AdBlockSettingsFragment injectAdBlockSettingsFragment(AdBlockSettingsFragment instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        instance.mainScheduler = (Scheduler) mainSchedulerProvider.get();
        instance.computationScheduler = (Scheduler) computationSchedulerProvider.get();
        instance.adBlocker = (AdBlocker) adBlockerProvider.get();
        return instance;
    }

    private AdvancedSettingsFragment injectAdvancedSettingsFragment(AdvancedSettingsFragment instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    /**
     * ScreenSettings is the one cached instance that BrowserApp and the toolbar manager also
     * receive.
     */
    private DebugSettingsFragment injectDebugSettingsFragment(DebugSettingsFragment debugSettingsFragment) {
        debugSettingsFragment.screenSettings = (ScreenSettings) settingsScreenProvider.get();

        return debugSettingsFragment;
    }

    private DisplaySettingsFragment injectDisplaySettingsFragment(DisplaySettingsFragment instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    private GeneralSettingsFragment injectGeneralSettingsFragment(GeneralSettingsFragment instance) {
        instance.navigator = (Navigator) navigatorProvider.get();
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    private ParentalControlSettingsFragment injectParentalControlSettingsFragment(ParentalControlSettingsFragment instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        return instance;
    }

    private PrivacySettingsFragment injectPrivacySettingsFragment(PrivacySettingsFragment instance) {
        instance.historyRepository = (HistoryRepository) historyRepositoryProvider.get();
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        instance.ioScheduler = (Scheduler) ioSchedulerProvider.get();
        instance.mainScheduler = (Scheduler) mainSchedulerProvider.get();
        return instance;
    }

    /**
     * The color theme and cookie session are cached, so every client injected shares them.
     */
    private SmartCookieChromeClient injectSmartCookieChromeClient(SmartCookieChromeClient instance) {
        instance.cookieSession = (CookieSession) cookieSessionProvider.get();
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        instance.colorTheme = (ColorTheme) colorThemeProvider.get();
        instance.computationScheduler = (Scheduler) computationSchedulerProvider.get();
        return instance;
    }

    private MainActivityHandler injectMainActivityHandler(MainActivityHandler handler) {
        handler.bookmarkRepository = (BookmarkRepository) bookmarkRepositoryProvider.get();
        handler.userPreferences = (UserPreferences) userPreferencesProvider.get();
        handler.historyRepository = (HistoryRepository) historyRepositoryProvider.get();
        handler.ioScheduler = (Scheduler) ioSchedulerProvider.get();
        handler.uiScheduler = (Scheduler) uiSchedulerProvider.get();
        handler.mainScheduler = (Scheduler) mainSchedulerProvider.get();
        handler.navigator = (Navigator) navigatorProvider.get();

        return handler;
    }

    /**
     * These static setters on DownloadListenerInjector run in order, and a failure in a later
     * provider leaves the earlier fields already set.
     */
    private DownloadListener injectDownloadListener(DownloadListener listener) {
        DownloadListenerInjector.injectUserPreferences(listener, (UserPreferences) userPreferencesProvider.get());
        DownloadListenerInjector.injectDownloadHandler(listener, (DownloadHandler) downloadHandlerProvider.get());
        DownloadListenerInjector.injectNetwork(listener, (Network) networkProvider.get());
        DownloadListenerInjector.injectPreferences(listener, (Preferences) preferencesProvider.get());
        return listener;
    }

    private ThemableBrowserActivity injectThemableBrowserActivity(ThemableBrowserActivity instance) {
        ThemableBrowserActivityInjector.injectUserPreferences(instance, (UserPreferences) userPreferencesProvider.get());
        return instance;
    }

    /**
     * The drawer shares the cookie session, search engine and reader with the other classes that
     * take them.
     */
    private BookmarksDrawer injectBookmarksDrawer(BookmarksDrawer drawer) {
        drawer.bookmarkRepository = (BookmarkRepository) bookmarkRepositoryProvider.get();
        drawer.searchEngine = (SearchEngine) searchEngineProvider.get();
        drawer.reader = (Reader) readerProvider.get();
        drawer.cookieSession = (CookieSession) cookieSessionProvider.get();
        drawer.ioScheduler = (Scheduler) ioSchedulerProvider.get();
        drawer.uiScheduler = (Scheduler) uiSchedulerProvider.get();
        drawer.mainScheduler = (Scheduler) mainSchedulerProvider.get();
        return drawer;
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
        instance.userPreferences = (UserPreferences) userPreferencesProvider.get();
        instance.historyRepository = (HistoryRepository) historyRepositoryProvider.get();

        return instance;
    }

    /**
     * The suggestions come from SingleCheck over SuggestionsFactory, which uses the bare cache
     * provider.
     */
    private TabsManager injectTabsManager(TabsManager manager) {
        manager.userPreferences = (UserPreferences) userPreferencesProvider.get();
        manager.reader = (Reader) readerProvider.get();
        manager.toolbarManager = (ToolbarManager) toolbarProvider.get();
        manager.ioScheduler = (Scheduler) ioSchedulerProvider.get();
        manager.mainScheduler = (Scheduler) mainSchedulerProvider.get();
        manager.suggestions = (Suggestions) suggestionProvider.get();
        return manager;
    }

    /**
     * The eight scripts are fetched from the module on each injection, and each must be non-null.
     * If one returns null, the NullPointerException leaves that script and every later field
     * unassigned.
     */
    private TabsView injectTabsView(TabsView view) {
        view.toolbarManager = (ToolbarManager) toolbarProvider.get();
        view.userPreferences = (UserPreferences) userPreferencesProvider.get();
        view.themeManager = (ThemeManager) themeManagerProvider.get();
        view.searchEngine = (SearchEngine) searchEngineProvider.get();
        view.preferences = (Preferences) preferencesProvider.get();
        view.pageScript = Preconditions.checkNotNull(module.providePageScript(), "Cannot return null from a non-@Nullable @Provides method");
        view.textScript = Preconditions.checkNotNull(module.provideTextScript(), "Cannot return null from a non-@Nullable @Provides method");
        view.colorScript = Preconditions.checkNotNull(module.provideColorScript(), "Cannot return null from a non-@Nullable @Provides method");
        view.viewportScript = Preconditions.checkNotNull(module.provideViewportScript(), "Cannot return null from a non-@Nullable @Provides method");
        view.blockScript = Preconditions.checkNotNull(module.provideBlockScript(), "Cannot return null from a non-@Nullable @Provides method");
        view.invertScript = Preconditions.checkNotNull(module.provideInvertScript(), "Cannot return null from a non-@Nullable @Provides method");
        view.cookieScript = Preconditions.checkNotNull(module.provideCookieScript(), "Cannot return null from a non-@Nullable @Provides method");
        view.themeScript = Preconditions.checkNotNull(module.provideThemeScript(), "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
    
    /**
     * This returns a new builder on each call; its constructor is passed null.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilderImpl(null);
    }
}
