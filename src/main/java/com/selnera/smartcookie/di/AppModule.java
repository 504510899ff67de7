/*
 * Supplies the app's shared dependencies: the context and system services, several named
 * SharedPreferences files, paths under private and external storage, WebView cookie state, RxJava
 * schedulers and script objects. Every method computes its value on each call and the class keeps
 * no state. Any sharing of instances therefore comes from the underlying platform or library, or
 * from whoever caches the results. The factory classes in this package each hold one AppModule,
 * call one of these methods per get(), and reject null with checkNotNull.
 */
package com.selnera.smartcookie.di;

import android.app.Application;
import android.app.Fragment;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.core.ComponentHolder;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.script.BlockScript;
import com.selnera.smartcookie.script.ColorScript;
import com.selnera.smartcookie.script.CookieScript;
import com.selnera.smartcookie.script.InvertScript;
import com.selnera.smartcookie.script.PageScript;
import com.selnera.smartcookie.script.TextScript;
import com.selnera.smartcookie.script.ThemeScript;
import com.selnera.smartcookie.script.ViewportScript;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class AppModule {

  /**
   * The Application itself serves as the Context, so anything holding this value keeps a
   * process-lifetime object rather than an activity.
   */
  public Context provideContext(Application application) {
    return application;
  }

  /**
   * Opens the framework's default preferences file for this package. It is separate from the
   * "app", "settings" and "preferences" files opened by the other methods, so keys never collide
   * across them.
   */
  public SharedPreferences provideSharedPreferences(Application application) {
    return PreferenceManager.getDefaultSharedPreferences(application);
  }

  public SharedPreferences provideAppPreferences(Application application) {
    return application.getSharedPreferences("app", Context.MODE_PRIVATE);
  }

  /**
   * Returns the private "settings" SharedPreferences file; MODE_PRIVATE limits access to this app.
   */
  public SharedPreferences provideDatabase(Application application) {
    return application.getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  /**
   * Reads through the holder's Context rather than the Application parameter, so the file belongs
   * to whatever Context the holder was built with. BrowserApp passes itself.
   */
  public Preferences providePreferences(ComponentHolder holder) {
    return new Preferences(holder.context().getSharedPreferences("preferences", Context.MODE_PRIVATE));
  }

  public j.b.a.a.g_2 provideTheme(Application application) {
    return new j.b.a.a.g_2(application);
  }

  /**
   * Like the tabs, session and tab providers, this only builds a path under the private files
   * directory. Nothing is created on disk, so callers must create or check the file themselves.
   */
  public File provideBookmarkModel(Application application) {
    return new File(application.getFilesDir(), "bookmarks");
  }

  public File provideTabsModel(Application application) {
    return new File(application.getFilesDir(), "tabs");
  }

  public File provideSessionStorage(Application application) {
    return new File(application.getFilesDir(), "session");
  }

  public File provideTab(Application application) {
    return new File(application.getFilesDir(), "tab");
  }

  /**
   * Returns null when shared storage is unavailable; DownloadStorageFactory then fails its null
   * check with NullPointerException.
   */
  public File provideDownloadStorage(Application application) {
    return application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
  }

  public File provideCache(Application application) {
    return application.getCacheDir();
  }

  public File provideFile(Application application) {
    return application.getFilesDir();
  }

  /**
   * Process-wide WebView singleton, so every caller shares one cookie store.
   */
  public CookieManager provideCookieManager() {
    return CookieManager.getInstance();
  }

  /**
   * A snapshot of the accept setting at call time; later changes to the manager are not reflected
   * in the returned Boolean.
   */
  public Boolean provideCookie(CookieManager cookieManager) {
    return cookieManager.acceptCookie();
  }

  /**
   * RxJava's computation and io schedulers are shared singletons, so repeated calls return the
   * same pool.
   */
  public Scheduler provideComputationScheduler() {
    return Schedulers.computation();
  }

  public Scheduler provideIoScheduler() {
    return Schedulers.io();
  }

  /**
   * Each call creates a new Handler and a new executor-backed Scheduler. All of them post to the
   * main looper, so scheduled work runs on the UI thread.
   */
  public Scheduler provideMainScheduler() {
    return Schedulers.from(provideMainHandler()::post);
  }

  /**
   * Same construction as provideMainScheduler but a separate instance each time; both deliver onto
   * the main thread.
   */
  public Scheduler provideUiScheduler() {
    return Schedulers.from(provideMainHandler()::post);
  }

  public Fragment provideFragment() {
    return new Fragment();
  }

  public WebViewClient provideClient() {
    return new WebViewClient();
  }

  public String provideDownload() {
    return Environment.DIRECTORY_DOWNLOADS;
  }

  /**
   * Constant home page value, an "about:" string rather than a network address.
   */
  public String provideHomePage() {
    return "about:home";
  }

  /**
   * A new, empty and mutable set on each call, so entries one caller adds are never seen by
   * another.
   */
  public Set<String> provideAdBlockList() {
    return new HashSet<String>();
  }

  /**
   * getSystemService returns null when the service is unavailable, and the cast passes that null
   * through.
   */
  public InputMethodManager provideInputMethodManager(Application application) {
    return (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  public NotificationManager provideNotificationManager(Application application) {
    return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /**
   * Bound to the main looper, so work posted through it runs on the UI thread whichever thread
   * posts it.
   */
  public Handler provideMainHandler() {
    return new Handler(Looper.getMainLooper());
  }

  /**
   * This and the following script providers return a new instance per call; no script object is
   * cached or shared.
   */
  public PageScript providePageScript() {
    return new PageScript();
  }

  public TextScript provideTextScript() {
    return new TextScript();
  }

  public ColorScript provideColorScript() {
    return new ColorScript();
  }

  public ViewportScript provideViewportScript() {
    return new ViewportScript();
  }

  public BlockScript provideBlockScript() {
    return new BlockScript();
  }

  public InvertScript provideInvertScript() {
    return new InvertScript();
  }

  public CookieScript provideCookieScript() {
    return new CookieScript();
  }

  public ThemeScript provideThemeScript() {
    return new ThemeScript();
  }
}
