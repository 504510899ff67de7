/*
 * Robolectric tests that boot the real BrowserApp and check how its component injects activities,
 * fragments and plain objects. The helpers launch activities through their full lifecycle, attach
 * fragments synchronously, then reflect over every app-declared field to assert none is null.
 * Beyond filling fields, the tests pin scope: some objects are shared singletons across screens
 * while view models, exporters and importers are made fresh per target. The last test checks that
 * the component rejects a missing application and a module that provides null.
 */
package com.selnera.smartcookie;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;

import com.selnera.smartcookie.bookmark.BookmarkView;
import com.selnera.smartcookie.browser.activity.BrowserActivity;
import com.selnera.smartcookie.browser.drawer.BookmarksDrawer;
import com.selnera.smartcookie.core.ComponentHolder;
import com.selnera.smartcookie.di.AppComponentImpl;
import com.selnera.smartcookie.di.AppModule;
import com.selnera.smartcookie.di.ContextFactory;
import com.selnera.smartcookie.download.DownloadActivity;
import com.selnera.smartcookie.download.DownloadListener;
import com.selnera.smartcookie.history.HistoryActivity;
import com.selnera.smartcookie.navigation.MainActivityHandler;
import com.selnera.smartcookie.onboarding.*;
import com.selnera.smartcookie.reading.activity.ReadingActivity;
import com.selnera.smartcookie.settings.activity.SettingsActivity;
import com.selnera.smartcookie.settings.fragment.*;
import com.selnera.smartcookie.view.SmartCookieChromeClient;
import com.selnera.smartcookie.view.TabsManager;
import com.selnera.smartcookie.view.TabsView;

import dagger.internal.InstanceFactory;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserAppTest {
  private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();

  /**
   * Fails with the name of the first null field found, checking each target in turn.
   */
  private static void assertInjected(Object... targets) throws IllegalAccessException {
    for (Object target : targets) {
      // Climbs from the concrete class through superclasses only while they are app classes, so
      // framework fields of Activity or Fragment are never checked.
      for (Class<?> type = target.getClass(); type.getName().startsWith("com.selnera"); type = type.getSuperclass()) {
        for (Field field : type.getDeclaredFields()) {
          // Needed because injected fields may be private; static fields are checked too, since
          // getDeclaredFields includes them.
          field.setAccessible(true);
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
        }
      }
    }
  }

  private static <T extends Activity> T launch(Class<T> type) {
    // setup() drives create, start and resume, so injection done in those callbacks has happened
    // before the caller inspects the activity.
    return Robolectric.buildActivity(type).setup().get();
  }

  private static void attach(Activity activity, Fragment... fragments) {
    FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
    for (int i = 0; i < fragments.length; i++) {
      // Each fragment gets a distinct tag such as "fragment0" and no container, so they are
      // attached headless.
      transaction.add(fragments[i], "fragment" + i);
    }
    // commitNow runs the transaction synchronously, so the fragments are attached before the
    // assertions run.
    transaction.commitNow();
  }

  @Test
  public void appStartInjectsTheApp() throws Exception {
    assertInjected(app);
    // The component holder's context is the application object itself.
    assertSame(app, app.componentHolder.context());
    // Android returns one SharedPreferences instance per file name, so sameness here shows the
    // wrapper uses the "preferences" file in private mode.
    assertSame(app.getSharedPreferences("preferences", Context.MODE_PRIVATE), app.preferences.sharedPreferences());
  }

  @Test
  public void browserScreenSharesSingletonsAndOwnsItsViewModel() throws Exception {
    BrowserActivity first = launch(BrowserActivity.class);
    BrowserActivity second = launch(BrowserActivity.class);
    assertInjected(first, second);
    assertSame(app.bookmarkRepository, first.bookmarkRepository);
    assertSame(app.preferences, second.preferences);
    assertSame(app.ioScheduler, second.ioScheduler);
    assertSame(first.reader, second.reader);
    assertSame(first.webView, second.webView);
    // Each activity gets its own view model while the repository, preferences, scheduler, reader
    // and web view above are shared.
    assertNotSame(first.viewModel, second.viewModel);
    // The browser view is shared too, so the second activity's view model holds the same one the
    // first activity got.
    assertSame(first.browserView, second.viewModel.browserView());
  }

  @Test
  public void settingsInjectsBothActivitiesAndEveryFragment() throws Exception {
    SettingsActivity activity = launch(SettingsActivity.class);
    BookmarkSettingsFragment first = new BookmarkSettingsFragment();
    BookmarkSettingsFragment second = new BookmarkSettingsFragment();
    Fragment[] fragments = {new AdBlockSettingsFragment(), new AdvancedSettingsFragment(), new DebugSettingsFragment(),
      new DisplaySettingsFragment(), new ExtensionsSettingsFragment(), new GeneralSettingsFragment(),
      new ParentalControlSettingsFragment(), new PrivacySettingsFragment(), first, second};
    attach(activity, fragments);
    assertInjected(activity);
    assertInjected((Object[]) fragments);
    // Two instances of one fragment get different exporters and importers, so these bindings make
    // a new object per injection.
    assertNotSame(first.bookmarkExporter, second.bookmarkExporter);
    assertNotSame(first.bookmarkImporter, second.bookmarkImporter);
    assertSame(app, first.application);
  }

  @Test
  public void onboardingPartsAreInjected() throws Exception {
    Onboarding activity = launch(Onboarding.class);
    OnboardingFragment fragment = new OnboardingFragment();
    OnboardingPage page = new OnboardingPage();
    attach(activity, fragment, page);
    // The view and dialog are built directly rather than attached, yet must still come out fully
    // injected.
    assertInjected(activity, fragment, page, new OnboardingView(), new OnboardingDialog(activity));
  }

  @Test
  public void otherScreensAndDownloadListenerAreInjected() throws Exception {
    ReadingActivity reading = launch(ReadingActivity.class);
    assertInjected(launch(DownloadActivity.class), launch(HistoryActivity.class), reading, new DownloadListener());
    // The two schedulers must be different objects even though both are injected into the same
    // activity.
    assertNotSame(reading.uiScheduler, reading.mainScheduler);
  }

  @Test
  public void browserPartsAreInjected() throws Exception {
    BrowserActivity activity = launch(BrowserActivity.class);
    BookmarkView bookmarkView = new BookmarkView(activity);
    assertInjected(new TabsManager(), new TabsView(), new BookmarksDrawer(), bookmarkView,
      new SmartCookieChromeClient(), new MainActivityHandler());
    // A bookmark view built on an activity must hold its own view model, not the activity's.
    assertNotSame(activity.viewModel, bookmarkView.viewModel);
  }

  @Test
  public void adBlockerAndAppStateAreSingletons() {
    // Asking the component twice must give the same object, proving these two bindings are scoped.
    assertSame(BrowserApp.appComponent.adBlocker(), BrowserApp.appComponent.adBlocker());
    assertSame(BrowserApp.appComponent.appState(), BrowserApp.appComponent.appState());
  }

  @Test
  public void componentRejectsMissingApplicationAndNullFromModule() {
    assertThrows(NullPointerException.class,
      () -> AppComponentImpl.builder().componentHolder(new ComponentHolder(app)).build());
    AppModule module = new AppModule() {
      @Override
      public Context provideContext(Application application) {
        return null;
      }
    };
    // Dagger's generated check turns a null from a non-nullable provider method into a
    // NullPointerException with the fixed message asserted below.
    NullPointerException thrown = assertThrows(NullPointerException.class, () -> new ContextFactory(module, InstanceFactory.create(app)).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
  }
}
