// Plain stand-in for the theme class of a library that can't be had: it only keeps its context.
package j.b.a.a;

import android.content.Context;

public final class g_2 {
  private final Context context;

  public g_2(Context context) {
    this.context = context;
  }
}
